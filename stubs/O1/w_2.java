// Stand-in for a WorkManager task under its obfuscated name: c its configuration, d its database, f its schedulers.
package O1;

public final class w_2 {
    public final Object c;
    public final work.WorkDatabase d;
    public final java.util.List f;

    public w_2(Object configuration, work.WorkDatabase database, java.util.List schedulers) {
        this.c = configuration;
        this.d = database;
        this.f = schedulers;
    }
}
