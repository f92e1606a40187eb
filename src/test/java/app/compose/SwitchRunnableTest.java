package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SwitchRunnableTest {
    @Test
    public void groupsKeyInfosByKeyJoiningObjectKeys() {
        M.Q_2 first = new M.Q_2(7, null);
        M.Q_2 keyed = new M.Q_2(7, "a");
        M.Q_2 second = new M.Q_2(7, null);
        M.Q_2 other = new M.Q_2(9, null);
        // Tag 15 builds the multimap from the infos in list order.
        M.a0_2 multiMap = (M.a0_2) new SwitchRunnable(15, new M.l0_2(Arrays.asList(first, keyed, second, other))).invoke();
        p.z_2 map = multiMap.a;
        // Two infos with the same key share a list, in their order
        assertEquals(Arrays.asList(first, second), map.c[map.d(7)]);
        // An info with an object key is filed under key and object together, apart from plain 7.
        assertSame(keyed, map.c[map.d(new M.P_2(7, "a"))]);
        assertSame(other, map.c[map.d(9)]);
    }

    @Test
    public void notifiesEachInvalidatedScopeOnceAndClearsThem() {
        List<Object> changed = new ArrayList<>();
        W.u_2 scopeMap = new W.u_2(scope -> changed.add(scope));
        // More scopes than one group of slots holds
        for (int i = 0; i < 12; i++) {
            scopeMap.g.add("scope" + i);
        }
        // scope3 is added twice but notified once.
        scopeMap.g.add("scope3");
        W.v_2 observer = new W.v_2();
        observer.f.add(scopeMap);
        new SwitchRunnable(24, observer).invoke();
        // 12, not 13: the duplicate counts once.
        assertEquals(12, changed.size());
        assertTrue(changed.containsAll(Arrays.asList("scope0", "scope5", "scope11")));
        assertFalse(observer.c);
        changed.clear();
        // The scopes were cleared, so a second run notifies nothing.
        new SwitchRunnable(24, observer).invoke();
        assertTrue(changed.isEmpty());
    }
}
