package layout;

/** Stand-in for fn:androidx.compose.foundation.layout.BoxKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxComposables {
    public BoxComposables() {
    }
    public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return p0 instanceof measure.BoxMeasurePolicy ? (measure.BoxMeasurePolicy) p0 : null;
    }
}
