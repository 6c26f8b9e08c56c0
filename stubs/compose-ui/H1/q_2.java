package H1;

/** Stand-in for androidx.compose.ui.unit under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q_2 {
    /** The packed value, c() hands it on. */
    public long packed;

    public long c() {
        return packed;
    }
}
