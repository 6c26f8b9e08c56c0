package app.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxFactory {
    public BoxFactory() {
    }
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("app.layout.BoxFactory.rememberBoxMeasurePolicy", p0, p1);
    }
}
