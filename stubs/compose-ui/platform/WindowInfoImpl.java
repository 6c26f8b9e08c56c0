package platform;

/** Stand-in for androidx.compose.ui.platform.WindowInfoImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class WindowInfoImpl {
    /** Whether the window has focus, as a state (the stand-in window is focused). */
    public runtime.SnapshotMutableState windowFocused = new runtime.SnapshotMutableState(Boolean.TRUE);
    public <T> T getValue() { return (T) null; }
}
