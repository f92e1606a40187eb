// Stand-in for Compose's scroll scope of ScrollingLogic under its obfuscated name: a its logic.
package v;

public final class v0_2 {
    public final y0_2 a;

    public v0_2(y0_2 logic) {
        this.a = logic;
    }
}
