// Stand-in for Jetpack Navigation's NavBackStackEntry under its obfuscated name: j is its route.
package w1;

public final class h_2 implements navigation.BackStackEntry {
    public final String j;

    public h_2(String route) {
        this.j = route;
    }
}
