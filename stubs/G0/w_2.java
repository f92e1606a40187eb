// Stand-in for Compose's PlatformTextStyle under its obfuscated name.
package G0;

public final class w_2 {
    public w_2(Object spanStyle, u_2 paragraphStyle) {
    }
}
