package compose;

/** Stand-in for androidx.compose.runtime.MutableState under another name (library code); runtime.SnapshotMutableState is the one implementation. */
public interface MutableStateHolder extends w0.b0_2 {
}
