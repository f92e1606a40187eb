// Stand-in for Kotlin's IntProgressionIterator: g is hasNext, a() is nextInt.
package c3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    public final int f;
    public boolean g;
    public int h;

    public c_2(int first, int last) {
        this.f = last;
        this.g = first <= last;
        this.h = first;
    }

    public final int a() {
        int value = this.h;
        this.g = value < this.f;
        this.h = value + 1;
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.g;
    }

    @Override
    public Integer next() {
        return a();
    }
}
