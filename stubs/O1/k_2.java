// Stand-in for WorkManager's Schedulers under their obfuscated name: b schedules the eligible work (the stand-in has no schedulers, so nothing runs).
package O1;

public final class k_2 {
    public static void b(Object configuration, work.WorkDatabase database, java.util.List schedulers) {
    }
}
