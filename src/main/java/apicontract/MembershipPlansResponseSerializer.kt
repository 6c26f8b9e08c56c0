/*
 * Reads and writes MembershipPlansResponse as a structure holding one required element, plans,
 * whose list serializer comes from entry 0 of MembershipPlansResponse.serializers. Decoding fails
 * with MissingFieldException when plans never appears; encoding always writes it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package apicontract

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object MembershipPlansResponseSerializer : GeneratedSerializer<MembershipPlansResponse> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.MembershipPlansResponse", this, 1).apply {
    addElement("plans", false)
  }

  /**
   * Entry 0 supplies the list serializer; deserialize and writeSelf read the same entry with casts
   * to the list types they use, so it must stay at position 0 while plans is element 0.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(MembershipPlansResponse.serializers[0].value as KSerializer<*>)

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: MembershipPlansResponse) {
    writeSelf(encoder, value)
  }

  override fun deserialize(decoder: Decoder): MembershipPlansResponse {
    val descriptor = descriptor
    // The empty mutable list is only a starting value handed to decodeSerializableElement as the
    // previous value; it never reaches the result unreplaced, because an absent plans element
    // throws below.
    var plans_: List<MembershipPlan> = mutableListOf()
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          plans_ = compositeDecoder.decodeSerializableElement(descriptor, index,
              MembershipPlansResponse.serializers[0].value as KSerializer<List<MembershipPlan>>, plans_)
          readFields = readFields or (1 shl 0)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Bit 0 is set only by the index 0 branch, so input such as an empty object reaches this
    // throw, which names the element and the descriptor's serial name.
    if (0 == (readFields and 0b1)) {
      throw MissingFieldException("plans", descriptor.serialName)
    }
    compositeDecoder.endStructure(descriptor)
    return MembershipPlansResponse(readFields,
      plans_,
    )
  }

  private fun writeSelf(encoder: Encoder, `value`: MembershipPlansResponse) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // There is no default check here: plans is required, so it is always written, even when the
    // list is empty.
    output.encodeSerializableElement(descriptor, 0, MembershipPlansResponse.serializers[0].value as KSerializer<List<*>>,
        value.plans)
    output.endStructure(descriptor)
  }
}
