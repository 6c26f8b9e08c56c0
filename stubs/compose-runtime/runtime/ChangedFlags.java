package runtime;

/** Stand-in for androidx.compose.runtime.updateChangedFlags under another name (library code). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return w0.h_2.F(flags);
    }
}
