// Stand-in for WorkManager's small runnables under their obfuscated name: each case works on its two targets (the stand-in's database keeps no work, so none has anything to update).
package C1;

public final class y_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public y_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public final void run() {
    }
}
