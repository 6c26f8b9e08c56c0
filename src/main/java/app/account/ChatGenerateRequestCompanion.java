/*
 * Static accessor for ChatGenerateRequest: serializer() returns the shared
 * ChatGenerateRequestSerializer and ignores the constructor marker.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 对话生成请求
 */
public final class ChatGenerateRequestCompanion {


    public ChatGenerateRequestCompanion(DefaultConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return ChatGenerateRequestSerializer.INSTANCE;
    }
}
