package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.StrokeCap under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class StrokeCap {
    public static app.graphics.StrokeCap Companion = new app.graphics.StrokeCap();
    public int getButt_KaPHkGw() { return 0; }
}
