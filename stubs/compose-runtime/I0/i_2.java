package I0;

/** Stand-in for the read-kind constant of androidx.compose.runtime.snapshots under its obfuscated name (library code). */
public final class i_2 {
    public static int a = 1;

    private i_2() {
    }
}
