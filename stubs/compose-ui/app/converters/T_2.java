package app.converters;

/** Stand-in for androidx.compose.ui.text.TextLayoutResult under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class T_2 {
    public app.converters.S_2 a = null;
    public v1.q_2 b = null;
    public <T> T h(int p0, int p1) { return (T) null; }
    public <T> T b(int p0) { return (T) null; }
}
