/*
 * Serializable chat request carrying a message, an optional persona context, an optional style id
 * and two optional settings, llmType and replyCount. The public constructor always leaves llmType
 * and replyCount null, so within this class only the deserialization constructor can set them.
 * equals and hashCode cover all five fields.
 */
package app.account;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import apicontract.PersonaContextDto;
import kotlin.jvm.internal.Intrinsics;

/**
 * 对话生成请求
 */
@Serializable
public final class ChatGenerateRequest {

    public static final ChatGenerateRequestCompanion Companion = new ChatGenerateRequestCompanion(null);

    // 消息内容
    public final String message;

    // 对话人设上下文
    public final PersonaContextDto persona;

    // 特定人设风格 ID（可选）
    public final Integer instantStyleId;

    // 模型选择
    public final String llmType;

    // 回复数量
    public final Integer replyCount;

    /**
     * message must be non-null and is checked before any assignment. persona and instantStyleId
     * may be null.
     */
    public ChatGenerateRequest(String message, PersonaContextDto persona, Integer instantStyleId) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.persona = persona;
        this.instantStyleId = instantStyleId;
        this.llmType = null;
        this.replyCount = null;
    }

    public String toString() {
        return "ChatGenerateRequest(message=" + this.message + ", persona=" + this.persona + ", instantStyleId=" + this.instantStyleId
                + ", llmType=" + this.llmType + ", replyCount=" + this.replyCount + ")";
    }

    /**
     * Folds the five fields in declaration order with multiplier 31, counting each null field as
     * 0, consistent with the null-tolerant comparisons in equals.
     */
    public int hashCode() {
        int result = this.message.hashCode();
        result = result * 31 + (this.persona == null ? 0 : this.persona.hashCode());
        result = result * 31 + (this.instantStyleId == null ? 0 : this.instantStyleId.hashCode());
        result = result * 31 + (this.llmType == null ? 0 : this.llmType.hashCode());
        result = result * 31 + (this.replyCount == null ? 0 : this.replyCount.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatGenerateRequest)) {
            return false;
        }
        ChatGenerateRequest that = (ChatGenerateRequest) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.persona, that.persona)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instantStyleId, that.instantStyleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.llmType, that.llmType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyCount, that.replyCount)) {
            return false;
        }
        return true;
    }


    /**
     * Deserialization entry with presence bits 1 message, 2 persona, 4 instantStyleId, 8 llmType
     * and 16 replyCount. Bits 1 and 2 are both required even though persona itself may be null, so
     * seen0 = 5 gives (3 & 5) = 1 and fails. With seen0 = 11 (1 + 2 + 8), llmType is taken from
     * the input while instantStyleId and replyCount become null.
     */
    public /* synthetic */ ChatGenerateRequest(int seen0, String message, PersonaContextDto persona, Integer instantStyleId, String llmType, Integer replyCount) {
        if ((3 & seen0) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, ChatGenerateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        this.persona = persona;
        if ((seen0 & 4) == 0) {
            this.instantStyleId = null;
        } else {
            this.instantStyleId = instantStyleId;
        }
        if ((seen0 & 8) == 0) {
            this.llmType = null;
        } else {
            this.llmType = llmType;
        }
        if ((seen0 & 16) == 0) {
            this.replyCount = null;
        } else {
            this.replyCount = replyCount;
        }
    }
}
