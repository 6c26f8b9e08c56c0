package app.converters;

/** Stand-in for androidx.compose.ui.text.SaversKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SaverUtils {
    public static app.converters.SaverUtils AnnotatedStringSaver = new app.converters.SaverUtils();
    public static app.converters.SaverUtils TextRangeSaver = new app.converters.SaverUtils();
    public SaverUtils() {
    }
    public static java.lang.Object save(app.converters.AnnotatedString p0, java.lang.Object p1, saveable.SaverScope p2) {
        return p0;
    }
    public static java.lang.Object save(app.converters.TextRange p0, java.lang.Object p1, saveable.SaverScope p2) {
        return p0;
    }
    /** The plain savers keep the value itself, so restoring hands it back. */
    public static java.lang.Object restore(java.lang.Object saved, java.lang.Object saver) {
        return saved;
    }
}
