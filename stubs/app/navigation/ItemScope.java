// Stand-in for an item's scope, as app/navigation names it: scope gives the value it provides and its field value.
package app.navigation;

public final class ItemScope {
    public final Scope scope = new Scope();

    public final Scope scope() {
        return scope;
    }

    public static final class Scope {
        public Object value;
        public Object fieldValue;

        public final Object provide() {
            return value;
        }
    }
}
