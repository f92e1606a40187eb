// Readable alias of Kotlin's Function2, in the form a SuspendLambda implements.
package app.function;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
