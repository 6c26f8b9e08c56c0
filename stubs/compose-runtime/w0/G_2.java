package w0;

/** Stand-in for androidx.compose.runtime.State under another name (library code); runtime.SnapshotMutableState is the one implementation. */
public interface G_2 extends runtime.State {
}
