package app.ui.sheet;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModalSheetHost {
    public ModalSheetHost() {
    }
}
