// Stand-in for the kotlinx Job that WorkManager's constraints listener returns.
package coroutines;

public final class JobHandle {
}
