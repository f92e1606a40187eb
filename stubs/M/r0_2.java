// Stand-in for Compose's Recomposer.State under its obfuscated name.
package M;

public enum r0_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
