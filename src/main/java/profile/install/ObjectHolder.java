/*
 * Bundles many unrelated roles into one class: the constructor used sets kind, and payload holds
 * the delegate that role needs. Each interface method casts payload to the one type it expects, so
 * calling a method on a holder built for another role throws ClassCastException. The static parser
 * turns path-data text into an ordered list of l0 segment objects, using a holder whose payload is
 * a float[] as a growable parameter buffer. The other members forward callbacks to a listener in
 * an m.i_2, post and cancel delayed handler runnables, and log profile-install results. They also
 * write values to a Parcel, delegate f, h, j and k to an m2.j_2, and build per-id snapshots from
 * state kept in a sparse map between calls.
 */
package profile.install;

import B1.S_2;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.profileinstaller.ProfileInstallReceiver;

import profile.install.h_2;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l0.A_2;

import m.L_2;

import r.I_2;
import r.M_2;

import s.v0_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Only get reads kind; every other method relies solely on payload having the runtime type it
 * casts to.
 */
public class ObjectHolder implements L_2, l.o_2, m.l_2, s.r_2, v0_2, z1.d_2 {
    public final int kind;
    /**
     * Mutable: parsePathData swaps in a larger float[] when the buffer fills, so a caller that
     * reuses the holder keeps the grown array.
     */
    public Object payload;

    /**
     * General constructor: the caller picks kind and must supply a payload of the type that the
     * methods used for that role cast to.
     */
    public ObjectHolder(int type, Object obj) {
        this.kind = type;
        this.payload = obj;
    }

