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
 * Encodes AlipayPaymentInfo as a structure of two optional nullable strings: element 0 is payUrl
 * and element 1 is orderString. It rebuilds the object from the same indices.
 */
public object AlipayPaymentInfoSerializer : GeneratedSerializer<AlipayPaymentInfo> {
    public override val descriptor: SerialDescriptor

    init {
        // The element count 2 must equal the number of addElement calls below. Each call takes the
        // next index, and the true flag marks the element optional, so the input may leave it out.
        val serialDesc: PluginGeneratedSerialDescriptor =
            PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.AlipayPaymentInfo", this, 2)
        serialDesc.addElement("payUrl", true)
        serialDesc.addElement("orderString", true)
        descriptor = serialDesc
    }

    /**
     * Element serializers in descriptor order. Both are wrapped as nullable because either string
     * may be null, and the descriptor builds its element descriptors from this array.
     */
    public override fun childSerializers(): kotlin.Array<KSerializer<*>> {
        val tmp0_nullable: StringSerializer = StringSerializer
        return arrayOf<KSerializer<*>>(tmp0_nullable.nullable, tmp0_nullable.nullable)
    }

    public override fun serialize(encoder: Encoder, `value`: AlipayPaymentInfo) {
        val output: CompositeEncoder = encoder.beginStructure(descriptor)
        // With a format that does not encode defaults, a null payUrl is left out entirely; a
        // non-null one is always written.
        val shouldWrite: Boolean = output.shouldEncodeElementDefault(descriptor, 0)
        if (shouldWrite || `value`.payUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer, `value`.payUrl)
        }
        val shouldWrite0: Boolean = output.shouldEncodeElementDefault(descriptor, 1)
        if (shouldWrite0 || `value`.orderString != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer, `value`.orderString)
        }
        output.endStructure(descriptor)
    }

    public override fun typeParametersSerializers(): kotlin.Array<KSerializer<*>> = EMPTY_SERIALIZER_ARRAY

    public override fun deserialize(decoder: Decoder): AlipayPaymentInfo {
        val compositeInput: CompositeDecoder = decoder.beginStructure(descriptor)
        // Both locals start at null, so an element missing from the input reaches the constructor
        // as null.
        var local0: String? = null
        var local1: String? = null
        // Bit i is set when element i is read. Input holding only orderString leaves the mask at
        // 2; both keys give 3.
        var unknownFields: Int = 0
        loop@ while (true) {
            // A result of -1 ends the loop; any index outside 0..1 throws UnknownFieldException.
            val index: Int = compositeInput.decodeElementIndex(descriptor)
            when (index) {
                -1 -> break@loop
                0 -> {
                    local0 = compositeInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer,
                            local0) as String?
                    unknownFields = unknownFields or 1
                }
                1 -> {
                    local1 = compositeInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer,
                            local1) as String?
                    unknownFields = unknownFields or 2
                }

                else -> throw UnknownFieldException(index)
            }
        }
        compositeInput.endStructure(descriptor)
        // The read mask is handed over together with both values in element order.
        return AlipayPaymentInfo(unknownFields, local0, local1)
    }
}
