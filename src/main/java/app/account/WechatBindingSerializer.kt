/*
 * Converts WechatBinding to and from a three-element structure of isBound, nickname and avatar,
 * all of them optional. serialize drops each element whose value equals its decode default (false
 * or null) unless the encoder asks for defaults. deserialize starts from those same defaults. No
 * element is required, so no presence mask is kept, and an empty structure decodes to isBound
 * false with a null nickname and avatar.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * [WechatBinding] 的序列化器。
 *
 * 字段 `isBound` / `nickname` / `avatar` 均为可选：仅当 `shouldEncodeElementDefault` 为 true
 * 或取值不同于默认值时写入。
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object WechatBindingSerializer : GeneratedSerializer<WechatBinding> {

    /**
     * The order of the elements fixes the indices 0 to 2 that serialize, deserialize and
     * childSerializers share.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.WechatBinding", this, 3).apply {
            addElement("isBound", true)
            addElement("nickname", true)
            addElement("avatar", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        Boolean.serializer(),
        String.serializer().nullable,
        String.serializer().nullable
    )

    override fun typeParametersSerializers(): Array<KSerializer<*>> =
        emptyArray()

    override fun serialize(encoder: Encoder, value: WechatBinding) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        // isBound is written when it is true or when defaults are requested. A false value with
        // defaults off is left out.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.isBound)
            output.encodeBooleanElement(serialDesc, 0, value.isBound)
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.nickname != null)
            output.encodeNullableSerializableElement(serialDesc, 1, String.serializer(), value.nickname)
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.avatar != null)
            output.encodeNullableSerializableElement(serialDesc, 2, String.serializer(), value.avatar)
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): WechatBinding {
        val serialDesc = descriptor
        val compositeDecoder = decoder.beginStructure(serialDesc)
        var isBound = false
        var nickname: String? = null
        var avatar: String? = null
        while (true) {
            when (val i = compositeDecoder.decodeElementIndex(serialDesc)) {
                CompositeDecoder.DECODE_DONE -> break
                // Indices may arrive in any order, and a later repeat overwrites an earlier value.
                // Any other index throws UnknownFieldException.
                0 -> isBound = compositeDecoder.decodeBooleanElement(serialDesc, 0)
                1 -> nickname =
                    compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, String.serializer(), nickname)
                2 -> avatar =
                    compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, String.serializer(), avatar)
                else -> throw UnknownFieldException(i)
            }
        }
        compositeDecoder.endStructure(serialDesc)
        // The constructor takes its arguments by position in the order nickname, avatar, isBound,
        // which differs from the descriptor order. Swapping the two strings would still compile.
        return WechatBinding(nickname, avatar, isBound)
    }
}
