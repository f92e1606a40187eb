// Stand-in for Compose's saveable Savers, as the files name them: AUTO is autoSaver (saves and restores the value as it is).
package saveable;

public final class Savers {
    public static final app.input.Selection AUTO = new app.input.Selection((W2.e_2) (scope, value) -> value, 0, (W2.c_2) value -> value);
}
