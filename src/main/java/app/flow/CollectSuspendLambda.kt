/*
 * Runs a collect step as a two-state suspend lambda. Each invoke makes a fresh copy that holds the
 * CollectScope. On first entry it builds a kind-2 MultiLambda around the FlowOwner, wraps it in an
 * ObserveSuspendLambda and passes both to observe. If observe suspends, the later resume enters
 * with label 1, rethrows any failure and finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import app.navigation.MultiLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CollectSuspendLambda(
    private val owner: FlowOwner,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CollectScope, Continuation<Unit>, Any?> {
    private var scope: Any? = null
    private var label: Int = 0
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return CollectSuspendLambda(owner, completion as Continuation<Any?>).apply {
            scope = value
        }
    }

    override fun invoke(p1: CollectScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as CollectSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        when {
            label != 0 -> {
                if (label == 1) {
                    throwOnFailure(result)
                } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> {
                throwOnFailure(result)
                val collectScope = scope as CollectScope
                val onDown = MultiLambda(2, owner)
                var outcome: Any? = suspended
                // Set before observe is called so that a resume of this continuation takes the
                // label-1 branch instead of starting over.
                label = 1
                if (observe(collectScope, ObserveSuspendLambda(onDown, null), this).also {
                        outcome = it
                    } == suspended) return outcome
            }
        }
        return unit
    }
}
