// Readable alias of Jetpack Navigation's NavBackStackEntry, as some files name it; w1.h_2 carries the members.
package navigation;

public interface BackStackEntry {
}
