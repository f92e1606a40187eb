// Stand-in for Compose's LazyListIntervalContent (the files reach it only through ComposableHost.provider): intervals its items.
package lazylist;

public final class IntervalContent {
    public final intervals.ComposableTable intervals = new intervals.ComposableTable();
}
