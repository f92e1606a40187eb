// Stand-in for the block of Compose's snapshotFlow under its obfuscated name: the stand-in has no snapshot observers, so it emits the value once and waits until cancelled.
package M

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class R0_2(val block: () -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
  override suspend fun invoke(collector: FlowCollector<Any?>) {
    collector.emit(block())
    awaitCancellation()
  }
}
