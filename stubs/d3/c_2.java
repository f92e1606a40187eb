// Stand-in for Kotlin's KProperty0 under its obfuscated name: a is invoke, b the property, get its value.
package d3;

public interface c_2 extends a_2 {
    Object a();

    a_2 b();

    Object get();
}
