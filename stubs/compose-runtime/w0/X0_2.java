package w0;

/** Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name (library code). */
public final class X0_2 {
    private X0_2() {
    }

    /** slotAnchor(groups, group): the group's first slot index (five ints a group, slot index last). */
    public static int c(int[] groups, int group) {
        int i = group * 5 + 4;
        return i < groups.length ? groups[i] : 0;
    }
}
