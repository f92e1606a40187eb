// Stand-in for Kotlin's CoroutineContext under its obfuscated name.
package O2;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
