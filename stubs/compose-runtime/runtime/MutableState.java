package runtime;

/** Stand-in for androidx.compose.runtime.MutableState under another name (library code); runtime.SnapshotMutableState is the one implementation. */
public interface MutableState extends w0.b0_2 {
}
