package app.ui.core;

/** Stand-in for androidx.compose.material3.FabPosition.Companion under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class q0_2 {
    public q0_2() {
    }
    /** FabPosition values: Start 0, Center 1, End 2, EndOverlay 3. */
    public int getStart_ERTFSPs() {
        return 0;
    }
    public int getEnd_ERTFSPs() {
        return 2;
    }
    public int getEndOverlay_ERTFSPs() {
        return 3;
    }
}
