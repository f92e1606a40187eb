/*
 * Declares a Future that can also run a given command on a chosen executor.
 */
package J2;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ExecutorFuture extends Future {
   void execute(Runnable command, Executor executor);
}
