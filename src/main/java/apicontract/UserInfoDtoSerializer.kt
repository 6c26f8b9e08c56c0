// 直接使用 kotlinx.serialization 的内部序列化器与描述符
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package apicontract

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.LongSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * 用户信息 DTO 的序列化器
 */
object UserInfoDtoSerializer : GeneratedSerializer<UserInfoDto> {
    /**
     * Set once in init with eight elements; their indices are shared by childSerializers,
     * serialize and deserialize.
     */
    public override val descriptor: SerialDescriptor

    init {
        // The count 8 must match the addElement calls below, or the indices and childSerializers
        // fall out of step.
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.UserInfoDto", this, 8)
        // Only id is required (false); every other element may be omitted from the input.
        serialDesc.addElement("id", false)
        serialDesc.addElement("phoneNumber", true)
        serialDesc.addElement("gender", true)
        serialDesc.addElement("ageRange", true)
        serialDesc.addElement("isWechatBound", true)
        serialDesc.addElement("wechatNickname", true)
        serialDesc.addElement("wechatAvatar", true)
        // smartReplyStatus is a nested object handled by SmartReplyStatusDtoSerializer.
        serialDesc.addElement("smartReplyStatus", true)
        descriptor = serialDesc
    }

    /**
     * Index order: Long id, three nullable Strings, Boolean isWechatBound, two nullable Strings,
     * then the nested status serializer made nullable.
     */
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val tmp0_nullable: StringSerializer = StringSerializer
        return arrayOf<KSerializer<*>>(LongSerializer, tmp0_nullable.nullable, tmp0_nullable.nullable, tmp0_nullable.nullable, BooleanSerializer, tmp0_nullable.nullable, tmp0_nullable.nullable, SmartReplyStatusDtoSerializer.nullable)
    }

    public override fun serialize(encoder: Encoder, `value`: UserInfoDto) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // id is required, so it is written in every encoded object with no default check.
        output.encodeLongElement(this.descriptor, 0, `value`.id)
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(this.descriptor, 1)
        // Each nullable element is dropped when null unless the format encodes defaults, in which
        // case an explicit null is written.
        if (shouldWrite || `value`.phoneNumber != null) {
            output.encodeNullableSerializableElement(this.descriptor, 1, StringSerializer, `value`.phoneNumber)
        }
        val shouldWrite0: Boolean = output.shouldEncodeElementDefault(this.descriptor, 2)
        if (shouldWrite0 || `value`.gender != null) {
            output.encodeNullableSerializableElement(this.descriptor, 2, StringSerializer, `value`.gender)
        }
        val shouldWrite1: Boolean = output.shouldEncodeElementDefault(this.descriptor, 3)
        if (shouldWrite1 || `value`.ageRange != null) {
            output.encodeNullableSerializableElement(this.descriptor, 3, StringSerializer, `value`.ageRange)
        }
        val shouldWrite2: Boolean = output.shouldEncodeElementDefault(this.descriptor, 4)
        // isWechatBound defaults to false: true is always written, and false only when defaults
        // are encoded.
        if (shouldWrite2 || `value`.isWechatBound) {
            output.encodeBooleanElement(this.descriptor, 4, `value`.isWechatBound)
        }
        val shouldWrite3: Boolean = output.shouldEncodeElementDefault(this.descriptor, 5)
        // wechatNickname and wechatAvatar, at indices 5 and 6, follow the same nullable rule.
        if (shouldWrite3 || `value`.wechatNickname != null) {
            output.encodeNullableSerializableElement(this.descriptor, 5, StringSerializer, `value`.wechatNickname)
        }
        val shouldWrite4: Boolean = output.shouldEncodeElementDefault(this.descriptor, 6)
        if (shouldWrite4 || `value`.wechatAvatar != null) {
            output.encodeNullableSerializableElement(this.descriptor, 6, StringSerializer, `value`.wechatAvatar)
        }
        val shouldWrite5: Boolean = output.shouldEncodeElementDefault(this.descriptor, 7)
        // A non-null smartReplyStatus is encoded as a nested structure by
        // SmartReplyStatusDtoSerializer, which applies its own default rules.
        if (shouldWrite5 || `value`.smartReplyStatus != null) {
            output.encodeNullableSerializableElement(this.descriptor, 7, SmartReplyStatusDtoSerializer,
                    `value`.smartReplyStatus)
        }
        // Closes the outer structure; the nested one has already been closed by its own
        // serializer.
        output.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): UserInfoDto {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // id starts at 0L. If the key is absent, 0 reaches the constructor, and only the unset bit
        // 1 in the mask shows it.
        var local0: Long = 0L
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        // isWechatBound starts as false, matching its encode default.
        var local4: Boolean = false
        var local5: String? = null
        var local6: String? = null
        var local7: SmartReplyStatusDto? = null
        // One bit per index, from 1 through 128. An input with only id, isWechatBound and
        // smartReplyStatus gives 1 + 16 + 128 = 145.
        var unknownFields: Int = 0
        loop@ while (true) {
            // Elements may come in any order. A result of -1 stops the loop, and anything outside
            // 0..7 throws UnknownFieldException.
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    // decodeLongElement reads the id as a 64-bit value.
                    local0 = compositeInput.decodeLongElement(descriptor, 0)
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    // Nullable strings pass the current local as previousValue; a repeated key
                    // replaces it.
                    local1 = compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer,
                            local1) as String?
                    unknownFields = unknownFields or 2
                }
                2 -> {
                    local2 = compositeInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer,
                            local2) as String?
                    unknownFields = unknownFields or 4
                }
                3 -> {
                    local3 = compositeInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer,
                            local3) as String?
                    unknownFields = unknownFields or 8
                }
                4 -> {
                    // decodeBooleanElement reads the primitive; if the key is absent, the local
                    // stays false.
                    local4 = compositeInput.decodeBooleanElement(descriptor, 4)
                    unknownFields = unknownFields or 16
                }
                5 -> {
                    local5 = compositeInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer,
                            local5) as String?
                    unknownFields = unknownFields or 32
                }
                6 -> {
                    local6 = compositeInput.decodeNullableSerializableElement(descriptor, 6, StringSerializer,
                            local6) as String?
                    unknownFields = unknownFields or 64
                }
                7 -> {
                    // The nested status is decoded by its own serializer, which opens and closes
                    // an inner structure; an explicit null leaves local7 null.
                    local7 = compositeInput.decodeNullableSerializableElement(descriptor, 7,
                            SmartReplyStatusDtoSerializer, local7) as SmartReplyStatusDto?
                    unknownFields = unknownFields or 128
                }

                else -> throw UnknownFieldException(index)
            }
        }
        // Must follow the loop, pairing with beginStructure, before the result is built.
        compositeInput.endStructure(descriptor)
        // The mask comes first, then the eight values in descriptor order.
        return UserInfoDto(unknownFields, local0, local1, local2, local3, local4, local5, local6, local7)
    }
}
