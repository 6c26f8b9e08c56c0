package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class v0_2 {
    public <T> T b() { return (T) null; }
}
