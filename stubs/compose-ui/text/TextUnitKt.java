package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (sp, scale)). Plain: holds what it is given, draws nothing. */
public class TextUnitKt {
    public static <T> T sp(int p0) { return (T) null; }
    public static <T> T scale(float p0, long p1) { return (T) null; }
}
