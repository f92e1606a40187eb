// Stand-in for a configuration value, as app/navigation names it.
package app.navigation;

public final class Config {
}
