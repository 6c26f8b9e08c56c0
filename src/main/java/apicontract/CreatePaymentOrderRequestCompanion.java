/*
 * Returns the single CreatePaymentOrderRequestSerializer instance. The constructor's marker
 * argument is ignored, and the companion itself holds no state.
 */
package apicontract;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

public final class CreatePaymentOrderRequestCompanion {
    public CreatePaymentOrderRequestCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final KSerializer serializer() {
        return CreatePaymentOrderRequestSerializer.INSTANCE;
    }
}
