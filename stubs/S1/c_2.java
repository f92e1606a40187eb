// Stand-in for the element type of a combined flow's array under its obfuscated name.
package S1;

public class c_2 {
}
