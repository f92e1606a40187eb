// Stand-in for Compose's pointer-input helpers and Kotlin's throwOnFailure, as app/flow calls them with their continuations: observe is awaitEachGesture, awaitSnapshot awaitFirstDown, awaitRelease waitForUpOrCancellation.
package app.flow

import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

fun throwOnFailure(result: Any?) {
  if (result is Result<*>) result.getOrThrow()
}

fun observe(scope: CollectScope, block: Function2<GestureScope, Continuation<Unit>, Any?>, completion: Continuation<Unit>): Any? =
  suspend {
    while (coroutineContext.isActive) {
      suspendCoroutineUninterceptedOrReturn<Unit> { gesture ->
        block.invoke(scope.gestures, Continuation(EmptyCoroutineContext) { gesture.resumeWith(it) })
      }
    }
  }.startCoroutineUninterceptedOrReturn(completion)

fun awaitSnapshot(scope: GestureScope, completion: Continuation<Any?>): Any? {
  scope.waiting = completion
  return COROUTINE_SUSPENDED
}

/**
 * Returns the next change, pressed or not, unlike Compose, which waits for release.
 */
fun awaitRelease(scope: GestureScope, pass: EventPass, completion: Continuation<Any?>): Any? =
  awaitSnapshot(scope, completion)
