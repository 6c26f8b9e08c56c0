/*
 * Returns AlipayPaymentInfoSerializer.INSTANCE from each serializer() call; the constructor
 * ignores its marker and keeps no state.
 */
package apicontract;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AlipayPaymentInfo 的伴生对象
 */
public final class AlipayPaymentInfoCompanion {
    public AlipayPaymentInfoCompanion(DefaultConstructorMarker marker) {}

    public final KSerializer serializer() {
        return AlipayPaymentInfoSerializer.INSTANCE;
    }
}
