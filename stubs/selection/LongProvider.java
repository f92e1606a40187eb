// Readable alias of Compose's OffsetProvider, as some files name it: getValue gives the packed offset.
package selection;

public interface LongProvider extends G.l_2 {
    long getValue();
}
