// Stand-in for the library object AdLoader(3) keeps as its callback (a kind tag and a flag).
package app.list;

public final class ListFactory {
    public ListFactory(int kind, boolean flag) {
    }
}