    /**
     * Scans the string once, splitting it into command letters each followed by a run of numbers,
     * and maps each run to segment objects in order. Precondition: holder.payload is a float[] of
     * length at least one; it is reused as scratch and doubled when full. Example: "M10 20L30 40z"
     * yields l0.n_2(10, 20), l0.m_2(30, 40) and l0.j_2.c.
     */
    public static ArrayList parsePathData(ObjectHolder holder, String pathData) {
        ArrayList segments = new ArrayList<>();
        // end is exclusive; after trimming, the scans below stop at it, while reads past it are
        // guarded by fullLength and become '\0'.
        int end = pathData.length();
        int start;
        // Trim leading and trailing whitespace
        for (start = 0; start < end && Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; end > start && Intrinsics.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Reset for each command that takes numbers; close commands leave it untouched because
        // they use no parameters.
        int paramCount = 0;
        while (start < end) {
            int pos;
            char command;
            // Advance to the next command letter; 'e' belongs to exponents, not commands
            while (true) {
                pos = start + 1;
                command = pathData.charAt(start);
                // OR-ing 0x20 folds ASCII upper case to lower case; the product of the two
                // differences is non-positive only for letters 'a' through 'z'.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // Running out of characters without finding a letter yields the '\0' sentinel,
                // whose branch sets start to end and so ends the outer loop.
                if (pos >= end) {
                    command = '\0';
                    break;
                }
                start = pos;
            }
            if (command != '\0') {
                // Close commands ('z' or 'Z') take no numbers, so parameter parsing is skipped and
                // the scan resumes right after the letter.
                if ((command | 0x20) != 122) {
                    paramCount = 0;
                    while (true) {
                        // Whitespace before each number is skipped here; commas are skipped after
                        // each number instead.
                        if (pos < end && Intrinsics.compare(pathData.charAt(pos), 32) <= 0) {
                            pos++;
                            continue;
                        }
                        // High 32 bits: index after the number; low 32 bits: the float's bits (NaN if none)
                        long packed;
                        parse: {
                            if (pos != end) {
                                char c = pathData.charAt(pos);
                                boolean negative = c == '-';
                                int digitsStart;
                                // A minus sign must be followed by a digit or '.', otherwise the
                                // result is NaN positioned just after the sign.
                                if (negative) {
                                    digitsStart = pos + 1;
                                    if (digitsStart == end) {
                                        packed = (long) digitsStart << 32
                                                | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    c = pathData.charAt(digitsStart);
                                    // Subtracting '0' and casting to char turns every non-digit,
                                    // including chars below '0', into a value of at least 10, so
                                    // one comparison tests for a decimal digit.
                                    if ((char) (c - 48) >= '\n' && c != '.') {
                                        packed = (long) digitsStart << 32
                                                | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    // A leading '+' is not consumed: it fails the digit test,
                                    // digitCount stays 0 and the number is NaN, which ends this
                                    // command's parameters.
                                    digitsStart = pos;
                                }
                                int fullLength = pathData.length();
                                int intEnd = digitsStart;
                                // mantissa collects every digit, integer and fractional, as one
                                // integer; the decimal point's position is carried separately in
                                // exponent.
                                long mantissa = 0L;
                                while (intEnd != end) {
                                    int digit = c - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < fullLength) {
                                        c = pathData.charAt(intEnd);
                                        continue;
                                    }
                                    c = '\0';
                                }
                                // For "12.5", digitCount is 2 here with mantissa 12; after the
                                // fraction, mantissa is 125, exponent -1 and digitCount 3.
                                int digitCount = intEnd - digitsStart;
                                int fracEnd;
                                int exponent;
                                int fracStart;
                                if (intEnd != end && c == '.') {
                                    fracStart = intEnd + 1;
                                    fracEnd = fracStart;
                                    // Consume four digits at once while enough characters remain
                                    while (end - fracEnd >= 4) {
                                        // Packs four UTF-16 chars into one long, 16 bits each,
                                        // with the first character in the low bits.
                                        long chars = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32
                                                | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long offset = chars - 13511005043687472L;
                                        int chunk;
                                        if (((chars + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                            chunk = -1;
                                        } else {
                                            chunk = (int) (offset * 281475406208040961L >>> 48);
                                        }
                                        // A negative chunk means the four characters failed the
                                        // combined check, and the per-digit loop below continues
                                        // from fracEnd; otherwise mantissa * 10000 + chunk appends
                                        // the four digits.
                                        if (chunk < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + chunk;
                                        fracEnd += 4;
                                    }
                                    // Remaining fraction digits, either fewer than four or after a
                                    // failed chunk, are taken one at a time.
                                    char fracChar = fracEnd < fullLength ? pathData.charAt(fracEnd) : '\0';
                                    while (fracEnd != end) {
                                        int digit = fracChar - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        fracChar = ++fracEnd < fullLength ? pathData.charAt(fracEnd) : '\0';
                                    }
                                    // exponent becomes minus the number of fraction digits, and
                                    // subtracting it adds those digits to digitCount; "1.25" gives
                                    // exponent -2 and digitCount 3.
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                    c = fracChar;
                                } else {
                                    fracStart = intEnd;
                                    fracEnd = fracStart;
                                    exponent = 0;
                                }
                                // No digits at all, as in "." or "-.", yields NaN but still
                                // reports fracEnd, so the caller moves past the dot.
                                if (digitCount == 0) {
                                    packed = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                } else {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' right after the digits starts an exponent with
                                    // an optional sign; numberEnd then marks the end of the whole
                                    // token.
                                    if ((c | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expSign = numberEnd < fullLength ? pathData.charAt(numberEnd) : '\0';
                                        boolean expNegative = expSign == '-';
                                        if (expNegative || expSign == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expChar = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expChar -= 48;
                                            if ((char) expChar >= '\n') {
                                                break;
                                            }
                                            // Once the exponent reaches 1024, further digits are
                                            // consumed but not added, so a long exponent string
                                            // cannot overflow int.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expChar;
                                            }
                                            if (++numberEnd < fullLength) {
                                                expChar = pathData.charAt(numberEnd);
                                            } else {
                                                expChar = 0;
                                            }
                                        }
                                        if (expNegative) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fracEnd;
                                        explicitExponent = 0;
                                    }
                                    boolean truncated;
                                    // More than 19 digits may have overflowed the long mantissa,
                                    // so leading zeros are discounted first and, if the count
                                    // still exceeds 19, the mantissa is rebuilt.
                                    if (digitCount > 19) {
                                        // Leading zeros do not count as significant digits
                                        char zeroChar = pathData.charAt(digitsStart);
                                        int zeroPos = digitsStart;
                                        while (numberEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                            if (zeroChar == '0') {
                                                digitCount--;
                                            }
                                            if (++zeroPos < fullLength) {
                                                zeroChar = pathData.charAt(zeroPos);
                                                continue;
                                            }
                                            zeroChar = '\0';
                                        }
                                        if (digitCount > 19) {
                                            // Too many digits: keep only those that fit below 10^18
                                            char digitChar = pathData.charAt(digitsStart);
                                            mantissa = 0L;
                                            while (digitsStart != intEnd
                                                    && Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) < 0) {
                                                mantissa = mantissa * 10L + (digitChar - 48);
                                                digitChar = ++digitsStart < fullLength ? pathData.charAt(digitsStart) : '\0';
                                            }
                                            // If the integer digits alone reached the limit,
                                            // exponent counts the integer digits left unused;
                                            // otherwise fraction digits are added until the limit
                                            // and exponent is minus the fraction digits used.
                                            // Example: 25 integer digits with a nonzero first
                                            // digit keep 19 and give exponent 6.
                                            if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                exponent = intEnd - digitsStart + explicitExponent;
                                            } else {
                                                char fracChar = pathData.charAt(fracStart);
                                                int fracPos = fracStart;
                                                while (fracPos != fracEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (fracChar - 48);
                                                    fracChar = ++fracPos < fullLength ? pathData.charAt(fracPos) : '\0';
                                                }
                                                exponent = fracStart - fracPos + explicitExponent;
                                            }
                                            // truncated keeps the approximate mantissa off the
                                            // exact fast path below.
                                            truncated = true;
                                        } else {
                                            truncated = false;
                                        }
                                    } else {
                                        truncated = false;
                                    }
                                    // XOR with the sign bit before Long.compare makes these
                                    // unsigned comparisons of mantissa. Example "12.5": mantissa
                                    // 125 and exponent -1 pass every test, giving 125 /
                                    // powersOfTen[1].
                                    if (-10 <= exponent && exponent < 11 && !truncated
                                            && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                        // Exact fast path: small mantissa and small power of ten
                                        float approx = mantissa;
                                        // The table is indexed by the absolute exponent, dividing
                                        // for negative exponents and multiplying otherwise.
                                        float[] powersOfTen = l0.b_2.a_3;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = approx / powersOfTen[-exponent];
                                        } else {
                                            scaled = approx * powersOfTen[exponent];
                                        }
                                        if (negative) {
                                            scaled = -scaled;
                                        }
                                        packed = (long) numberEnd << 32 | Float.floatToRawIntBits(scaled) & 0xffffffffL;
                                    } else if (mantissa != 0L) {
                                        if (-126 <= exponent && exponent < 128) {
                                            // Only exponents from -126 to 127 reach this lookup,
                                            // and the offset of 325 maps each of them to a valid
                                            // table index.
                                            long power = l0.b_2.b[exponent + 325];
                                            int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                            // Shifting out the leading zeros puts the highest set
                                            // bit of mantissa at bit 63; leadingZeros is folded
                                            // back into the binary exponent below.
                                            long shifted = mantissa << leadingZeros;
                                            long shiftedLow = shifted & 0xffffffffL;
                                            long shiftedHigh = shifted >>> 32;
                                            long powerLow = power & 0xffffffffL;
                                            long powerHigh = power >>> 32;
                                            // The high half of the product is assembled from
                                            // 32-bit halves because Java has no unsigned 128-bit
                                            // multiply.
                                            long cross = powerHigh * shiftedLow;
                                            // Upper 64 bits of the 128-bit product
                                            long product = shiftedHigh * powerHigh
                                                    + (shiftedHigh * powerLow + (shiftedLow * powerLow >>> 32)
                                                            + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit records whether the product's top bit is
                                            // set; the right shift keeps the same number of
                                            // significant bits either way, and shift gains one
                                            // when that bit is clear.
                                            int upperBit = (int) (product >>> 63);
                                            long upper = product >>> (upperBit + 9);
                                            int shift = leadingZeros + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // For the two low-bit patterns tested here the kept
                                            // bits may round the wrong way, so the code falls back
                                            // to Float.parseFloat on the token.
                                            if (lowBits != 511L && (lowBits != 0L || (upper & 3L) != 1L)) {
                                                // Adding one and halving rounds the kept bits half
                                                // up; when that carries into a new top bit, shift
                                                // drops by one and the value is reset so the
                                                // exponent absorbs the carry.
                                                long rounded = upper + 1L >>> 1;
                                                if (rounded >= 9007199254740992L) {
                                                    shift--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // biasedExponent combines the scaled decimal
                                                // exponent with shift; values outside 1 to 2046, the
                                                // double's normal exponent field, fall back to
                                                // Float.parseFloat.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | fraction;
                                                    long signBit = negative ? Long.MIN_VALUE : 0L;
                                                    // The value is built as a double and then cast, so
                                                    // the float is rounded once more by the narrowing.
                                                    float result = (float) Double.longBitsToDouble(bits | signBit);
                                                    packed = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(result) & 0xffffffffL;
                                                } else {
                                                    // The substring starts at pos, so it includes any
                                                    // minus sign and parseFloat returns the signed value
                                                    // directly.
                                                    String number = pathData.substring(pos, numberEnd);
                                                    Intrinsics.checkNotNullExpressionValue(number,
                                                            "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                    float parsed = Float.parseFloat(number);
                                                    packed = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                                }
                                            } else {
                                                String number = pathData.substring(pos, numberEnd);
                                                Intrinsics.checkNotNullExpressionValue(number,
                                                        "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                                float parsed = Float.parseFloat(number);
                                                packed = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(parsed) & 0xffffffffL;
                                            }
                                        } else {
                                            String number = pathData.substring(pos, numberEnd);
                                            Intrinsics.checkNotNullExpressionValue(number,
                                                    "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                            packed = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(number)) & 0xffffffffL;
                                        }
                                    } else {
                                        // A zero mantissa gives a zero with the parsed sign;
                                        // "-0e50" gives -0.0.
                                        packed = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(negative ? -0.0F : 0.0F) & 0xffffffffL;
                                    }
                                }
                            } else {
                                packed = (long) pos << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            }
                        }
                        // pos advances even when the value is NaN, so the command scan resumes
                        // after whatever was consumed.
                        pos = (int) (packed >>> 32);
                        float value = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            // payload is re-read on each number because the growth step below
                            // replaces it.
                            float[] params = (float[]) holder.payload;
                            params[paramCount++] = value;
                            // The buffer grows as soon as it is full, doubling its length, so the
                            // next write always has room; a 4-slot buffer becomes 8 after the
                            // fourth number.
                            if (paramCount >= params.length) {
                                System.arraycopy(params, 0, holder.payload = new float[paramCount * 2], 0, params.length);
                            }
                        }
                        // Commas after a number are skipped, so "1,2" and "1 2" read the same.
                        for (; pos < end && pathData.charAt(pos) == ','; pos++) {}
                        // A NaN or the end of the text ends this command's parameters; text that
                        // is neither a number nor a letter is then skipped by the command scan.
                        if (pos >= end || Float.isNaN(value)) {
                            break;
                        }
                    }
                }
                start = pos;
                float[] params = (float[]) holder.payload;
                // Each command consumes parameters in fixed-size groups, and numbers that do not
                // fill a last group are dropped; 'L' with three numbers yields one segment.
                if (command == 'z' || command == 'Z') {
                    segments.add(l0.j_2.c);
                } else {
                    int next = 2;
                    // After the first pair, 'm' pairs become l0.u_2, the same type 'l' produces,
                    // and 'M' pairs become l0.m_2, like 'L'.
                    if (command == 'm') {
                        int last = paramCount - 2;
                        if (last >= 0) {
                            segments.add(new l0.v_2(params[0], params[1]));
                            for (; next <= last; next += 2) {
                                segments.add(new l0.u_2(params[next], params[next + 1]));
                            }
                        }
                    } else if (command == 'M') {
                        int last = paramCount - 2;
                        if (last >= 0) {
                            segments.add(new l0.n_2(params[0], params[1]));
                            for (; next <= last; next += 2) {
                                segments.add(new l0.m_2(params[next], params[next + 1]));
                            }
                        }
                    } else if (command == 'l') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            segments.add(new l0.u_2(params[i], params[i + 1]));
                        }
                    } else if (command == 'L') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            segments.add(new l0.m_2(params[i], params[i + 1]));
                        }
                    } else if (command == 'h') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            segments.add(new l0.t_2(params[i]));
                        }
                    } else if (command == 'H') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            segments.add(new l0.l_2(params[i]));
                        }
                    } else if (command == 'v') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            segments.add(new l0.z_2(params[i]));
                        }
                    } else if (command == 'V') {
                        int last = paramCount - 1;
                        for (int i = 0; i <= last; i++) {
                            segments.add(new A_2(params[i]));
                        }
                    } else if (command == 'c') {
                        int last = paramCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            segments.add(new l0.s_2(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                    params[i + 5]));
                        }
                    } else if (command == 'C') {
                        int last = paramCount - 6;
                        for (int i = 0; i <= last; i += 6) {
                            segments.add(new l0.k_2(params[i], params[i + 1], params[i + 2], params[i + 3], params[i + 4],
                                    params[i + 5]));
                        }
                    } else if (command == 's') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            segments.add(new l0.x_2(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (command == 'S') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            segments.add(new l0.p_2(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (command == 'q') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            segments.add(new l0.w_2(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (command == 'Q') {
                        int last = paramCount - 4;
                        for (int i = 0; i <= last; i += 4) {
                            segments.add(new l0.o_2(params[i], params[i + 1], params[i + 2], params[i + 3]));
                        }
                    } else if (command == 't') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            segments.add(new l0.y_2(params[i], params[i + 1]));
                        }
                    } else if (command == 'T') {
                        int last = paramCount - 2;
                        for (int i = 0; i <= last; i += 2) {
                            segments.add(new l0.q_2(params[i], params[i + 1]));
                        }
                    } else if (command == 'a') {
                        // Arc groups take seven numbers; the fourth and fifth become booleans that
                        // are true for any nonzero value.
                        int last = paramCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            l0.r_2 arc = new l0.r_2(params[i], params[i + 1], params[i + 2],
                                    Float.compare(params[i + 3], 0.0F) != 0, Float.compare(params[i + 4], 0.0F) != 0,
                                    params[i + 5], params[i + 6]);
                            segments.add(arc);
                        }
                    } else {
                        // Any other letter, such as 'b', throws and aborts the whole parse.
                        if (command != 'A') {
                            throw new IllegalArgumentException("Unknown command for: " + command);
                        }
                        int last = paramCount - 7;
                        for (int i = 0; i <= last; i += 7) {
                            l0.i_2 arc = new l0.i_2(params[i], params[i + 1], params[i + 2],
                                    Float.compare(params[i + 3], 0.0F) != 0, Float.compare(params[i + 4], 0.0F) != 0,
                                    params[i + 5], params[i + 6]);
                            segments.add(arc);
                        }
                    }
                }
            } else {
                // No command letter was found, so start moves to end and the loop exits.
                start = pos;
            }
        }
        return segments;
    }

    /**
     * For an l.t_2 item, calls c(false) on the object returned by v.j(); then forwards the same
     * arguments to the listener in field i of the m.i_2 payload, if one is set.
     */
    @Override
    public void a(l.j_2 itemImpl, boolean visible) {
        if (itemImpl instanceof l.t_2) {
            ((l.t_2) itemImpl).v.j().c(false);
        }
        l.o_2 menuCallback = ((m.i_2) this.payload).i;
        if (menuCallback != null) {
            menuCallback.a(itemImpl, visible);
        }
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public boolean c(l.t_2 subMenuItem) {
        if (subMenuItem == null) {
            return false;
        }
        l.o_2 menuCallback = ((m.i_2) this.payload).i;
        return menuCallback != null ? menuCallback.c(subMenuItem) : false;
    }

    @Override
    public void d(l.j_2 item, l.k_2 callback) {
        l.g_2 popup = (l.g_2) this.payload;
        Handler handler = popup.j;
        handler.removeCallbacksAndMessages(null);
        ArrayList items = popup.l_3;
        int size = items.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (item == ((l.f_2) items.get(i)).b) {
                break;
            }
            i++;
        }
        if (i == -1) {
            return;
        }
        // The entry after the matched one is passed along, or null when the item is last; matching
        // index 2 of 3 entries passes null.
        i++;
        l.f_2 nextEntry = i < items.size() ? (l.f_2) items.get(i) : null;
        l.e_2 runnable = new l.e_2(this, nextEntry, callback, item);
        // Posting with item as the token lets i cancel exactly this runnable; it runs 200 ms from
        // now on the uptime clock.
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.j.postAtTime(runnable, item, uptime);
    }

    @Override
    public void e(int resultCode, Serializable data) {
        String detailCode;
        switch (resultCode) {
            case 1:
                detailCode = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                detailCode = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                detailCode = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                detailCode = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                detailCode = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                detailCode = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                detailCode = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                detailCode = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                detailCode = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                detailCode = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                detailCode = "";
                break;
        }
        // Codes 6, 7 and 8 are logged at error level with data cast to Throwable, so for those
        // codes data must be a Throwable or null, or the cast throws ClassCastException.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", detailCode, (Throwable) data);
        } else {
            Log.d("ProfileInstaller", detailCode);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(resultCode);
    }

    @Override
    public long f(s.q_2 from, s.q_2 last, s.q_2 to) {
        return ((m2.j_2) this.payload).f(from, last, to);
    }

    @Override
    public void g() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public s.z_2 get(int index) {
        switch (this.kind) {
            case 10:
                return (s.A_2) this.payload;
            default:
                return (s.z_2) this.payload;
        }
    }

    @Override
    public s.q_2 h(long duration, s.q_2 from, s.q_2 last, s.q_2 to) {
        return ((m2.j_2) this.payload).h(duration, from, last, to);
    }

    /**
     * Removes only runnables that d posted with itemImpl as the token, leaving other items' posts
     * pending.
     */
    @Override
    public void i(l.j_2 itemImpl, l.k_2 runnableProxy) {
        ((l.g_2) this.payload).j.removeCallbacksAndMessages(itemImpl);
    }

    @Override
    public s.q_2 j(long duration, s.q_2 from, s.q_2 last, s.q_2 to) {
        return ((m2.j_2) this.payload).j(duration, from, last, to);
    }

    @Override
    public s.q_2 k(s.q_2 last, s.q_2 current, s.q_2 to) {
        return ((m2.j_2) this.payload).k(last, current, to);
    }

    public void onExtraCallback(int event, k1.e_2 session, String arg, Bundle extras) {
    }

    /**
     * Always null, so callers must handle a missing item.
     */
    public k1.e_2 getLayoutItem(int position) {
        return null;
    }

    /**
     * Requires a Parcel payload; reads must follow the same order as these writes.
     */
    public void writeByteValue(byte value) {
        ((Parcel) this.payload).writeByte(value);
    }

    public void writeFloatValue(float value) {
        ((Parcel) this.payload).writeFloat(value);
    }

    /**
     * Writes a tag byte and, for a nonzero type, the float after it: type 0 writes 0 alone, the
     * type equal to 4294967296L writes 1 and the float, and the type equal to 8589934592L writes 2
     * and the float.
     */
    public void writeFlaggedFloat(long packed) {
        long type = S0.m_2.b(packed);
        boolean unspecified = S0.n_2.a(type, 0L);
        int segment = 0;
        if (!unspecified) {
            if (S0.n_2.a(type, 4294967296L)) {
                segment = 1;
            } else if (S0.n_2.a(type, 8589934592L)) {
                segment = 2;
            }
        }
        writeByteValue((byte) segment);
        // Because the float follows only a nonzero type, a reader must not read one after a type
        // of 0.
        if (!S0.n_2.a(S0.m_2.b(packed), 0L)) {
            writeFloatValue(S0.m_2.c(packed));
        }
    }

    /**
     * Always null; callers get no session from this holder.
     */
    public k1.e_2 getEmptySession() {
        return null;
    }

    /**
     * Always false; no action is handled.
     */
    public boolean performAction(int action, int index, Bundle arguments) {
        return false;
    }

    /**
     * For each sample in input.e, builds an r0.s_2 that pairs its current values with the previous
     * values stored under its id in the p.m_2 payload, then updates that store for the next call.
     * A sample with no stored entry uses its own b and d as the previous time and position, with
     * false as the previous flag.
     */
    public F1.g_2 computeSnapshot(W1.e_2 input, y0.t_2 timeProvider) {
        ArrayList existing = (ArrayList) input.e;
        int size = existing.size();
        p.m_2 output = new p.m_2(size);
        int length = existing.size();
        for (int j = 0; j < length; j++) {
            r0.u_2 sample = (r0.u_2) existing.get(j);
            long id = sample.a;
            // The payload store persists across calls and is the only state carried from one
            // snapshot to the next.
            p.m_2 previousData = (p.m_2) this.payload;
            r0.t_2 previous = (r0.t_2) previousData.d(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            if (previous == null) {
                previousTime = sample.b;
                previousPosition = sample.d;
                previousDown = false;
            } else {
                // Stored positions pass through timeProvider.J before use, while the stored time
                // and flag are used as they are.
                previousPosition = timeProvider.J(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            ArrayList historical = sample.i;
            long scrollDelta = sample.j;
            long originalPosition = sample.k;
            long sampleId = sample.a;
            output.g(sampleId, new r0.s_2(sampleId, sample.b, sample.d, sample.e, sample.f, previousTime,
                    previousPosition, previousDown, sample.g, historical, scrollDelta, originalPosition));
            long id2 = sample.a;
            boolean down = sample.e;
            // While sample.e is true, the entry is replaced with the current b, c and flag; once
            // false, the id is deleted, so a later sample with that id starts fresh.
            if (down) {
                previousData.g(id2, new r0.t_2(sample.b, sample.c, down));
            } else {
                // Mark the entry as deleted in the sparse array
                int slot = q.a_2.b(previousData.f, previousData.h, id2);
                // A non-negative slot means the id is present; absent ids are left alone.
                if (slot >= 0) {
                    Object[] values = previousData.g;
                    Object value = values[slot];
                    Object deleted = p.n_2.a;
                    // e is set only when the slot actually changes, so deleting an already-deleted
                    // id leaves the flag as it was; the slot keeps its key and holds the sentinel
                    // p.n_2.a instead.
                    if (value != deleted) {
                        values[slot] = deleted;
                        previousData.e = true;
                    }
                }
            }
        }
        // The result pairs the new map with the unchanged input.
        return new F1.g_2(output, input);
    }

    /**
     * marker is unused and payload stays null, so methods that dereference payload fail until it
     * is assigned.
     */
    public ObjectHolder(int type, boolean marker) {
        this.kind = type;
    }

    /**
     * Kind 8 wraps density in an I_2 together with M_2.a.
     */
    public ObjectHolder(S0.b_2 density) {
        this.kind = 8;
        this.payload = new I_2(M_2.a, density);
    }

    /**
     * Kind 0: on API 30 and above, payload is an h_2 whose h field is set to the view after
     * construction; below that it is a W1.l_2. Both receive 29 and the view.
     */
    public ObjectHolder(View view) {
        this.kind = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            h_2 controller = new h_2(29, view);
            controller.h = view;
            this.payload = controller;
        } else {
            this.payload = new W1.l_2(29, view);
        }
    }

    /**
     * Kind 9 gets an empty p.m_2; every other kind gets a k1.g_2 on API 26 and above, or a k1.f_2
     * below, each given this holder while it is still being constructed.
     */
    public ObjectHolder(int type) {
        this.kind = type;
        switch (type) {
            case 9:
                this.payload = new p.m_2(null);
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.payload = new k1.g_2(this);
                } else {
                    this.payload = new k1.f_2(this);
                }
                return;
        }
    }

    /**
     * Kind 12: with a visibility threshold, builds one s.A_2 per component index from 0 up to
     * threshold.b() exclusive, each using that component's value; without one, it uses a kind-10
     * holder with a 0.01 threshold. Either way the result is wrapped in the m2.j_2 that f, h, j
     * and k use.
     */
    public ObjectHolder(float dampingRatio, float stiffness, s.q_2 visibilityThreshold) {
        this.kind = 12;
        s.r_2 animations;
        if (visibilityThreshold != null) {
            // One spring per vector component
            S_2 perComponent = new S_2(0);
            animations = perComponent;
            // until excludes b(), so a threshold whose b() is 0 gives an empty list.
            IntRange range = RangesKt.until(0, visibilityThreshold.b());
            // IntRange is not a Collection, so the list is presized to 10 and still grows as
            // needed.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
            IntIterator iterator = range.iterator();
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                list.add(new s.A_2(dampingRatio, stiffness, visibilityThreshold.a(index)));
            }
            perComponent.e = list;
        } else {
            animations = new ObjectHolder(dampingRatio, stiffness);
        }
        this.payload = new m2.j_2(animations);
    }

    /**
     * Kind 10: get returns this s.A_2, which always uses a 0.01 threshold.
     */
    public ObjectHolder(float dampingRatio, float stiffness) {
        this.kind = 10;
        this.payload = new s.A_2(dampingRatio, stiffness, 0.01F);
    }
}
