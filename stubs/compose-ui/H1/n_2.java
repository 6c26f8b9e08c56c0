package H1;

/** Stand-in for androidx.compose.ui.unit.IntOffset.Companion under its obfuscated name (library code). */
public class n_2 {
    /** IntOffset.Zero. */
    public long getZero_nOcc_ac() { return 0L; }
}
