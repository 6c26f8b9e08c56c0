package w0;

/** Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (library code): reads an empty table. */
public class U0_2 {
    /** groups */
    public int[] b = new int[0];
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** close */
    public void c() {
    }

    /** slot(group, index) */
    public Object h(int group, int index) {
        return null;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return false;
    }

    /** node(group) */
    public Object n(int group) {
        return null;
    }
}
