// Stand-in for kotlinx.coroutines' SafeFlow (flow { }) under its obfuscated name: a is collect.
package S1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class l_2(private val block: suspend (FlowCollector<Any?>) -> Unit) : Flow<Any?> {
  /**
   * Runs the block with the bare collector; kotlinx.coroutines wraps it to check context.
   */
  override suspend fun collect(collector: FlowCollector<Any?>) = block(collector)

  suspend fun a(collector: FlowCollector<Any?>) = collect(collector)
}
