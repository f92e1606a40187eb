// Stand-in for WorkManager's WorkManagerImpl: its processor.
package work;

public final class WorkManagerImpl {
    public final WorkProcessor processor = new WorkProcessor();
}
