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
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Encodes UpdateUserInfoRequest as three optional nullable strings, nickname, gender and ageRange,
 * at indices 0 to 2.
 */
public object UpdateUserInfoRequestSerializer : GeneratedSerializer<UpdateUserInfoRequest> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.UpdateUserInfoRequest", this, 3)
        // All three elements are optional, so a request may carry any subset of them, including
        // none.
        serialDesc.addElement("nickname", true)
        serialDesc.addElement("gender", true)
        serialDesc.addElement("ageRange", true)
        descriptor = serialDesc
    }

    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        // One StringSerializer, wrapped as nullable for each of the three elements in index order.
        val tmp0_nullable: StringSerializer = StringSerializer
        return arrayOf<KSerializer<*>>(tmp0_nullable.nullable, tmp0_nullable.nullable, tmp0_nullable.nullable)
    }

    public override fun serialize(encoder: Encoder, `value`: UpdateUserInfoRequest) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // Null fields are left out when defaults are off; a request that sets only nickname
        // encodes just that one key.
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
        if (shouldWrite || `value`.nickname != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer, `value`.nickname)
        }
        val shouldWrite0: Boolean = output.shouldEncodeElementDefault(descriptor, 1)
        if (shouldWrite0 || `value`.gender != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, `value`.gender)
        }
        // ageRange follows the same rule: it is written if non-null or if the format encodes
        // defaults.
        val shouldWrite1: Boolean = output.shouldEncodeElementDefault(descriptor, 2)
        if (shouldWrite1 || `value`.ageRange != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer, `value`.ageRange)
        }
        // Closes the structure opened by beginStructure once every element has been considered.
        output.endStructure(descriptor)
    }

    /**
     * There are no type parameters, so an empty array is returned.
     */
    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): UpdateUserInfoRequest {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // All locals start at null, so an absent key and an explicit null both reach the
        // constructor as null.
        var local0: String? = null
        var local1: String? = null
        var local2: String? = null
        // Bits 1, 2 and 4 mark nickname, gender and ageRange as read; gender plus ageRange gives
        // 6.
        var unknownFields: Int = 0
        loop@ while (true) {
            // Keys may arrive in any order. A result of -1 ends the loop, and any index above 2
            // throws UnknownFieldException.
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    // previousValue is the current local; a repeated key overwrites it and sets
                    // bit 1 again.
                    local0 = compositeInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer,
                            local0) as String?
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    local1 = compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer,
                            local1) as String?
                    unknownFields = unknownFields or 2
                }
                2 -> {
                    local2 = compositeInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer,
                            local2) as String?
                    unknownFields = unknownFields or 4
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeInput.endStructure(descriptor)
        // Hands over the mask with the values in index order; only the mask separates an absent
        // field from an explicit null.
        return UpdateUserInfoRequest(unknownFields, local0, local1, local2)
    }
}
