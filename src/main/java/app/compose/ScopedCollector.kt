/*
 * Handles each emitted value in one of three ways chosen by mode, casting the untyped constructor
 * fields to whatever that branch needs. Mode 0 reads the value as a Boolean and calls either
 * n0_2.m or n0_2.i. Mode 1 keeps at most one child job per shared ref and replaces it on each
 * value. Any other mode adjusts three shared counters and copies whether each is positive into
 * three flags on a D_2.
 */
package app.compose

import C.n0_2
import C.q0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

// Flow collector whose behaviour is chosen by [mode].
class ScopedCollector(
  val source: Any?,
  val scope: Any?,
  val owner: Any?,
  val collector: Any?,
  val mode: Int,
) : FlowCollector<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (mode) {

      0 -> {
        val enabled = value as Boolean
        val state = source as q0_2
        // n0_2.m is called only when the value is true and state.b() also holds. Otherwise n0_2.i
        // is called.
        if (enabled && state.b()) {
          val config = owner as G.O_2
          n0_2.m(scope as M0.B_2, state, config.j(), collector as M0.m_2, config.b)
        } else {
          n0_2.i(state)
        }
      }

      1 -> { // cancels and joins the previous child job, then launches a new one for this value
        // The ObjectRef outlives a single emission, so the job launched for one value is the one
        // cancelled by the next.
        val previousRef = source as Ref.ObjectRef<Any?>
        val previous = previousRef.element as Job?
        if (previous != null) {
          previous.cancel(k3.o_2("Child of the scoped flow was cancelled"))
          // Joining before launching means the old child has completed before its replacement
          // starts.
          previous.join()
        }
        val f = collector as FlowCollector<Any?>
        val next = owner as k3.n_2
        previousRef.element = g3.x_2.s(
          scope as CoroutineScope,
          null,
          4,
          k3.k_2(next, f, value, null),
          1,
        )
      }

      else -> { // counts interactions per kind and refreshes the node when a flag changes
        val outerState = value as w.i_2
        // An l_2 value only increments outerCount. Kinds that match no branch of the when below
        // change no counter.
        val result = outerState is w.l_2
        val observedOuterState = owner as Ref.IntRef
        val observedInnerState = scope as Ref.IntRef
        val outerCount = source as Ref.IntRef
        if (result) {
          outerCount.element++
        } else {
          when (outerState) {
            is w.m_2 -> outerCount.element--
            is w.k_2 -> outerCount.element--
            is w.g_2 -> observedInnerState.element++
            is w.h_2 -> observedInnerState.element--
            is w.d_2 -> observedOuterState.element++
            is w.e_2 -> observedOuterState.element--
          }
        }
        val output = collector as app.navigation.D_2
        var refresh = false
        // Each flag records whether its count is above zero. For example, counts 2, 0 and 1 give
        // s=true, t=false and u=true. A count pushed below zero also reads as false.
        val actual = outerCount.element > 0
        if (output.s != actual) {
          output.s = actual
          refresh = true
        }
        val inner = observedInnerState.element > 0
        if (output.t != inner) {
          output.t = inner
          refresh = true
        }
        val outer = observedOuterState.element > 0
        if (output.u != outer) {
          output.u = outer
          refresh = true
        }
        // A_2 runs at most once per emission, and only when at least one flag changed.
        if (refresh) a.a_2.A(output)
      }
    }
  }
}
