package w0;

/** Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name (library code): kept empty by the stand-in composer. */
public class V0_2 {
    /** groupsSize */
    public int b;

    /** openReader */
    public U0_2 h() {
        return new U0_2();
    }
}
