// Stand-in for Play-services ads' mediation adapter wrapper: adapter is the mediation adapter.
package app.book.ui;

public final class AdHolder {
    public final Object adapter;

    public AdHolder(Object adapter) {
        this.adapter = adapter;
    }
}
