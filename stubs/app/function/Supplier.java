// Readable alias of Kotlin's Function0.
package app.function;

public interface Supplier extends kotlin.jvm.functions.Function0 {
}
