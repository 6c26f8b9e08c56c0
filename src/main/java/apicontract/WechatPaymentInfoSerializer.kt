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
 * Maps WechatPaymentInfo to six required string elements with no defaults. Every element is
 * written on encode and demanded on decode.
 */
@OptIn(InternalSerializationApi::class)
public object WechatPaymentInfoSerializer : GeneratedSerializer<WechatPaymentInfo> {
  /**
   * All six flags are false, so no element is optional. Indices 0 to 5 here drive the when
   * branches and the encode calls.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.WechatPaymentInfo", this,
      6).apply {
    addElement("appId", false)
    addElement("timeStamp", false)
    addElement("nonceStr", false)
    addElement("packageValue", false)
    addElement("signType", false)
    addElement("paySign", false)
  }

  /**
   * Each of the six elements is a string, so the built-in String serializer fills every slot in
   * descriptor order.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer,
    StringSerializer
  )

  public override fun serialize(encoder: Encoder, `value`: WechatPaymentInfo) = encoder.encodeStructure(descriptor) {
    encode(this, `value`)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun deserialize(decoder: Decoder): WechatPaymentInfo {
    return decoder.decodeStructure(descriptor) {
      var appId: String? = null
      var timeStamp: String? = null
      var nonceStr: String? = null
      var packageValue: String? = null
      var signType: String? = null
      var paySign: String? = null
      // Bits 0 to 5 mark appId through paySign. A complete payload reaches 0b111111, which is 63.
      var `local$status`: Int = 0
      // Keys may come in any order. A repeated key replaces the earlier string and leaves its bit
      // unchanged. An index outside 0 to 5 throws UnknownFieldException.
      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            appId = decodeStringElement(descriptor, 0)
            `local$status` = `local$status` or 0b1
          }
          1 -> {
            timeStamp = decodeStringElement(descriptor, 1)
            `local$status` = `local$status` or 0b10
          }
          2 -> {
            nonceStr = decodeStringElement(descriptor, 2)
            `local$status` = `local$status` or 0b100
          }
          3 -> {
            packageValue = decodeStringElement(descriptor, 3)
            `local$status` = `local$status` or 0b1000
          }
          4 -> {
            signType = decodeStringElement(descriptor, 4)
            `local$status` = `local$status` or 0b10000
          }
          5 -> {
            paySign = decodeStringElement(descriptor, 5)
            `local$status` = `local$status` or 0b100000
          }
          else -> throw UnknownFieldException(index)
        }
      }
      // Because every element is required, the whole status is compared with no mask. For example,
      // a missing paySign leaves 0b011111 (31), and the library exception names paySign as the
      // missing field.
      if (`local$status` != 0b111111) {
        throwMissingFieldException(`local$status`, 0b111111, descriptor)
      }

      // The presence mask goes first. After the full-mask check, every variable has been assigned,
      // so none of the assertions can fail.
      WechatPaymentInfo(`local$status`, appId!!, timeStamp!!, nonceStr!!, packageValue!!, signType!!,
          paySign!!)
    }
  }

  /**
   * There are no default checks here because no element has a default. All six strings are written
   * in index order, matching the descriptor.
   */
  private fun encode(encoder: CompositeEncoder, `value`: WechatPaymentInfo) {
    encoder.encodeStringElement(descriptor, 0, value.appId)
    encoder.encodeStringElement(descriptor, 1, value.timeStamp)
    encoder.encodeStringElement(descriptor, 2, value.nonceStr)
    encoder.encodeStringElement(descriptor, 3, value.packageValue)
    encoder.encodeStringElement(descriptor, 4, value.signType)
    encoder.encodeStringElement(descriptor, 5, value.paySign)
  }
}
