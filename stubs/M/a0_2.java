// Stand-in for Compose's MutableScatterMultiMap value class under its obfuscated name: a its map (a value is one entry or a list of them).
package M;

public final class a0_2 {
    public final p.z_2 a;

    public a0_2(p.z_2 map) {
        this.a = map;
    }
}
