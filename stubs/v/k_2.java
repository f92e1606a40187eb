// Stand-in for Compose's scroll-into-view node under its obfuscated name: s its scrolling logic, t reverse direction.
package v;

public final class k_2 {
    public final y0_2 s;
    public final boolean t;

    public k_2(y0_2 logic, boolean reverseDirection) {
        this.s = logic;
        this.t = reverseDirection;
    }
}
