package I0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name (library code): a list that really holds its items. */
public class z_2 extends java.util.ArrayList {
    public z_2() {
    }
}
