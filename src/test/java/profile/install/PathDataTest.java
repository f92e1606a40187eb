package profile.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;

import l0.PathNode;
import org.junit.Test;

public class PathDataTest {
    private static List parse(String pathData) {
        // A small buffer, so that long commands make the parser grow it
        return ObjectHolder.parsePathData(new ObjectHolder(1, new float[2]), pathData);
    }

    private static List<PathNode> nodes(PathNode... nodes) {
        return Arrays.asList(nodes);
    }

    @Test
    public void absoluteAndRelativeCommands() {
        // Upper-case letters give absolute nodes and lower-case letters their relative classes.
        // Both Z and z give the one shared node l0.j_2.c, and arc flags 1 0 become true, false.
        assertEquals(nodes(new l0.n_2(10, 20), new l0.m_2(30, 40), new l0.l_2(5), new l0.A_2(6),
                new l0.k_2(1, 2, 3, 4, 5, 6), new l0.p_2(1, 2, 3, 4), new l0.o_2(1, 2, 3, 4), new l0.q_2(7, 8),
                new l0.i_2(5, 6, 30, true, false, 9, 10), l0.j_2.c),
                parse("  M10,20 L30 40 H5 V6 C1 2 3 4 5 6 S1 2 3 4 Q1 2 3 4 T7 8 A5 6 30 1 0 9 10 Z "));
        // Commas and spaces separate numbers alike, and no separator is needed before the next
        // command letter.
        assertEquals(nodes(new l0.v_2(10, 20), new l0.u_2(30, 40), new l0.t_2(5), new l0.z_2(6),
                new l0.s_2(1, 2, 3, 4, 5, 6), new l0.x_2(1, 2, 3, 4), new l0.w_2(1, 2, 3, 4), new l0.y_2(7, 8),
                new l0.r_2(5, 6, 30, false, true, 9, 10), l0.j_2.c),
                parse("m10,20l30,40h5v6c1,2,3,4,5,6s1,2,3,4q1,2,3,4t7,8a5,6,30,0,1,9,10z"));
    }

    @Test
    public void extraPairsAfterMoveAreLines() {
        // Pairs after the first M continue as absolute lines, and pairs after m as relative lines.
        // Repeated L and H arguments repeat the command.
        assertEquals(nodes(new l0.n_2(1, 2), new l0.m_2(3, 4), new l0.m_2(5, 6)), parse("M1 2 3 4 5 6"));
        assertEquals(nodes(new l0.v_2(1, 2), new l0.u_2(3, 4), l0.j_2.c), parse("m1 2 3 4z"));
        assertEquals(nodes(new l0.m_2(1, 2), new l0.m_2(3, 4), new l0.l_2(7), new l0.l_2(8)), parse("L1 2 3 4H7 8"));
    }

    @Test
    public void numbersWithSignsAndExponents() {
        // A sign or a second dot starts a new number: 1e2-3.5E-1 is 100 then -0.35, and .5.25 is
        // 0.5 then 0.25.
        assertEquals(nodes(new l0.n_2(100, -0.35F), new l0.u_2(0.5F, 0.25F), new l0.u_2(-1, -2), new l0.l_2(1500)),
                parse("M1e2-3.5E-1l.5.25-1-2H1.5e+3"));
        // Beyond the exact fast path: large exponents and more than 19 digits
        String[] numbers = {"1e-15", "-7.25e21", "3.4028235e38", "123456789012345678901234.5", "0.000000000000000000000012345"};
        for (String number : numbers) {
            // Expected values come from Float.parseFloat, so the parser must round exactly as Java
            // does.
            assertEquals(nodes(new l0.l_2(Float.parseFloat(number))), parse("H" + number));
        }
    }

    @Test
    public void unknownCommandIsRejected() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> parse("M1 2 X3 4"));
        // The message names the offending letter.
        assertEquals("Unknown command for: X", error.getMessage());
    }
}
