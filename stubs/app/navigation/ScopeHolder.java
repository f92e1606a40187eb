// Stand-in for a holder whose block runs on each pointer change, as app/navigation names it.
package app.navigation;

public interface ScopeHolder {
    Object invoke();
}
