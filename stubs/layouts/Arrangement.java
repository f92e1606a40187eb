// Readable alias of Compose's Arrangement, as some files name it; x.a_2 is it under its obfuscated name.
package layouts;

public interface Arrangement {
}
