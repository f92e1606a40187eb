// Readable alias of Kotlin's Function0.
package functions;

public interface Supplier extends kotlin.jvm.functions.Function0 {
}
