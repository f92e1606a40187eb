// Stand-in for androidx.collection's LongSparseArray: f keys, g values, h size, e whether deleted entries remain.
package p;

import java.util.Arrays;

public final class m_2 {
    public boolean e;
    public long[] f;
    public Object[] g;
    public int h;

    public m_2(int initialCapacity) {
        this.f = new long[Math.max(initialCapacity, 1)];
        this.g = new Object[Math.max(initialCapacity, 1)];
    }

    public m_2(Object defaults) {
        this(10);
    }

    public final Object d(long key) {
        int i = q.a_2.b(this.f, this.h, key);
        return i < 0 || this.g[i] == n_2.a ? null : this.g[i];
    }

    public final void g(long key, Object value) {
        int i = q.a_2.b(this.f, this.h, key);
        if (i >= 0) {
            this.g[i] = value;
            return;
        }
        i = ~i;
        if (i < this.h && this.g[i] == n_2.a) {
            this.f[i] = key;
            this.g[i] = value;
            return;
        }
        if (this.e && this.h >= this.f.length) {
            int kept = 0;
            for (int j = 0; j < this.h; j++) {
                if (this.g[j] != n_2.a) {
                    this.f[kept] = this.f[j];
                    this.g[kept++] = this.g[j];
                }
            }
            Arrays.fill(this.g, kept, this.h, null);
            this.h = kept;
            this.e = false;
            i = ~q.a_2.b(this.f, this.h, key);
        }
        if (this.h >= this.f.length) {
            this.f = Arrays.copyOf(this.f, this.h * 2);
            this.g = Arrays.copyOf(this.g, this.h * 2);
        }
        System.arraycopy(this.f, i, this.f, i + 1, this.h - i);
        System.arraycopy(this.g, i, this.g, i + 1, this.h - i);
        this.f[i] = key;
        this.g[i] = value;
        this.h++;
    }
}
