/*
 * Static accessor for BindWechatRequest: serializer() returns the shared
 * BindWechatRequestSerializer instance, and the constructor marker is unused.
 */
package app.account;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.KSerializer;

/**
 * 绑定微信请求
 * @property code 微信授权码
 */
public final class BindWechatRequestCompanion {


    public BindWechatRequestCompanion(DefaultConstructorMarker marker) {
    }

    public final KSerializer serializer() {
        return BindWechatRequestSerializer.INSTANCE;
    }
}
