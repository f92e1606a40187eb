// Stand-in for a Compose draw modifier node under its obfuscated name.
package I;

public final class b_2 {
}
