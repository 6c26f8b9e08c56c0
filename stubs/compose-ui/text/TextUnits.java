package text;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp). Plain: holds what it is given, draws nothing. */
public class TextUnits {
    public static <T> T sp(int p0) { return (T) null; }
}
