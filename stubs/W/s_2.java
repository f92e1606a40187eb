// Stand-in for Compose's SnapshotStateList under its obfuscated name.
package W;

public final class s_2 extends java.util.ArrayList {
}
