// Stand-in for Compose's LazyListItemProvider, as the files name it: provider its interval content, scope the item scope.
package lazylist;

public final class ComposableHost {
    public final IntervalContent provider;
    public final Object scope;

    public ComposableHost(IntervalContent provider, Object scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
