package platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WindowInfoImpl {
    public java.lang.Object windowFocused = null;
    public <T> T getValue() { return (T) null; }
}
