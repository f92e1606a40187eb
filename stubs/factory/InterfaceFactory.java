// Stand-in for Play-services ads' binder-to-interface factory, merged by kind.
package factory;

public final class InterfaceFactory {
    public final int kind;

    public InterfaceFactory(int kind, boolean unused) {
        this.kind = kind;
    }
}
