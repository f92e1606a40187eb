// Readable alias of Compose's ComposableLambda, as some files name it; U.a_2 carries the members: call is invoke.
package lambdas;

public interface ComposableFunction extends kotlin.jvm.functions.Function4 {
    default Object call(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
