// Stand-in for an AppCompat menu interface whose members the files do not call.
package m;

public interface l_2 {
}
