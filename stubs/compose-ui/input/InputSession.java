package input;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (library class under renamed package input: fields keyHistory,t9Hints,candidates,lastPreedit). Plain: holds what it is given, draws nothing. */
public class InputSession {
    public java.lang.Object keyHistory = null;
    public java.lang.Object t9Hints = null;
    public java.lang.Object candidates = null;
    public java.lang.Object lastPreedit = null;
    public androidx.compose.ui.platform.SoftwareKeyboardController controller = null;
}
