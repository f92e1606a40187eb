// Stand-in for Jetpack Navigation's NavGraphBuilder under its obfuscated name: the content of each route.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public final Map<String, U.a_2> destinations = new LinkedHashMap<>();
}
