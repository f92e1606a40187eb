// Stand-in for the target of a disposable effect, as app/navigation names it.
package app.navigation;

public final class ProviderHolder {
}
