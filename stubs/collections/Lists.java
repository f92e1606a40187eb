// Readable alias of Kotlin's listOf, as some files name it.
package collections;

public final class Lists {
    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
