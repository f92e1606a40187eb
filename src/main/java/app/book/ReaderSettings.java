/*
 * Immutable bundle of reader display settings: a background value, font size, three font colors, a
 * tint color, a background color and a book-mode flag. Changes are made by building a new instance
 * through copy$default, which keeps selected fields and replaces the rest. equals and hashCode
 * cover every field, so instances work as value keys.
 */
package app.book;

import app.numbers.FloatUtils;

import java.util.Objects;

public final class ReaderSettings {
    public final int backGround;

    public final float fontSize;

    public final long fontColorGrand;

    public final long fontColorFather;

    public final long fontColorSon;

    public final long tintColor;

    public final long backGroundColor;

    public final boolean bookMode;

    public ReaderSettings(int backGround, float fontSize, long fontColorGrand, long fontColorFather, long fontColorSon, long tintColor, long backGroundColor, boolean bookMode) {
        this.backGround = backGround;
        this.fontSize = fontSize;
        this.fontColorGrand = fontColorGrand;
        this.fontColorFather = fontColorFather;
        this.fontColorSon = fontColorSon;
        this.tintColor = tintColor;
        this.backGroundColor = backGroundColor;
        this.bookMode = bookMode;
    }

    /**
     * Each set bit in i keeps the existing field instead of the passed argument: 1 backGround, 2
     * fontSize, 4 fontColorGrand, 8 fontColorFather, 16 fontColorSon, 32 tintColor, 64
     * backGroundColor, 128 bookMode. For example, i = 253 (every bit but 2) copies all fields
     * except fontSize, which comes from the argument.
     */
    public static ReaderSettings copy$default(ReaderSettings readerSettings, int backGround, float fontSize, long fontColorGrand, long fontColorFather, long fontColorSon, long tintColor, long backGroundColor, boolean bookMode, int i) {

        if ((i & 1) != 0)
            backGround = readerSettings.backGround;
        if ((i & 2) != 0)
            fontSize = readerSettings.fontSize;
        if ((i & 4) != 0)
            fontColorGrand = readerSettings.fontColorGrand;
        if ((i & 8) != 0)
            fontColorFather = readerSettings.fontColorFather;
        if ((i & 16) != 0)
            fontColorSon = readerSettings.fontColorSon;
        if ((i & 32) != 0)
            tintColor = readerSettings.tintColor;
        if ((i & 64) != 0)
            backGroundColor = readerSettings.backGroundColor;
        if ((i & 128) != 0)
            bookMode = readerSettings.bookMode;

        // When i is 0 no field has been read yet, so this check is what rejects a null
        // readerSettings.
        Objects.requireNonNull(readerSettings);
        return new ReaderSettings(backGround, fontSize, fontColorGrand, fontColorFather, fontColorSon, tintColor, backGroundColor, bookMode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReaderSettings)) {
            return false;
        } else {
            ReaderSettings other = (ReaderSettings) obj;
            if (this.backGround != other.backGround) {
                return false;
            } else if (Float.compare(this.fontSize, other.fontSize) != 0) {
                return false;
            } else if (this.fontColorGrand != other.fontColorGrand) {
                return false;
            } else if (this.fontColorFather != other.fontColorFather) {
                return false;
            } else if (this.fontColorSon != other.fontColorSon) {
                return false;
            } else if (this.tintColor != other.tintColor) {
                return false;
            } else if (this.backGroundColor != other.backGroundColor) {
                return false;
            } else {
                return this.bookMode == other.bookMode;
            }
        }
    }

    /**
     * Long fields are folded by xoring their high and low 32 bits, and bookMode adds 1231 for true
     * or 1237 for false, the same values Long.hashCode and Boolean.hashCode give; each step
     * multiplies by 31.
     */
    @Override
    public final int hashCode() {
        return ((((((FloatUtils.hashFloat(this.fontSize, this.backGround * 31, 31) + (int) (this.fontColorGrand ^ (this.fontColorGrand >>> 32))) * 31 + (int) (this.fontColorFather ^ (this.fontColorFather >>> 32))) * 31 + (int) (this.fontColorSon ^ (this.fontColorSon >>> 32))) * 31 + (int) (this.tintColor ^ (this.tintColor >>> 32))) * 31 + (int) (this.backGroundColor ^ (this.backGroundColor >>> 32))) * 31 + (this.bookMode ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        return "SharedPrefObject(backGround=" + this.backGround + ", fontSize=" + this.fontSize + ", fontColorGrand=" + this.fontColorGrand + ", fontColorFather=" + this.fontColorFather + ", fontColorSon=" + this.fontColorSon + ", tintColor=" + this.tintColor + ", backGroundColor=" + this.backGroundColor + ", bookMode=" + this.bookMode + ")";
    }
}
