package I0;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name (library code): a map that really holds its entries. */
public class C_2 extends java.util.LinkedHashMap {
    public C_2() {
    }
}
