// Stand-in for the library store AdLoader(3) keeps as its source.
package app.store;

public final class Store {
}
