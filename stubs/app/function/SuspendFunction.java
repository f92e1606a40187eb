// Readable alias of Kotlin's Function2.
package app.function;

public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
}
