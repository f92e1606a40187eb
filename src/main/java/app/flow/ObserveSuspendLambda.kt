/*
 * Handles one press gesture inside a GestureScope as a three-state suspend lambda. State 0 waits
 * in awaitSnapshot for the first PointerInputChange, and state 1 is the resume of that wait. Both
 * then reach a shared tail that consumes the change and publishes Loaded with its position to the
 * FlowOwner held as the owner MultiLambda's target. State 2 waits in awaitRelease on the Main
 * pass, consumes the final change if one arrives, and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.flow

import androidx.compose.ui.input.pointer.PointerInputChange
import app.navigation.MultiLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

internal class ObserveSuspendLambda(
    private val owner: MultiLambda,
    completion: Continuation<Any?>?
) : RestrictedSuspendLambda(2, completion), Function2<GestureScope, Continuation<Unit>, Any?> {
    private var label: Int = 0
    private var scope: Any? = null
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val lambda = ObserveSuspendLambda(owner, completion as Continuation<Any?>)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: GestureScope, p2: Continuation<Unit>): Any? =
        (create(p1, p2) as ObserveSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is rethrown here, before any label is checked.
        var outcome: Any? = result.getOrThrow()
        val suspended = COROUTINE_SUSPENDED as Any?
        val gestureScope: GestureScope
        when (label) {
            0 -> {
                throwOnFailure(outcome)
                gestureScope = scope as GestureScope
                // Kept in the field so that a resume into state 1 can read the scope back after
                // awaitSnapshot suspends.
                scope = gestureScope
                label = 1
                outcome = awaitSnapshot(gestureScope, this)
                if (outcome == suspended) return suspended
            }
            1 -> {
                gestureScope = scope as GestureScope
                throwOnFailure(outcome)
            }
            2 -> {
                throwOnFailure(outcome)
                (outcome as PointerInputChange?)?.consume()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        (outcome as PointerInputChange).also {
            it.consume()
            (owner.target as FlowOwner).state.value = Loaded(it.position)
        }
        // The scope is not read after this point, so the field is cleared before the last
        // suspension.
        scope = null
        label = 2
        outcome = awaitRelease(gestureScope, EventPass.Main, this)
        if (outcome == suspended) return suspended
        (outcome as PointerInputChange?)?.consume()
        return Unit
    }
}
