/*
 * Cuts a string into consecutive pieces and hands them out one at a time through the Iterator
 * contract. hasNext computes the next piece into nextValue and marks it ready; next consumes that
 * piece and resets the state, so the following hasNext computes another. offset holds where the
 * next piece starts and becomes -1 once the end is reached. limit, if lowered, makes the last
 * allowed piece take all remaining input.
 */
package app.ads.ipc;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StringSplitIterator implements Iterator {
    public String nextValue;
    /**
     * 2 means no piece computed yet, 1 means a piece is ready in nextValue, 3 means the input is
     * exhausted, and 4 marks a computation that is in progress or that threw.
     */
    public int state = 2;
    public int offset = 0;
    public int limit = Integer.MAX_VALUE;
    public final String input;

    public StringSplitIterator(String input) {
        this.input = input;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        // A state of 4 on entry means an earlier computation did not finish, so the iterator
        // refuses to continue.
        if (state == 4) {
            throw new IllegalStateException();
        }
        int stateIndex = state - 1;
        String result = null;
        if (state == 0) {
            throw null;
        }
        // State 1 returns true without doing work and state 3 returns false; only state 2 computes
        // a piece.
        if (stateIndex != 0) {
            if (stateIndex != 2) {
                this.state = 4;
                int start = this.offset;
                while (true) {
                    int end = this.offset;
                    if (end == -1) {
                        this.state = 3;
                        break;
                    }
                    // chunks are at most 4000 characters long
                    end += 4000;
                    String input = this.input;
                    // Example: 9000 characters give pieces 0 to 4000, 4000 to 8000 and 8000 to
                    // 9000, the last one setting offset to -1, and the call after that reports the
                    // end. An empty string yields one empty piece first.
                    if (end >= input.length()) {
                        end = -1;
                    }
                    int length;
                    if (end == -1) {
                        length = input.length();
                        this.offset = -1;
                        end = -1;
                    } else {
                        this.offset = end;
                        length = end;
                    }
                    if (end == start) {
                        end++;
                        this.offset = end;
                        if (end > input.length()) {
                            this.offset = -1;
                        }
                        continue;
                    }
                    if (start < length) {
                        input.charAt(start);
                    }
                    if (start < length) {
                        input.charAt(length - 1);
                    }
                    int limit = this.limit;
                    // When limit reaches 1, the piece runs to the end of the input whatever its
                    // size; otherwise limit counts down by one per piece.
                    if (limit == 1) {
                        length = input.length();
                        this.offset = -1;
                        if (length > start) {
                            input.charAt(length - 1);
                        }
                    } else {
                        this.limit = limit - 1;
                    }
                    result = input.subSequence(start, length).toString();
                    break;
                }
                nextValue = result;
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object next() {
        // hasNext computes a piece if needed, and resetting state to 2 below makes the next call
        // compute a fresh one.
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 2;
        String value = this.nextValue;
        this.nextValue = null;
        return value;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
