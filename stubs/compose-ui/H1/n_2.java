package H1;

/** Stand-in for androidx.compose.ui.unit.IntOffset.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public <T> T getZero_nOcc_ac() { return (T) null; }
}
