// Stand-in for Compose's Easing under its obfuscated name: b is LinearEasing.
package s;

public interface x_2 {
    x_2 b = fraction -> fraction;

    float a(float fraction);
}
