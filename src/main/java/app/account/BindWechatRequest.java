/*
 * Serializable request wrapping a single required code string, with equality and hashing based on
 * that code alone.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class BindWechatRequest {

    public static final BindWechatRequestCompanion Companion = new BindWechatRequestCompanion(null);

    public final String code;


    /**
     * Rejects a null code through Intrinsics.checkNotNullParameter, which throws before the field
     * is assigned.
     */
    public BindWechatRequest(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.code = code;
    }


    /**
     * Deserialization entry: bit 1 of seen0 marks code. If it is missing, for instance seen0 = 0,
     * a missing-field error is raised using the serializer's descriptor.
     */
    public /* synthetic */ BindWechatRequest(int seen0, String code) {
        if ((1 & seen0) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, BindWechatRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    public String toString() {
        return "BindWechatRequest(code=" + this.code + ")";
    }

    public int hashCode() {
        return this.code.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindWechatRequest)) {
            return false;
        }
        BindWechatRequest that = (BindWechatRequest) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }


}
