// Stand-in for the library's dispatcher choice; DEFAULT is the default one.
package app.state;

public final class Dispatcher {
    public static final Dispatcher DEFAULT = new Dispatcher();
}
