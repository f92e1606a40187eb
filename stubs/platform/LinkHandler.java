// Readable alias of Compose's UriHandler, as some files name it; y0.Z_2 is it under its obfuscated name.
package platform;

public interface LinkHandler {
}
