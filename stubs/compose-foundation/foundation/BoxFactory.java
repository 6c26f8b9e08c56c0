package foundation;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxFactory {
    public BoxFactory() {
    }
    public static app.layout.AlignmentPolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("foundation.BoxFactory.boxMeasurePolicy", p0, p1);
    }
}
