package layoutkit;

/** Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class BoxPolicies {
    public BoxPolicies() {
    }
    public static app.layout.AlignmentPolicy boxPolicy(java.lang.Object p0, boolean p1) {
        return new composestubs.Policy("layoutkit.BoxPolicies.boxPolicy", p0, p1);
    }
}
