package L1;

/** Stand-in for androidx.compose.ui.window.PopupProperties/DialogProperties / ModalBottomSheetProperties under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class w_2 {
    public w_2() {
    }
    public w_2(boolean p0, boolean p1, boolean p2) {
    }
}
