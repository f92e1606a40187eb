// Readable alias of Kotlin's Function2.
package functions;

public interface BiFunction extends kotlin.jvm.functions.Function2 {
}
