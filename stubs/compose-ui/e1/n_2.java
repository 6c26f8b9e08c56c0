package e1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class n_2 {
    public java.lang.Object a = null;
    public android.view.InputEvent a() { return null; }
}
