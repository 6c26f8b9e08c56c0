package foundation;

/** Stand-in for fn:androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxFactory {
    public BoxFactory() {
    }
    public static app.layout.AlignmentPolicy boxMeasurePolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof app.layout.AlignmentPolicy ? (app.layout.AlignmentPolicy) p0 : null;
    }
}
