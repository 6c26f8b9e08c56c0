package app.ui.core;

/** Stand-in for androidx.compose.material3.FabPosition.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q0_2 {
    public q0_2() {
    }
    public java.lang.Object getStart_ERTFSPs() {
        return null;
    }
    public java.lang.Object getEnd_ERTFSPs() {
        return null;
    }
    public java.lang.Object getEndOverlay_ERTFSPs() {
        return null;
    }
}
