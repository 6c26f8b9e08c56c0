/*
 * Serializes PaymentStatusData as three elements: required orderNo and status strings and an
 * optional nullable paidTime. Decoding records each element seen in a bit mask, throws
 * MissingFieldException when either required element is absent, and passes the mask with the
 * values to the PaymentStatusData constructor. Encoding always writes the two required strings and
 * writes paidTime only when it is non-null or the format asks for defaults.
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

public object PaymentStatusDataSerializer : GeneratedSerializer<PaymentStatusData> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.PaymentStatusData", this, 3).apply {
    addElement("orderNo", false)
    addElement("status", false)
    addElement("paidTime", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    return arrayOf(
      stringSerializer,
      stringSerializer,
      stringSerializer.nullable,
    )
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: PaymentStatusData) {
    writeSelf(encoder, value)
  }

  override fun deserialize(decoder: Decoder): PaymentStatusData {
    val descriptor = descriptor
    var orderNo_ = ""
    var status_ = ""
    var paidTime_: String? = null
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      // Elements may arrive in any order, and a second occurrence overwrites the first. Any index
      // other than DECODE_DONE, 0, 1 or 2 throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          orderNo_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 0)
        }
        1 -> {
          status_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 1)
        }
        2 -> {
          paidTime_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), paidTime_)
          readFields = readFields or (1 shl 2)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Required fields must be present; absent optional fields take their defaults
    if (0 == (readFields and 0b1)) {
      // orderNo is checked before status, so input lacking both reports orderNo. Input holding
      // only paidTime gives mask 0b100 and throws here.
      throw MissingFieldException("orderNo", descriptor.serialName)
    }
    if (0 == (readFields and 0b10)) {
      throw MissingFieldException("status", descriptor.serialName)
    }
    if (0 == (readFields and 0b100)) {
      // An absent paidTime stays null; the only difference from an explicit null is bit 2 of the
      // mask passed to the constructor.
      paidTime_ = null
    }
    compositeDecoder.endStructure(descriptor)
    return PaymentStatusData(readFields,
      orderNo_,
      status_,
      paidTime_,
    )
  }

  private fun writeSelf(encoder: Encoder, `value`: PaymentStatusData) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    val paidTime_ = value.paidTime
    output.encodeStringElement(descriptor, 0, value.orderNo)
    output.encodeStringElement(descriptor, 1, value.status)
    // With default settings a null paidTime is left out, so the written structure then carries
    // only orderNo and status.
    if (output.shouldEncodeElementDefault(descriptor, 2) || paidTime_ != null) {
      output.encodeNullableSerializableElement(descriptor, 2, String.serializer(),
          paidTime_)
    }
    output.endStructure(descriptor)
  }
}
