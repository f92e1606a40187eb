// Stand-in for kotlinx.coroutines' Channel, as the files name it: offer is trySend.
package channels;

public interface MutableEmitter extends Emitter {
    Object offer(Object element);
}
