// Stand-in for Compose's Composer.Companion: EMPTY marks a slot nothing was remembered in.
package runtime;

public final class ComposerCompanion {
    public static final Dispatcher EMPTY = new Dispatcher();
}
