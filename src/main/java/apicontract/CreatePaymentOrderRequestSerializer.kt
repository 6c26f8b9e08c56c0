// The library's internal serializers and exceptions are used the way plugin-generated code uses them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package apicontract

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Maps CreatePaymentOrderRequest to two string elements: a required membershipPlan and an optional
 * paymentMethod that defaults to "WECHAT".
 */
@OptIn(InternalSerializationApi::class)
public object CreatePaymentOrderRequestSerializer : GeneratedSerializer<CreatePaymentOrderRequest> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.CreatePaymentOrderRequest",
      this, 2).apply {
    addElement("membershipPlan", false)
    addElement("paymentMethod", true)
  }

  /**
   * Both elements are plain strings, so the built-in String serializer fills each slot in
   * descriptor order and no class serializer table is needed.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer,
    StringSerializer
  )

  public override fun serialize(encoder: Encoder, `value`: CreatePaymentOrderRequest) = encoder.encodeStructure(descriptor)
      {
    encode(this, `value`)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun deserialize(decoder: Decoder): CreatePaymentOrderRequest {
    return decoder.decodeStructure(descriptor) {
      var membershipPlan: String? = null
      var paymentMethod: String? = null
      // Bit 0 marks membershipPlan as read and bit 1 marks paymentMethod.
      var `local$status`: Int = 0
      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            membershipPlan = decodeStringElement(descriptor, 0)
            `local$status` = `local$status` or 0b1
          }
          1 -> {
            paymentMethod = decodeStringElement(descriptor, 1)
            `local$status` = `local$status` or 0b10
          }
          else -> throw UnknownFieldException(index)
        }
      }
      // Only bit 0 is required. Status 0b10, meaning paymentMethod alone, fails because 0b10 and
      // 0b1 is 0. Status 0b1 passes.
      if (`local$status` and 0b1 != 0b1) {
        throwMissingFieldException(`local$status`, 0b1, descriptor)
      }

      // The presence mask goes along as the first constructor argument. A paymentMethod that was
      // never read becomes "WECHAT".
      CreatePaymentOrderRequest(`local$status`, membershipPlan!!, paymentMethod ?: "WECHAT")
    }
  }

  private fun encode(encoder: CompositeEncoder, `value`: CreatePaymentOrderRequest) {
    encoder.encodeStringElement(descriptor, 0, value.membershipPlan)
    // "WECHAT" is omitted unless the format asks for defaults, and decoding that output yields
    // "WECHAT" again. This literal and the one in deserialize must therefore stay equal.
    if (encoder.shouldEncodeElementDefault(descriptor, 1) || value.paymentMethod != "WECHAT") {
      encoder.encodeStringElement(descriptor, 1, value.paymentMethod)
    }
  }
}
