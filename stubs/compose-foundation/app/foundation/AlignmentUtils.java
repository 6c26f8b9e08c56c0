package app.foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class AlignmentUtils {
    public AlignmentUtils() {
    }
    public static app.layout.AlignmentPolicy align(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("app.foundation.AlignmentUtils.align", p0, p1);
    }
}
