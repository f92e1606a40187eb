// Readable alias of Kotlin's TypeIntrinsics arity check, as some files name it.
package jvm;

public final class ArityChecks {
    public static Object requireArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
