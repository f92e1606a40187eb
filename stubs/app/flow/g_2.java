// Stand-in for Compose's PopupPositionProvider (the context menu's) under its obfuscated name.
package app.flow;

public interface g_2 {
}
