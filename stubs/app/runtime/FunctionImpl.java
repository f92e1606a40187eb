// Readable alias of Kotlin's Function marker interface.
package app.runtime;

public interface FunctionImpl extends kotlin.Function {
}
