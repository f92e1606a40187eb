// Stand-in for the library callback that receives a result.
package callback;

public interface ResultCallback {
    void deliver(Object result);
}
