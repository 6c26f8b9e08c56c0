package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxComposables {
    public BoxComposables() {
    }
    public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layout.BoxComposables.boxPolicy", p0, p1);
    }
}
