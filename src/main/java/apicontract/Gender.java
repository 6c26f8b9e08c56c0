package apicontract;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

/**
 * The gender of a character, a persona or the user. label is what the screens show; displayName is
 * what GenderCompanion.fromDisplayName matches. Serialized by name (ValueFactory kind 8).
 */
public enum Gender {
    MALE("男"),
    FEMALE("女"),
    UNKNOWN("未知");

    public static final GenderCompanion Companion = new GenderCompanion(null);
    public static final Object cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new date.ValueFactory(8));

    public final String label;
    public final String displayName;

    Gender(String label) {
        this.label = label;
        this.displayName = label;
    }
}
