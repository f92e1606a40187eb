/*
 * Bundles many small zero-argument bodies into one class. invoke switches on kind, casts target to
 * the type that case needs, and returns that case's result or Unit. The secondary constructors fix
 * kind to 29 or 19. Case 24 delegates to drainQueue, which scans the observer's scope maps while
 * holding observer.f's lock.
 */
package app.compose

import C.Y0_2
import C.q0_2
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation

// Zero-argument function whose body is chosen by [kind]; every case works on [target].
class SwitchRunnable(
  val kind: Int,
  val target: Any?,
) : Lambda<Any?>(0), () -> Any? {

  constructor(function: () -> Any?) : this(29, function as Lambda<*>)

  constructor(state: f0.q_2, value: Long) : this(19, state)

  // Notifies every observed scope map of its invalidated scopes, repeating while changes remain.
  private fun drainQueue(): Any {
    // The whole pass repeats as long as W.v_2.a(target) returns true.
    do {
      val observer = target as W.v_2
      synchronized(observer.f) {
        // c blocks re-entry: a nested call on the same observer during a pass skips the body. The
        // finally block clears c even if a callback throws.
        if (!observer.c) {
          observer.c = true
          try {
            val scopeMaps = observer.f
            val size = scopeMaps.g
            if (size > 0) {
              val content = scopeMaps.e
              var index = 0
              do {
                val scopeMap = content[index] as W.u_2
                val invalidated = scopeMap.g
                val elements = invalidated.b
                val metadata = invalidated.a
                // metadata holds one Long per group of 8 slots. Scanning stops at index
                // metadata.size - 2, so the final Long is never read, and an array shorter than 2
                // is not scanned at all.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                  var group = 0
                  while (true) {
                    var slot = metadata[group]
                    // Skip groups whose slots are all empty or deleted.
                    if ((((slot.inv() shl 7) and slot) and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                      // Before lastGroup, group - lastGroup is negative (for example -1), its
                      // inv() is non-negative, and ushr 31 gives 0, so 8 slots are scanned. At
                      // lastGroup the difference is 0, inv() gives -1, and ushr 31 gives 1, so 7
                      // slots are scanned and the loop breaks.
                      val slotsInGroup = 8 - ((group - lastGroup).inv() ushr 31)
                      for (bit in 0 until slotsInGroup) {
                        // A low byte below 128 marks a full slot. Its element index is group*8 +
                        // bit; for example, group 2, bit 3 gives 19.
                        if ((slot and 0xffL) < 128L) {
                          scopeMap.a.invoke(elements[(group shl 3) + bit])
                        }
                        slot = slot shr 8
                      }
                      if (slotsInGroup != 8) {
                        break
                      }
                    }
                    if (group == lastGroup) {
                      break
                    }
                    group++
                  }
                }
                // b() runs once for each scope map after its callbacks, even when no slot was
                // full.
                invalidated.b()
                index++
              } while (index < size)
            }
          } finally {
            observer.c = false
          }
        }
      }
    } while (W.v_2.a(target as W.v_2))
    return Unit
  }

  @Suppress("UNCHECKED_CAST")
  override fun invoke(): Any? = when (kind) {
    0 -> target as G0.f_2
    1 -> {
      (target as u.m_2).a.value = u.j_2.a
      Unit
    }
    2 -> (target as q0_2).d()
    3 -> Y0_2(target as v.W_2, 0.0f)
    4 -> {
      val bounds = target as S0.i_2
      S0.h_2(Z2.a_2.a(bounds.a, bounds.b))
    }
    5 -> (target as C1.w_2).b()
    6 -> ((target as E.w_2).f as View).context.getSystemService("input_method") as InputMethodManager
    7 -> BaseInputConnection((target as E.C_2).a, false)
    8 -> {
      val node = target as F.h_2
      // Cases 8 and 9 clear one field, call x, L and A on the node in that order, and return true.
      node.G = null
      Z2.a_2.x(node)
      D2.f_2.L(node)
      a.a_2.A(node)
      true
    }
    9 -> {
      val node = target as F.k_2
      node.C_3 = null
      Z2.a_2.x(node)
      D2.f_2.L(node)
      a.a_2.A(node)
      true
    }
    10 -> {
      G.G_2.a
      e0.c_2(((target as M.T0_2).value as e0.c_2).a)
    }
    11 -> {
      val owner = target as H1.h_2
      val helper: SQLiteOpenHelper
      // When f is set and h is true, the name becomes an absolute path under noBackupFilesDir.
      // Otherwise f is passed unchanged, even when it is null.
      if (owner.f != null && owner.h) {
        val noBackupFilesDir = owner.e.noBackupFilesDir
        val absolutePath = File(noBackupFilesDir, owner.f).absolutePath
        helper = H1.g_2(owner.e, absolutePath, H1.d_2(), owner.g, owner.i)
      } else {
        helper = H1.g_2(owner.e, owner.f, H1.d_2(), owner.g, owner.i)
      }
      helper.setWriteAheadLoggingEnabled(owner.k)
      helper
    }
    12 -> {
      val menu = target as I.a_2
      menu.n.value = !(menu.n.value as Boolean)
      Unit
    }
    13 -> {
      a.a_2.A(target as I.b_2)
      Unit
    }
    14 -> {
      val field = target as J.n0_2
      // b is called only while k is false. If b is null, nothing is called.
      if (!(field.k.value as Boolean)) {
        field.b?.invoke()
      }
      Unit
    }
    15 -> {
      val holder = target as M.l0_2
      val map = p.z_2(holder.a.size)
      val keyInfos = holder.a
      val count = keyInfos.size
      for (index in 0 until count) {
        val keyInfo = keyInfos[index] as M.Q_2
        var entry: Any = keyInfo
        val objectKey = keyInfo.b
        // A non-null b is paired with a in a P_2 key; otherwise a alone is the key.
        val key: Any = if (objectKey != null) M.P_2(keyInfo.a, objectKey) else keyInfo.a
        val slot = map.d(key)
        // A negative result from d means the key is absent, and its inverse is the insert index.
        // For example, -4 gives index 3.
        val absent = slot < 0
        val previous = if (absent) null else map.c[slot]
        if (previous != null) {
          // A second entry for the same key turns the value into a list.
          if (previous is MutableList<*>) {
            val list = previous as MutableList<Any?>
            list.add(entry)
            entry = list
          } else {
            entry = mutableListOf(previous, entry)
          }
        }
        if (absent) {
          val insertAt = slot.inv()
          map.b[insertAt] = key
          map.c[insertAt] = entry
        } else {
          map.c[slot] = entry
        }
      }
      M.a0_2(map)
    }
    16 -> {
      val recomposer = target as M.x0_2
      // x() is called under the lock before the state check. If the state compares at or below
      // ShuttingDown, a CancellationException with cause d is thrown and nothing is resumed.
      val awaiter = synchronized(recomposer.b) {
        val pending = recomposer.x()
        if ((recomposer.r.value as M.r0_2).compareTo(M.r0_2.ShuttingDown) <= 0) {
          val cause = recomposer.d
          val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
          exception.initCause(cause)
          throw exception
        }
        pending
      }
      // The continuation is resumed outside the synchronized block.
      if (awaiter != null) {
        (awaiter as CancellableContinuation<Unit>).resume(Unit)
      }
      Unit
    }
    17 -> ((target as B1.b_2).g_3 as View).context.getSystemService("input_method") as InputMethodManager
    18 -> BaseInputConnection((target as M0.D_2).a_3, false)
    19 -> (target as f0.r_2).c
    20 -> {
      val painter = target as Q0.b_2
      var result: Any? = null
      // result stays null unless both checks on c's packed value pass. In that case painter.a.c is
      // returned.
      if ((painter.c.value as e0.f_2).a != 9205357640488583168L) {
        val sizeState = painter.c
        if (!e0.f_2.e((sizeState.value as e0.f_2).a)) {
          (sizeState.value as e0.f_2).a
          result = painter.a.c
        }
      }
      result
    }
    21 -> target as R0.m_2
    22 -> arrayOfNulls<S1.c_2>((target as Array<j3.h_2>).size)
    23 -> {
      val holder = target as V.b_2
      val saver = holder.e
      // A null h throws before the saver's b is ever called.
      val value = holder.h ?: throw IllegalArgumentException("Value should be initialized")
      saver.b(holder, value)
    }
    24 -> drainQueue()
    25 -> {
      val popup = target as W0.w_2
      val coordinates = W0.w_2.g(popup)
      (if (coordinates != null && coordinates.r()) coordinates else null) != null && popup.popupContentSize != null
    }
    26 -> {
      val work = target as O1.w_2
      val database = work.d
      // k_2.b starts only after database.n returns.
      database.n(C1.y_2(database, 5, work))
      O1.k_2.b(work.c, work.d, work.f)
      Unit
    }
    27 -> androidx.lifecycle.K_2.h(target as androidx.lifecycle.W_2)
    // Case 28 returns target itself. Kinds above 28 run target as a function and yield Unit.
    28 -> target
    else -> {
      (target as Function0<*>).invoke()
      Unit
    }
  }
}
