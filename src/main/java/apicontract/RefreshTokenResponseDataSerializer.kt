/*
 * Serializes RefreshTokenResponseData as a structure with one required string element, token.
 * Decoding sets bit 0 when token is read and throws MissingFieldException when the structure ends
 * without it; encoding always writes the token.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)

package apicontract

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object RefreshTokenResponseDataSerializer : GeneratedSerializer<RefreshTokenResponseData> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.RefreshTokenResponseData",
      this, 1).apply {
    addElement("token", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer())

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: RefreshTokenResponseData) {
    writeSelf(encoder, value)
  }

  override fun deserialize(decoder: Decoder): RefreshTokenResponseData {
    val descriptor = descriptor
    // The empty start value never reaches the result: without a token element the check below
    // throws.
    var token_ = ""
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      // A repeated token element overwrites the earlier value; any index other than DECODE_DONE or
      // 0 throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          token_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 0)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    if (0 == (readFields and 0b1)) {
      throw MissingFieldException("token", descriptor.serialName)
    }
    compositeDecoder.endStructure(descriptor)
    // The mask passed first is 1 on every decode that gets this far, since bit 0 is the only bit
    // and it must be set.
    return RefreshTokenResponseData(readFields,
      token_,
    )
  }

  private fun writeSelf(encoder: Encoder, `value`: RefreshTokenResponseData) {
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    // token is required, so it is written with no default check, even when it is an empty string.
    output.encodeStringElement(descriptor, 0, value.token)
    output.endStructure(descriptor)
  }
}
