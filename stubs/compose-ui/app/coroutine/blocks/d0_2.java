package app.coroutine.blocks;

/** Stand-in for androidx.compose.ui.platform.UriHandler under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class d0_2 {
    public app.coroutine.blocks.d0_2 a = null;
    public <T> T startActivity(android.content.Intent p0) { return (T) null; }
}
