/*
 * Orders s_2 values. Values for which d_2.t holds sort before those for which it fails, and two
 * values that both fail compare equal. When it holds for both, y_2.Q maps each value to a node,
 * and the chain of each node is collected by following s(). The two chains are then compared at
 * the first depth where they differ, using each node's t() value. Equal nodes compare as 0, and if
 * no differing depth is found an IllegalStateException is thrown.
 */
package app.focus;

import O1.y_2;

import app.focus.d_2;
import app.focus.s_2;

import java.util.Arrays;
import java.util.Comparator;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

import x0.A_2;

public final class FocusModifierComparator implements Comparator {
    public static final FocusModifierComparator INSTANCE = new FocusModifierComparator();

    @Override
    public final int compare(Object obj, Object obj2) {
        s_2 focusModifier = (s_2) obj;
        s_2 focusModifier2 = (s_2) obj2;
        if (d_2.t(focusModifier) && d_2.t(focusModifier2)) {
            A_2 node = y_2.Q(focusModifier);
            A_2 node2 = y_2.Q(focusModifier2);
            // Identical nodes, including both being null, fall through and return 0.
            if (!Intrinsics.areEqual(node, node2)) {
                // Build the path from the root down to each node
                A_2[] path = new A_2[16];
                int size = 0;
                while (node != null) {
                    // Capacity doubles when full; for example, a 17th node turns 16 into 32.
                    if (path.length < size + 1) {
                        path = Arrays.copyOf(path, Math.max(size + 1, path.length * 2));
                    }
                    if (size != 0) {
                        // Existing entries shift right by one so the new node goes at index 0. For
                        // example, C whose s() is B, then A, gives [A, B, C].
                        ArraysKt.copyInto(path, path, 1, 0, size);
                    }
                    path[0] = node;
                    size++;
                    node = node.s();
                }
                A_2[] path2 = new A_2[16];
                int size2 = 0;
                while (node2 != null) {
                    if (path2.length < size2 + 1) {
                        path2 = Arrays.copyOf(path2, Math.max(size2 + 1, path2.length * 2));
                    }
                    if (size2 != 0) {
                        ArraysKt.copyInto(path2, path2, 1, 0, size2);
                    }
                    path2[0] = node2;
                    size2++;
                    node2 = node2.s();
                }
                // Comparison goes only as deep as the shorter path. For example, [R, X, Y] and [R,
                // Z] give min 1: they match at depth 0 and differ at depth 1, so X.t() is compared
                // with Z.t().
                int min = Math.min(size - 1, size2 - 1);
                if (min >= 0) {
                    int depth = 0;
                    while (true) {
                        if (!Intrinsics.areEqual(path[depth], path2[depth])) {
                            return Intrinsics.compare(path[depth].t(), path2[depth].t());
                        }
                        if (depth == min) {
                            break;
                        }
                        depth++;
                    }
                }
                // Reached when one path is a prefix of the other, or when only one node is null,
                // which leaves min at -1.
                throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
            }
        } else if (d_2.t(focusModifier)) {
            // Only the first value passes d_2.t, so it sorts earlier; the mirror case returns 1.
            return -1;
        } else {
            if (d_2.t(focusModifier2)) {
                return 1;
            }
        }
        return 0;
    }
}
