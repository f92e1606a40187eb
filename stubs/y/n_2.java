// Stand-in for Compose's LazyLayoutItemAnimation under its obfuscated name: b places it (nothing is laid out).
package y;

public class n_2 {
    public void b(v0.N_2 scope) {
    }
}
