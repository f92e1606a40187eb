// Stand-in for Compose's AnnotatedString.Builder under its obfuscated name: a adds a span style over a range.
package G0;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final List<d_2> styles = new ArrayList<>();

    public final void a(B_2 style, int start, int end) {
        styles.add(new d_2(style, start, end));
    }
}
