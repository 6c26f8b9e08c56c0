package snapshot;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed package (library code): a list that really holds its items. */
public class SnapshotList extends java.util.ArrayList {
    public SnapshotList() {
    }
}
