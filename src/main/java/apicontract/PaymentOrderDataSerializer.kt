/*
 * Serializes PaymentOrderData with eight elements, four required strings (orderNo, amount, title,
 * status) and four optional nullable ones (description, expireTime, paymentInfo,
 * alipayPaymentInfo). deserialize collects elements in any order into local slots and a bit mask,
 * rejects input lacking a required element, then builds the value with the mask. writeSelf always
 * writes the required elements and writes the optional ones only when non-null or when the format
 * requests defaults. The two nested payment objects go through WechatPaymentInfoSerializer and
 * AlipayPaymentInfoSerializer in both directions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package apicontract

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object PaymentOrderDataSerializer : GeneratedSerializer<PaymentOrderData> {
  /**
   * Required elements sit at 0, 1, 2 and 4, optional ones at 3, 5, 6 and 7. Because status follows
   * the optional description at index 4, its mask bit is 0b10000, not 0b1000.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.PaymentOrderData",
      this, 8).apply {
    addElement("orderNo", false)
    addElement("amount", false)
    addElement("title", false)
    addElement("description", true)
    addElement("status", false)
    addElement("expireTime", true)
    addElement("paymentInfo", true)
    addElement("alipayPaymentInfo", true)
  }

  /**
   * Entries 6 and 7 wrap the nested serializers in nullable, matching the
   * decodeNullableSerializableElement calls in deserialize.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    return arrayOf(
      stringSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer.nullable,
      stringSerializer,
      stringSerializer.nullable,
      WechatPaymentInfoSerializer.nullable,
      AlipayPaymentInfoSerializer.nullable,
    )
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: PaymentOrderData) {
    writeSelf(encoder, value)
  }

  override fun deserialize(decoder: Decoder): PaymentOrderData {
    val descriptor = descriptor
    // Required string slots start empty, but those values never reach the result, since a missing
    // required element throws before construction.
    var orderNo_ = ""
    var amount_ = ""
    var title_ = ""
    var description_: String? = null
    var status_ = ""
    var expireTime_: String? = null
    var paymentInfo_: WechatPaymentInfo? = null
    var alipayPaymentInfo_: AlipayPaymentInfo? = null
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      // Indices arrive in input order; for example input with status before orderNo sets bit 4 and
      // then bit 0. Any index other than DECODE_DONE or 0 to 7 throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          orderNo_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 0)
        }
        1 -> {
          amount_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 1)
        }
        2 -> {
          title_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 2)
        }
        3 -> {
          description_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), description_)
          readFields = readFields or (1 shl 3)
        }
        4 -> {
          status_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 4)
        }
        5 -> {
          expireTime_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), expireTime_)
          readFields = readFields or (1 shl 5)
        }
        6 -> {
          // An explicit null in the input leaves the slot null while still setting bit 6, so
          // explicit null and absence give the same field value and differ only in the mask.
          paymentInfo_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              WechatPaymentInfoSerializer, paymentInfo_)
          readFields = readFields or (1 shl 6)
        }
        7 -> {
          alipayPaymentInfo_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              AlipayPaymentInfoSerializer, alipayPaymentInfo_)
          readFields = readFields or (1 shl 7)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Required fields must be present; absent optional fields take their defaults
    if (0 == (readFields and 0b1)) {
      // The required mask is 0b10111; checks run orderNo, amount, title, status, so when several
      // are missing only the first in that order is reported. Input with orderNo, amount and title
      // but no status has mask 0b00111 and throws for status.
      throw MissingFieldException("orderNo", descriptor.serialName)
    }
    if (0 == (readFields and 0b10)) {
      throw MissingFieldException("amount", descriptor.serialName)
    }
    if (0 == (readFields and 0b100)) {
      throw MissingFieldException("title", descriptor.serialName)
    }
    if (0 == (readFields and 0b10000)) {
      throw MissingFieldException("status", descriptor.serialName)
    }
    if (0 == (readFields and 0b1000)) {
      description_ = null
    }
    if (0 == (readFields and 0b100000)) {
      expireTime_ = null
    }
    if (0 == (readFields and 0b1000000)) {
      paymentInfo_ = null
    }
    if (0 == (readFields and 0b10000000)) {
      alipayPaymentInfo_ = null
    }
    compositeDecoder.endStructure(descriptor)
    // The mask is passed first, followed by the values in element order 0 to 7.
    return PaymentOrderData(readFields,
      orderNo_,
      amount_,
      title_,
      description_,
      status_,
      expireTime_,
      paymentInfo_,
      alipayPaymentInfo_,
    )
  }

  /**
   * Elements are written in index order, with status at index 4 written unconditionally between
   * the optional description and expireTime. Under default settings a null expireTime or a null
   * paymentInfo is left out entirely.
   */
  private fun writeSelf(encoder: Encoder, `value`: PaymentOrderData) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    val alipayPaymentInfo_ = value.alipayPaymentInfo
    val paymentInfo_ = value.paymentInfo
    val expireTime_ = value.expireTime
    val description_ = value.description
    output.encodeStringElement(descriptor, 0, value.orderNo)
    output.encodeStringElement(descriptor, 1, value.amount)
    output.encodeStringElement(descriptor, 2, value.title)
    if (output.shouldEncodeElementDefault(descriptor, 3) || description_ != null) {
      output.encodeNullableSerializableElement(descriptor, 3, String.serializer(),
          description_)
    }
    output.encodeStringElement(descriptor, 4, value.status)
    if (output.shouldEncodeElementDefault(descriptor, 5) || expireTime_ != null) {
      output.encodeNullableSerializableElement(descriptor, 5, String.serializer(),
          expireTime_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || paymentInfo_ != null) {
      output.encodeNullableSerializableElement(descriptor, 6, WechatPaymentInfoSerializer,
          paymentInfo_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || alipayPaymentInfo_ != null) {
      output.encodeNullableSerializableElement(descriptor, 7, AlipayPaymentInfoSerializer,
          alipayPaymentInfo_)
    }
    output.endStructure(descriptor)
  }
}
