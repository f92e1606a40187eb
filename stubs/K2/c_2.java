// Stand-in for Kotlin's Function marker under its obfuscated name.
package K2;

public interface c_2 extends kotlin.Function {
}
