/*
 * Static accessor for BindPhoneRequest: serializer() hands out the shared
 * BindPhoneRequestSerializer singleton, and the marker argument is ignored.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * Phone and SMS code binding request.
 */
public final class BindPhoneRequestCompanion {


    public BindPhoneRequestCompanion(DefaultConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return BindPhoneRequestSerializer.INSTANCE;
    }
}
