/*
 * Serves GreetingType in three ways: it finds a constant by its displayName, returns the
 * activeEntries list kept on GreetingType, and supplies the lazily built serializer from
 * GreetingType.cachedSerializer.
 */
package apicontract;

import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * GreetingType 的伴生对象
 */
public final class ReplyStyleCompanion {
    public ReplyStyleCompanion(DefaultConstructorMarker marker) {}

    /** 根据显示名获取枚举值，未匹配返回 FIRST_MEET */
    public final GreetingType fromDisplayName(String displayName) {
        for (GreetingType type : GreetingType.values()) {
            if (Intrinsics.areEqual(type.displayName, displayName)) {
                return type;
            }
        }
        // A name that matches no constant yields FIRST_MEET, the same result as a genuine
        // FIRST_MEET match.
        return GreetingType.FIRST_MEET;
    }

    /** 启用的条目列表 */
    public final List<GreetingType> getActiveEntries() {
        // Returns GreetingType's shared list field directly; no copy is made here.
        return GreetingType.activeEntries;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) GreetingType.cachedSerializer).getValue();
    }
}
