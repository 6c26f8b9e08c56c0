package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxLayouts {
    public BoxLayouts() {
    }
    public static layout.MeasurePolicy measurePolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layout.BoxLayouts.measurePolicy", p0, p1);
    }
}
