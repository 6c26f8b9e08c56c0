package app.runtime;

/** Stand-in for androidx.compose.runtime.State under another name (library code; seen by Kotlin callers); runtime.SnapshotMutableState implements it. */
public interface ObservedValue<T> {
    T getValue();
}
