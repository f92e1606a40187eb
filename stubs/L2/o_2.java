// Stand-in for Kotlin's collections helpers under their obfuscated name; Z is collectionSizeOrDefault.
package L2;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int Z(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
