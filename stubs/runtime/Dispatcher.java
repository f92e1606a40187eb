// Stand-in for the type of Compose's Composer.Empty marker, as the files name it.
package runtime;

public class Dispatcher {

    // structuralEqualityPolicy
    public static final Dispatcher STRUCTURAL = new Dispatcher();
}
