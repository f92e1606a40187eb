/*
 * Packs many small one-argument callbacks into one class. Each invoke switches on kind, casts the
 * argument and the target to the types that branch expects, and returns Unit, a computed value or
 * a new object. The branches cover pointer offsets, drag and scroll deltas, navigation back-stack
 * entries and saved state, node tracking, listener removal and a one-time start signal. Behaviour
 * is fixed only by the kind given at construction, so a target of the wrong type for that kind
 * throws ClassCastException on the first invoke.
 */
package app.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import app.flow.FlowOwner
import app.flow.Loaded
import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * Single-argument lambda whose behaviour is selected by [kind]; [target] is the captured object.
 */
class MultiLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes kind 7, so the navigator becomes the target that the back-stack entry branch reads.
     */
    constructor(navigator: NavControllerState, navOptions: NavOptions?) : this(7, navigator)

    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val value = (p1 as PackedOffset).value
                val state = target as ControllerState
                if (state.active)
                    state.onActive.run()
                return Unit
            }
            1 -> {
                val floatValue = (p1 as Number).toFloat()
                val state = target as DragState
                // Adds the carried sub-pixel remainder so that fractions lost to rounding in
                // earlier calls are not dropped.
                val desired = state.value.position() + floatValue + state.remainder
                val clamped = desired.coerceIn(0F, state.range.max().toFloat())
                val isExact = desired == clamped
                val delta = clamped - state.value.position()
                // Example: position 10, input 3.4, remainder 0.2 and max 20 give desired 13.6 with
                // no clamping, delta 3.6, offset 4, a move to 14, remainder -0.4 and a return of
                // 3.4. With max 12, the clamp gives delta 2, offset 2, remainder 0 and a return of
                // 2.
                val offset = Math.round(delta)
                state.value.move(state.value.position() + offset)
                state.remainder = delta - offset
                // Returns the whole input when nothing was clamped, otherwise only the part that
                // fit inside the range.
                return if (isExact) floatValue else delta
            }
            2 -> {
                val value = (p1 as PackedOffset).value
                val changed = Loaded(value)
                (target as FlowOwner).state.value = changed
                return Unit
            }
            3 -> {
                val snapshot = p1 as PointerInputChange
                (target as ScopeHolder).invoke()
                return Unit
            }
            4 -> {
                val snapshot = p1 as ViewSnapshot
                (target as ViewHolder).view.pending = snapshot
                return Unit
            }
            5 -> {
                val value = (p1 as PackedOffset).value
                val state = target as ScrollTarget
                return PackedOffset(
                    ScrollTarget.compute(
                        state,
                        state.orientation,
                        value,
                        state.bound,
                    )
                )
            }
            6 -> {
                val node = p1 as MutableMap.MutableEntry<Any?, *>
                val key = node.key
                val link = node.value as Removable
                val store = target as KeyedStore<*>
                // A key counts as gone when indexOf gives a negative index or one at or past the
                // store's size. Only then is its link removed, and the boolean tells the caller
                // which case happened.
                val gone = store.index.indexOf(key).let { it < 0 || it >= store.size }
                if (gone)
                    link.remove()
                return gone
            }
            7 -> {
                val entry = p1 as NavBackStackEntry
                return entry.destination.let {
                    val dest = it as? NavDestination
                    var updated: NavBackStackEntry? = null
                    if (dest != null) {
                        entry.arguments
                        val state = target as NavControllerState
                        // A null from resolve leaves updated null. A resolved destination equal to
                        // the entry's own keeps the original entry. A different one gets a new
                        // entry whose arguments are the old ones with the new destination's
                        // defaults added.
                        updated = state.resolve(dest)?.let { resolved ->
                            if (resolved != dest) {
                                val graph = state.graphState()
                                NavBackStackEntry.create(
                                    context = graph.graph.context,
                                    destination = resolved,
                                    arguments = resolved.addInDefaultArgs(entry.arguments),
                                    hostLifecycleState = graph.graph.lifecycle,
                                    viewModelStoreProvider = graph.graph.viewModel,
                                )
                            } else entry
                        }
                    }
                    updated
                }
            }
            8 -> {
                val target = p1 as NodeEntry
                // Detached entries are skipped. A dirty state is flushed first so that the map
                // read below holds current values.
                if (target.isAttached) {
                    if (target.state().dirty()) {
                        target.flush()
                    }
                    val state = target.state()
                    for ((entry, value) in state.map) {
                        (this.target as NodeTracker).apply(entry, value.toInt(), target.current())
                    }
                    // Walks the root chain upward from the entry's current link and applies each
                    // link's child counts until it meets the owner's current link. Every link
                    // passed must have a non-null root, or the !! throws.
                    var current: Link = target.current().root!!
                    val owner = (this.target as NodeTracker).owner
                    while (current != owner.current()) {
                        for (entry in (this.target as NodeTracker).children(current).keys) {
                            (this.target as NodeTracker).apply(
                                entry,
                                (this.target as NodeTracker).count(current, entry),
                                current
                            )
                        }
                        current = current.root!!
                    }
                }
                return Unit
            }
            9 -> {
                val msg = p1 as Message
                (target as Dispatcher).dispatch(msg)
                return true
            }
            10 -> {
                val savedState = (p1 as Bundle?)
                return savedState.let {
                    // A new holder is created on every call, and a null bundle returns it with
                    // nothing restored.
                    val holder = createNavController(target as Context)
                    if (it != null) {
                        it.classLoader = holder.context.classLoader
                        val bundle = savedState!!
                        holder.navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState")
                        holder.backStackParcels = bundle.getParcelableArray("android-support-nav:controller:backStack")
                        // Cleared first so that states from an earlier restore are not kept beside
                        // the new ones.
                        val map = holder.restoredStates.apply { clear() }
                        val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                        val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                        // Pairs the two arrays by position, so ids must hold at least as many
                        // entries as destIds, or ids[i++] throws.
                        if (destIds != null && ids != null) {
                            var i = 0
                            for (id in destIds) holder.destIds[id] = ids[i++]
                        }
                        // Each listed id has its own parcelable array under the states key with
                        // the id appended. Ids whose array is absent are skipped, and each present
                        // array becomes a deque in array order.
                        bundle.getStringArrayList("android-support-nav:controller:backStackStates")?.forEach { nextId ->
                            bundle.getParcelableArray("android-support-nav:controller:backStackStates:" + nextId)
                                ?.let { arr ->
                                    map[nextId] = ArrayDeque<NavBackStackEntryState>(arr.size)
                                        .apply {
                                            for (parcelable in arr) addLast(
                                                parcelable as NavBackStackEntryState
                                            )
                                        }
                                }
                        }
                        holder.deepLinkHandled =
                            bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                    }
                    holder
                }
            }
            11 -> {
                // The input is negated here and the result is negated again on return, so the
                // caller gets back its own sign convention.
                var float = -(p1 as Number).toFloat()
                val state = target as ScrollState
                // Scrolling in a direction the state cannot go yields zero and leaves pending
                // untouched.
                if (float < 0F && !state.canScrollBackward() || float > 0F && !state.canScrollForward()) {
                    float = 0F
                } else {
                    // Pending must lie within half a pixel on entry; the reset at the end of this
                    // branch keeps that true for the next call.
                    check(abs(state.pending) <= 0.5f) { "entered drag with non-zero pending scroll: ${state.pending}" }
                    state.pending += float

                    // Drag pending scroll to the state.
                    if (abs(state.pending) > 0.5f) {
                        val currentScroll = state.current.value
                        val pending = state.pending
                        // Example: pending 0 and an input of 2.7 give pending -2.7, which rounds
                        // to -3 whole pixels for the scroll calls.
                        val roundedOffset = pending.roundToInt()
                        val others = state.other
                        val scrolled = currentScroll.scroll(roundedOffset, !state.reverse)
                        // The other state is scrolled only when the current one succeeded; with no
                        // other state, the current result alone decides.
                        if (if (scrolled && others != null) others.scroll(roundedOffset, true) else scrolled) {
                            state.settle(currentScroll, state.reverse, true)
                            state.state.value = Unit
                            // Both paths report pending - state.pending, the amount pending
                            // changed across the scroll calls; the failure path first cancels any
                            // running job.
                            state.apply(pending - state.pending, currentScroll)
                        } else {
                            state.job?.cancel()
                            state.apply(pending - state.pending, state.current())
                        }
                    }
                    // Any remainder still beyond half a pixel is taken out of the returned delta
                    // and cleared, so the entry check holds next time.
                    if (abs(state.pending) > 0.5f) {
                        float -= state.pending
                        state.pending = 0F
                    }
                }
                return -float
            }
            // Kinds 12 and 17, and every unlisted kind, build a new Reporter around the target
            // with a fixed code and ignore the argument.
            12 -> {
                return Reporter(4, target as ContextHolder)
            }
            13 -> {
                // Only the call that flips started from false to true sends the signal; later
                // calls just return Unit, and trySend does not suspend.
                if (StartGuard.started.compareAndSet(false, true)) {
                    @Suppress("UNCHECKED_CAST")
                    (target as Channel<Unit>).trySend(Unit)
                }
                return Unit
            }
            14 -> {
                val item = p1 as ItemScope
                val value = item.scope().provide()
                (target as ReceiverHolder).host
                    ?.update(value, item.scope().fieldValue as Config)
                return Unit
            }
            15 -> {
                val value = p1 as Releasable
                // The pending value is released and then cleared, so a repeated call does not
                // release it again.
                value.pending?.let {
                    value.release(it)
                    value.pending = null
                }
                return (target as Registry).run {
                    // Find the listener entry equal to the released value, if any.
                    val list = listeners
                    val count = list.size
                    var index = -1
                    // A linear search by equality for the first listener matching the value; index
                    // stays -1 when none matches or the list is empty. Cleanup runs whenever the
                    // list ends up empty, even if nothing was removed.
                    if (count > 0) {
                        val items = list.items
                        var i = 0
                        do {
                            if (items[i] == value) {
                                index = i
                                break
                            }
                        } while (++i < count)
                    }
                    val items = listeners
                    if (index >= 0) items.removeAt(index)
                    if (items.isEmpty()) cleanup()
                    Unit
                }
            }
            16 -> {
                val snapshot = p1 as Snapshot
                (target as SnapshotHolder).update(snapshot, null)
                return Unit
            }
            17 -> {
                return Reporter(5, target as ProviderHolder)
            }
            else -> return Reporter(7, target as SourceHolder)
        }
    }
}
