// Stand-in for kotlinx.coroutines' SendChannel, as the files name it.
package channels;

public interface Emitter {
}
