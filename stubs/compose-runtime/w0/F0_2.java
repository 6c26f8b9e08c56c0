package w0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under its obfuscated name (library code). */
public enum F0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
