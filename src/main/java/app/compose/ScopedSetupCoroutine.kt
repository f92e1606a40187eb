package app.compose

import C.n0_2
import C.q0_2
import C.t_2
import kotlinx.coroutines.CoroutineScope

// Collects the flow built from [stateRecord]; [state] is always passed to n0_2.i once collection ends.
class ScopedSetupCoroutine(
  val state: q0_2,
  val stateRecord: M.b0_2,
  val session: M0.B_2,
  val config: G.O_2,
  val options: M0.m_2,
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    try {
      val flow = S1.l_2(M.R0_2(t_2(stateRecord, 1), null))
      // Mode 0 sends each Boolean to n0_2.m or n0_2.i.
      flow.a(ScopedCollector(state, session, config, options, 0))
    } finally {
      // Runs on normal end, failure or cancellation alike.
      n0_2.i(state)
    }
  }
}
