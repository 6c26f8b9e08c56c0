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
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Generic serializer with one instance per element type T. Each instance holds T's serializer for
 * the data element and builds its own descriptor in init.
 */
public class ApiResponseSerializer<T>(private val typeSerial0: KSerializer<T>) : GeneratedSerializer<ApiResponse<T>> {
    public override val descriptor: SerialDescriptor

    init {
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.ApiResponse", this, 3)
        // errCode and errMsg are required (optional flag false), so serialize always writes them;
        // only data, at index 2, may be omitted.
        serialDesc.addElement("errCode", false)
        serialDesc.addElement("errMsg", false)
        serialDesc.addElement("data", true)
        descriptor = serialDesc
    }

    /**
     * typeSerial0 is widened to KSerializer<Any> so that .nullable can wrap it; element 2
     * therefore describes a nullable T.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> = arrayOf<KSerializer<*>>(IntSerializer,
            StringSerializer, (typeSerial0 as KSerializer<Any>).nullable)

    @Suppress("UNCHECKED_CAST")
    public override fun serialize(encoder: Encoder, `value`: ApiResponse<T>) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // The required elements are written unconditionally, in index order 0 then 1.
        output.encodeIntElement(this.descriptor, 0, `value`.errCode)
        output.encodeStringElement(this.descriptor, 1, `value`.errMsg)
        // data is written when it is non-null or when the format encodes defaults; a null data
        // with defaults off leaves no data key at all.
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(this.descriptor, 2)
        if (shouldWrite || `value`.data != null) {
            output.encodeNullableSerializableElement(this.descriptor, 2, typeSerial0 as KSerializer<Any>, `value`.data)
        }
        output.endStructure(descriptor)
    }

    /**
     * Reports T's serializer as the type argument, unlike the non-generic serializers here, which
     * return EMPTY_SERIALIZER_ARRAY.
     */
    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = arrayOf<KSerializer<*>>(typeSerial0)

    public override fun deserialize(decoder: Decoder): ApiResponse<T> {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // If these keys are absent, errCode stays 0 and errMsg stays null; the mask records
        // whether they were actually read.
        var local0: Int = 0
        var local1: String? = null
        var local2: T? = null
        var unknownFields: Int = 0
        loop@ while (true) {
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    local0 = compositeInput.decodeIntElement(descriptor, 0)
                    // Bits 1, 2 and 4 mark errCode, errMsg and data. A full response yields 7; one
                    // without data yields 3.
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    local1 = compositeInput.decodeStringElement(descriptor, 1)
                    unknownFields = unknownFields or 2
                }
                2 -> {
                    // typeSerial0 decodes the payload, and the result is cast to T? with no
                    // runtime check because T is erased.
                    local2 = compositeInput.decodeNullableSerializableElement(descriptor, 2, typeSerial0,
                            local2) as T?
                    unknownFields = unknownFields or 4
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeInput.endStructure(descriptor)
        return ApiResponse(unknownFields, local0, local2, local1)
    }
}
