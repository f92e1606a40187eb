// Readable alias of Kotlin's Function2.
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
}
