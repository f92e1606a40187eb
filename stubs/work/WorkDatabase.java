// Stand-in for WorkManager's WorkDatabase: n runs a block in a transaction (the stand-in keeps no work, so it runs the block as is).
package work;

public class WorkDatabase {
    public final void n(Runnable body) {
        body.run();
    }
}
