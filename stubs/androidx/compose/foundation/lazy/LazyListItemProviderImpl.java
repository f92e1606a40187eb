// Stand-in for Compose's LazyListItemProviderImpl: provider its interval content, scope the item scope.
package androidx.compose.foundation.lazy;

public final class LazyListItemProviderImpl {
    public final LazyListIntervalContent provider;
    public final Object scope;

    public LazyListItemProviderImpl(LazyListIntervalContent provider, Object scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
