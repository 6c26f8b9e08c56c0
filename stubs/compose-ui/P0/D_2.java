package P0;

/** Stand-in for androidx.compose.ui.focus.FocusStateImpl under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class D_2 {
    public <T> T a() { return (T) null; }
}
