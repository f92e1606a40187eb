// Stand-in for Compose's LazyListIntervalContent (the files reach it only through LazyListItemProviderImpl.provider): intervals its items.
package androidx.compose.foundation.lazy;

public final class LazyListIntervalContent {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList intervals = new androidx.compose.foundation.lazy.layout.MutableIntervalList();
}
