package mode;

/** Stand-in for androidx.compose.ui.input.InputMode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class InputMode {
    public <T> T ordinal() { return (T) null; }
}
