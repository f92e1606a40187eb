// Stand-in for Compose's ContextMenuColors under its obfuscated name.
package u;

public final class b_2 {
}
