/*
 * Converts LoginWithSmsRequest to and from any kotlinx.serialization format through a four-element
 * descriptor. phoneNumber and smsCode are required strings, and gender and ageRange are optional
 * nullable strings. deserialize accepts elements in whatever order the decoder yields them and
 * records each index it sees in a bitmask. It passes that mask to the LoginWithSmsRequest
 * constructor along with the values. serialize always writes the two required strings and writes
 * each optional one only when it is non-null or the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * 短信验证码登录请求
 */
@OptIn(InternalSerializationApi::class)
public object LoginWithSmsRequestSerializer : GeneratedSerializer<LoginWithSmsRequest> {
  /**
   * The second argument to addElement marks whether the element may be absent from input, so only
   * gender and ageRange may be missing.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.LoginWithSmsRequest",
      this, 4).also {
    it.addElement("phoneNumber", false)
    it.addElement("smsCode", false)
    it.addElement("gender", true)
    it.addElement("ageRange", true)
  }

  /**
   * The array is indexed like the descriptor elements, and the nullable wrappers match the
   * optional fields.
   */
  override fun childSerializers(): Array<KSerializer<out Any?>> {
    val serName0 = String.serializer()
    val serName1 = String.serializer()
    val serName2 = String.serializer().nullable
    val serName3 = String.serializer().nullable
    return arrayOf(serName0, serName1, serName2, serName3)
  }

  override fun deserialize(decoder: Decoder): LoginWithSmsRequest {
    // Bit i is set when element i is decoded. For example, input holding only phoneNumber and
    // gender gives 1 or 4 = 5.
    var local: Int = 0
    var local0: String? = null
    var local1: String? = null
    var local2: String? = null
    var local3: String? = null
    var local4: Boolean = true
    val local5: CompositeDecoder = decoder.beginStructure(descriptor);
    while (local4) {
      // A value of -1 signals the end of the structure and stops the loop; any index other than 0
      // to 3 throws UnknownFieldException.
      val local6: Int = local5.decodeElementIndex(descriptor)
      when (local6) {
        -1 -> local4 = false
        0 -> {
          local0 = local5.decodeStringElement(descriptor, 0)
          local = ((local) or (1))
        }

        1 -> {
          local1 = local5.decodeStringElement(descriptor, 1)
          local = ((local) or (2))
        }

        2 -> {
          // The value already read is passed as the old value, so a repeated key is decoded with
          // it in hand.
          local2 = (local5.decodeNullableSerializableElement(descriptor, 2, String.serializer(),
              ((local2) ?: (null))) ?: (null))
          local = ((local) or (4))
        }

        3 -> {
          local3 = (local5.decodeNullableSerializableElement(descriptor, 3, String.serializer(),
              ((local3) ?: (null))) ?: (null))
          local = ((local) or (8))
        }

        else -> throw UnknownFieldException(local6)
      }
    }
    local5.endStructure(descriptor)
    // Values that never appeared stay null, and the mask tells the constructor which ones were
    // present.
    return LoginWithSmsRequest(local, local0, local1, local2, local3)
  }

  override fun serialize(encoder: Encoder, value: LoginWithSmsRequest) {
    val local: CompositeEncoder = encoder.beginStructure(descriptor);
    local.encodeStringElement(descriptor, 0, value.phoneNumber)
    local.encodeStringElement(descriptor, 1, value.smsCode)
    val local0: Boolean = local.shouldEncodeElementDefault(descriptor, 2)
    // A null gender is left out of the output unless shouldEncodeElementDefault reports that the
    // format encodes defaults.
    if ((local0) || !((value.gender) == (null)))
        local.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.gender)
    val local1: Boolean = local.shouldEncodeElementDefault(descriptor, 3)
    if ((local1) || !((value.ageRange) == (null)))
        local.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.ageRange)
    local.endStructure(descriptor)
  }
}
