package layout;

/** Stand-in for androidx.compose.foundation.layout.BoxKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxComposables {
    public BoxComposables() {
    }
    /** Box(modifier) with no content: nothing is drawn. */
    public static void box(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
    public static measure.BoxMeasurePolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layout.BoxComposables.boxPolicy", p0, p1);
    }
}
