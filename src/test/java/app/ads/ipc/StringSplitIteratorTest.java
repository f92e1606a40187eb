package app.ads.ipc;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringSplitIteratorTest {
    private static List<Integer> chunkLengths(int length) {
        char[] text = new char[length];
        for (int i = 0; i < length; i++) {
            // Letters cycle a–z, so chunks in the wrong order change the joined text.
            text[i] = (char) ('a' + i % 26);
        }
        String input = new String(text);
        StringBuilder joined = new StringBuilder();
        List<Integer> lengths = new ArrayList<>();
        StringSplitIterator chunks = new StringSplitIterator(input);
        while (chunks.hasNext()) {
            String chunk = (String) chunks.next();
            joined.append(chunk);
            lengths.add(chunk.length());
        }
        // Joining gives back the input: no character is lost or repeated.
        assertEquals(input, joined.toString());
        return lengths;
    }

    @Test
    public void splitsIntoChunksOfAtMost4000() {
        // Up to 4000 is one chunk, and 4001 leaves a 1-character tail. Exact multiples give no
        // empty last chunk.
        assertEquals(Arrays.asList(3999), chunkLengths(3999));
        assertEquals(Arrays.asList(4000), chunkLengths(4000));
        assertEquals(Arrays.asList(4000, 1), chunkLengths(4001));
        assertEquals(Arrays.asList(4000, 4000), chunkLengths(8000));
        assertEquals(Arrays.asList(4000, 4000, 1), chunkLengths(8001));
    }
}
