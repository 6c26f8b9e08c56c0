/*
 * Deserialized status reply with an error code and a message, built through a constructor that
 * checks which fields the serializer found.
 */
package api;

import plugin.PluginExceptions;
import kotlin.jvm.internal.Intrinsics;
import serialization.SerializableClass;

@SerializableClass
public final class ApiStatusEnvelope {
    public static final ApiStatusEnvelopeCompanion Companion = new ApiStatusEnvelopeCompanion(null);
    public final int errCode;
    public final String errMsg;

    public ApiStatusEnvelope(int i, int i2, String str) {
        // Both fields are required
        if (3 != (i & 3)) {
            PluginExceptions.reportMissingFields(i, 3, ApiStatusEnvelopeSerializer.INSTANCE.getDescriptor());
            // Reached only if reportMissingFields returns.
            throw null;
        }
        this.errCode = i2;
        this.errMsg = str;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ApiStatusEnvelope)) {
                return false;
            }
            ApiStatusEnvelope apiStatusEnvelope = (ApiStatusEnvelope) obj;
            if (this.errCode != apiStatusEnvelope.errCode || !Intrinsics.areEqual(this.errMsg, apiStatusEnvelope.errMsg)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // For errCode 2 the hash is 2 * 31 = 62 plus the errMsg hash.
        return this.errMsg.hashCode() + (Integer.hashCode(this.errCode) * 31);
    }

    public final String toString() {
        return "ApiStatusEnvelope(errCode=" + this.errCode + ", errMsg=" + this.errMsg + ")";
    }
}
