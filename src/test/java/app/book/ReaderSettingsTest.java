package app.book;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReaderSettingsTest {
    /**
     * Each field has a distinct value, so one copied from the wrong place shows.
     */
    private final ReaderSettings base = new ReaderSettings(1, 24f, 1L, 2L, 3L, 4L, 5L, true);

    @Test
    public void copyKeepsTheFieldsWhoseMaskBitIsSet() {
        // 253: every bit but the font size's
        ReaderSettings sized = ReaderSettings.copy$default(base, 0, 30f, 0L, 0L, 0L, 0L, 0L, false, 253);
        // Only the size changes; the zeros passed for masked fields are ignored.
        assertEquals(new ReaderSettings(1, 30f, 1L, 2L, 3L, 4L, 5L, true), sized);
        // 127: every bit but book mode's
        ReaderSettings flat = ReaderSettings.copy$default(base, 0, 0f, 0L, 0L, 0L, 0L, 0L, false, 127);
        assertEquals(new ReaderSettings(1, 24f, 1L, 2L, 3L, 4L, 5L, false), flat);
    }
}
