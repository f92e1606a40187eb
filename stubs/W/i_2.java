// Stand-in for Compose's Snapshot under its obfuscated name: f its read observer.
package W;

public abstract class i_2 {
    public abstract W2.c_2 f();
}
