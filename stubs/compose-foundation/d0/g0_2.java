package d0;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class g0_2 {
    /** Whether the selection's start and end handles show. */
    public final w0.b0_2 s = new runtime.SnapshotMutableState(Boolean.FALSE);
    public final w0.b0_2 t = new runtime.SnapshotMutableState(Boolean.FALSE);
    public g0_2() {
    }
    public d0.G0_2 d() {
        return new d0.G0_2();
    }
}
