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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * 服务权限数据 DTO 的序列化器
 */
object ServicePermissionDataSerializer : GeneratedSerializer<ServicePermissionData> {
    /**
     * Built once in init with eight elements; these index positions drive every encode and decode
     * call below.
     */
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.ServicePermissionData", this, 8)
        // Every element is flagged optional, so an empty object is accepted and decodes to the
        // locals' start values.
        serialDesc.addElement("canUseService", true)
        serialDesc.addElement("serviceId", true)
        serialDesc.addElement("serviceType", true)
        serialDesc.addElement("displayName", true)
        serialDesc.addElement("message", true)
        serialDesc.addElement("trialRemaining", true)
        serialDesc.addElement("dailyRemaining", true)
        serialDesc.addElement("serviceExpireTime", true)
        descriptor = serialDesc
    }

    /**
     * Indices 0 to 4 use non-null serializers (Boolean, Int and three Strings). Only
     * trialRemaining, dailyRemaining and serviceExpireTime, at indices 5 to 7, are wrapped as
     * nullable.
     */
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val tmp0_nullable: IntSerializer = IntSerializer
        val tmp1_nullable: StringSerializer = StringSerializer
        return arrayOf<KSerializer<*>>(BooleanSerializer, IntSerializer, tmp1_nullable, tmp1_nullable, tmp1_nullable, tmp0_nullable.nullable, tmp0_nullable.nullable, tmp1_nullable.nullable)
    }

    public override fun serialize(encoder: Encoder, `value`: ServicePermissionData) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // Each element is skipped when it equals its default and the format does not ask for
        // defaults. The defaults are false, 0, the empty string or null.
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
        // A true canUseService is always written; false is written only when shouldWrite is true.
        if (shouldWrite || `value`.canUseService) {
            output.encodeBooleanElement(descriptor, 0, `value`.canUseService)
        }
        // A serviceId of 0 is treated as the default and omitted unless defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 1) || `value`.serviceId != 0) {
            output.encodeIntElement(descriptor, 1, `value`.serviceId)
        }
        val shouldWrite0: Boolean = output.shouldEncodeElementDefault(descriptor, 2)
        // Strings are compared by value, so an empty serviceType is skipped while any non-empty
        // value is written.
        if (shouldWrite0 || `value`.serviceType != "") {
            output.encodeStringElement(descriptor, 2, `value`.serviceType)
        }
        val shouldWrite1: Boolean = output.shouldEncodeElementDefault(descriptor, 3)
        if (shouldWrite1 || `value`.displayName != "") {
            output.encodeStringElement(descriptor, 3, `value`.displayName)
        }
        val shouldWrite2: Boolean = output.shouldEncodeElementDefault(descriptor, 4)
        if (shouldWrite2 || `value`.message != "") {
            output.encodeStringElement(descriptor, 4, `value`.message)
        }
        val shouldWrite3: Boolean = output.shouldEncodeElementDefault(descriptor, 5)
        // The three nullable elements use encodeNullableSerializableElement, which writes an
        // explicit null when the format encodes defaults.
        if (shouldWrite3 || `value`.trialRemaining != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer, `value`.trialRemaining)
        }
        val shouldWrite4: Boolean = output.shouldEncodeElementDefault(descriptor, 6)
        if (shouldWrite4 || `value`.dailyRemaining != null) {
            output.encodeNullableSerializableElement(descriptor, 6, IntSerializer, `value`.dailyRemaining)
        }
        val shouldWrite5: Boolean = output.shouldEncodeElementDefault(descriptor, 7)
        if (shouldWrite5 || `value`.serviceExpireTime != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer, `value`.serviceExpireTime)
        }
        // endStructure closes the structure opened at the top, after all elements, so the encoder
        // can finish the object.
        output.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): ServicePermissionData {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // Start values for absent elements are false and 0 for the first two locals and null for
        // every other local.
        var local0: Boolean = false
        var local1: Int = 0
        var local2: String? = null
        var local3: String? = null
        var local4: String? = null
        var local5: Int? = null
        var local6: Int? = null
        var local7: String? = null
        // Mask bits double per index, from 1 for canUseService up to 128 for serviceExpireTime.
        // Input with only canUseService and dailyRemaining ends at 1 or 64 = 65.
        var unknownFields: Int = 0
        loop@ while (true) {
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            // Indices arrive in input order, not descriptor order, so the loop accepts any
            // sequence until -1.
            when (index) {
                -1 -> break@loop
                0 -> {
                    local0 = compositeInput.decodeBooleanElement(descriptor, 0)
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    local1 = compositeInput.decodeIntElement(descriptor, 1)
                    unknownFields = unknownFields or 2
                }
                2 -> {
                    // Non-null strings are read with decodeStringElement even though the local is
                    // String?; the local stays null only when the key never appears.
                    local2 = compositeInput.decodeStringElement(descriptor, 2)
                    unknownFields = unknownFields or 4
                }
                3 -> {
                    local3 = compositeInput.decodeStringElement(descriptor, 3)
                    unknownFields = unknownFields or 8
                }
                4 -> {
                    local4 = compositeInput.decodeStringElement(descriptor, 4)
                    unknownFields = unknownFields or 16
                }
                5 -> {
                    // For nullable elements, the previous local is passed in; a repeated key
                    // replaces it and sets the same bit again.
                    local5 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        5,
                        IntSerializer,
                        local5
                    ) as Int?
                    unknownFields = unknownFields or 32
                }
                6 -> {
                    local6 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        6,
                        IntSerializer,
                        local6
                    ) as Int?
                    unknownFields = unknownFields or 64
                }
                7 -> {
                    // serviceExpireTime is kept as a String?; this serializer does no date
                    // parsing.
                    local7 = compositeInput.decodeNullableSerializableElement(
                        descriptor,
                        7,
                        StringSerializer,
                        local7
                    ) as String?
                    unknownFields = unknownFields or 128
                }
                else -> throw UnknownFieldException(index)
            }
        }
        // endStructure pairs with beginStructure and must follow the loop, before the value is
        // built.
        compositeInput.endStructure(descriptor)
        // Arguments follow descriptor order, with the read mask first.
        return ServicePermissionData(unknownFields, local0, local1, local2, local3, local4, local5, local6, local7)
    }
}
