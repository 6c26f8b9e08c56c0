package runtime;

/** Stand-in for androidx.compose.runtime.State under another name (library code); runtime.SnapshotMutableState is the one implementation. */
public interface ListState extends State {
}
