package app.ui.color;

/** Stand-in for androidx.compose.ui.graphics.Shadow under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class Shadow {
    public Shadow() { }
    public static java.lang.Object Companion = null;
    public java.lang.Object color = null;
    public long offset = 0L;
    public java.lang.Object blurRadius = null;
    public Shadow(long p0, long p1, float p2) { }
}
