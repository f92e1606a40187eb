// Stand-in for Compose's default indication node (DefaultDebugIndicationInstance) under its obfuscated name: s pressed, t hovered, u focused.
package app.navigation;

public final class D_2 {
    public boolean s;
    public boolean t;
    public boolean u;
}
