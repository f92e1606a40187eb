// Stand-in for kotlinx.coroutines' Flow under its obfuscated name.
package j3;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
}
