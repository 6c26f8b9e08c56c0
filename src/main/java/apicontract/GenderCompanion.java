/*
 * Looks up a Gender constant by its displayName field, scanning values() in declaration order.
 * Also hands out the lazily created Gender serializer held in Gender.cachedSerializer.
 */
package apicontract;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Gender 的伴生对象
 */
public final class GenderCompanion {
    public GenderCompanion(DefaultConstructorMarker marker) {}

    /** 根据显示名获取枚举值，未匹配返回 MALE */
    public final Gender fromDisplayName(String displayName) {
        for (Gender gender : Gender.values()) {
            if (Intrinsics.areEqual(gender.displayName, displayName)) {
                return gender;
            }
        }
        // Any name that matches no displayName returns MALE, so a miss cannot be told apart from a
        // real MALE match.
        return Gender.MALE;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Gender.cachedSerializer).getValue();
    }
}
