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
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for SmartReplyStatusDto, with nine elements. UserInfoDtoSerializer also uses it for
 * its element 7.
 */
object SmartReplyStatusDtoSerializer : GeneratedSerializer<SmartReplyStatusDto> {
    public override val descriptor: SerialDescriptor

    /**
     * The element count 9 must equal the number of addElement calls. Adding an element means
     * updating the count, childSerializers, both when blocks and the constructor call together.
     */
    init {
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.SmartReplyStatusDto", this, 9)
        // type and displayName are required (false) and always written; the other seven elements
        // are optional.
        serialDesc.addElement("type", false)
        serialDesc.addElement("displayName", false)
        serialDesc.addElement("startTime", true)
        serialDesc.addElement("endTime", true)
        serialDesc.addElement("trialUsedCount", true)
        serialDesc.addElement("totalUsedCount", true)
        serialDesc.addElement("canUseService", true)
        serialDesc.addElement("remainingTrialCount", true)
        serialDesc.addElement("message", true)
        descriptor = serialDesc
    }

    /**
     * Order must match addElement: two Strings, nullable startTime and endTime, two Ints, a
     * Boolean, nullable remainingTrialCount, then a non-null message String.
     */
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val tmp0_nullable: StringSerializer = StringSerializer
        val tmp1_nullable: IntSerializer = IntSerializer
        return arrayOf<KSerializer<*>>(StringSerializer, StringSerializer, tmp0_nullable.nullable, tmp0_nullable.nullable, IntSerializer, IntSerializer, BooleanSerializer, tmp1_nullable.nullable, StringSerializer)
    }

    public override fun serialize(encoder: Encoder, `value`: SmartReplyStatusDto) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // The required strings are written with no default check, so they appear in every encoded
        // object.
        output.encodeStringElement(descriptor, 0, `value`.type)
        output.encodeStringElement(descriptor, 1, `value`.displayName)
        // The nullable time strings are omitted when null unless the format encodes defaults.
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(descriptor, 2)
        if (shouldWrite || `value`.startTime != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, `value`.startTime)
        }
        val shouldWrite0: Boolean = output.shouldEncodeElementDefault(descriptor, 3)
        if (shouldWrite0 || `value`.endTime != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer, `value`.endTime)
        }
        // The counters default to 0. With defaults off, a count of 0 is dropped and a count of 3
        // is written.
        if (output.shouldEncodeElementDefault(descriptor, 4) || `value`.trialUsedCount != 0) {
            output.encodeIntElement(descriptor, 4, `value`.trialUsedCount)
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || `value`.totalUsedCount != 0) {
            output.encodeIntElement(descriptor, 5, `value`.totalUsedCount)
        }
        val shouldWrite1: Boolean = output.shouldEncodeElementDefault(descriptor, 6)
        // canUseService defaults to false, so with defaults off only true is written.
        if (shouldWrite1 || `value`.canUseService) {
            output.encodeBooleanElement(descriptor, 6, `value`.canUseService)
        }
        val shouldWrite2: Boolean = output.shouldEncodeElementDefault(descriptor, 7)
        if (shouldWrite2 || `value`.remainingTrialCount != null) {
            output.encodeNullableSerializableElement(descriptor, 7, IntSerializer, `value`.remainingTrialCount)
        }
        val shouldWrite3: Boolean = output.shouldEncodeElementDefault(descriptor, 8)
        // message is non-null with an empty default; it is written only when it is non-empty or
        // defaults are on.
        if (shouldWrite3 || `value`.message != "") {
            output.encodeStringElement(descriptor, 8, `value`.message)
        }
        output.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): SmartReplyStatusDto {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // Locals are not numbered by index: local4 holds element 7 (remainingTrialCount), while
        // local5, local6 and local7 hold elements 4, 5 and 6.
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        var local3: String? = null
        var local4: Int? = null
        var local5: Int = 0
        var local6: Int = 0
        var local7: Boolean = false
        var local8: String? = null
        // Mask bits run from 1 to 256 by element index. Input with only type, displayName and
        // message gives 1 or 2 or 256 = 259.
        var unknownFields: Int = 0
        loop@ while (true) {
            // A result of -1 ends the loop. Indices may come in any order, and anything outside
            // 0..8 throws.
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    local0 = compositeInput.decodeStringElement(descriptor, 0)
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    local1 = compositeInput.decodeStringElement(descriptor, 1)
                    unknownFields = unknownFields or 2
                }
                // Nullable strings go through decodeNullableSerializableElement with
                // StringSerializer, which accepts an explicit null in the input.
                2 -> {
                    local2 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        2,
                        StringSerializer,
                        local2
                    ) as String?
                    unknownFields = unknownFields or 4
                }
                3 -> {
                    local3 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        3,
                        StringSerializer,
                        local3
                    ) as String?
                    unknownFields = unknownFields or 8
                }
                4 -> {
                    // Element 4, trialUsedCount, goes into local5, not local4.
                    local5 = compositeInput.decodeIntElement(descriptor, 4)
                    unknownFields = unknownFields or 16
                }
                5 -> {
                    local6 = compositeInput.decodeIntElement(descriptor, 5)
                    unknownFields = unknownFields or 32
                }
                6 -> {
                    // canUseService starts as false, so an absent key and an explicit false decode
                    // alike; only bit 64 tells them apart.
                    local7 = compositeInput.decodeBooleanElement(descriptor, 6)
                    unknownFields = unknownFields or 64
                }
                7 -> {
                    // Element 7, remainingTrialCount, goes into local4, and any prior value is
                    // passed as previousValue.
                    local4 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        7,
                        IntSerializer,
                        local4
                    ) as Int?
                    unknownFields = unknownFields or 128
                }
                8 -> {
                    // message is read as a plain string; local8 stays null only when the key is
                    // absent.
                    local8 = compositeInput.decodeStringElement(descriptor, 8)
                    unknownFields = unknownFields or 256
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // The structure is closed before the object is built, pairing with beginStructure.
        compositeInput.endStructure(descriptor)
        // The constructor receives the mask, then the values in element order. local4 sits between
        // local7 and local8, which restores element order.
        return SmartReplyStatusDto(
            unknownFields,
            local0,
            local1,
            local2,
            local3,
            local5,
            local6,
            local7,
            local4,
            local8
        )
    }
}
