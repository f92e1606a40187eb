// Stand-in for Compose's EnterExitState under its obfuscated name.
package r;

public enum v_2 {
    PreEnter,
    Visible,
    PostExit
}
