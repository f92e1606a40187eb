// Stand-in for Kotlin's KProperty under its obfuscated name.
package d3;

public interface a_2 {
}
