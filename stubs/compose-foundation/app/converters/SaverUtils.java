package app.converters;

/** Stand-in for fn:androidx.compose.ui.text.SaversKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SaverUtils {
    public static java.lang.Object AnnotatedStringSaver = null;
    public static java.lang.Object TextRangeSaver = null;
    public SaverUtils() {
    }
    public static java.lang.Object save(app.converters.AnnotatedString p0, java.lang.Object p1, saveable.SaverScope p2) {
        return null;
    }
    public static java.lang.Object save(app.converters.TextRange p0, java.lang.Object p1, saveable.SaverScope p2) {
        return null;
    }
}
