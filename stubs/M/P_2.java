// Stand-in for Compose's JoinedKey under its obfuscated name: a data class of two keys.
package M;

import java.util.Objects;

public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(a, ((P_2) other).a) && Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + a + ", right=" + b + ")";
    }
}
