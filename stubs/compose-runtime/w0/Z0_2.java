package w0;

/** Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name (library code): writes an empty table. */
public class Z0_2 {
    /** parent */
    public int v;
    /** currentGroupEnd */
    public int u;

    /** skipToGroupEnd */
    public void M() {
        v = u;
    }

    /** isNode(group) */
    public boolean y(int group) {
        return false;
    }

    /** endGroup */
    public void j() {
        v = 0;
    }
}
