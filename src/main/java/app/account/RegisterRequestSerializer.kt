/*
 * Converts RegisterRequest to and from kotlinx.serialization formats through a six-element
 * descriptor. phoneNumber, smsCode and password are required strings, and nickname, gender and
 * ageRange are optional nullable strings. The object implements the interface imported under the
 * alias GeneratedSerializer. deserialize collects elements in any order and builds a presence
 * bitmask that it passes to the RegisterRequest constructor. serialize always writes the three
 * required fields and writes the optional ones only when they are non-null or defaults are
 * requested.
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
import X6.GeneratedSerializerBridge as GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * 注册请求
 */
@OptIn(InternalSerializationApi::class)
public object RegisterRequestSerializer : GeneratedSerializer<RegisterRequest> {
  /**
   * Only the last three elements are marked optional, so only they may be absent from the input.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.RegisterRequest", this,
      6).also {
    it.addElement("phoneNumber", false)
    it.addElement("smsCode", false)
    it.addElement("password", false)
    it.addElement("nickname", true)
    it.addElement("gender", true)
    it.addElement("ageRange", true)
  }

  /**
   * Index order matches the descriptor, and the three nullable serializers sit at indices 3 to 5.
   */
  override fun childSerializers(): Array<KSerializer<out Any?>> {
    val serName0 = String.serializer()
    val serName1 = String.serializer()
    val serName2 = String.serializer()
    val serName3 = String.serializer().nullable
    val serName4 = String.serializer().nullable
    val serName5 = String.serializer().nullable
    return arrayOf(serName0, serName1, serName2, serName3, serName4, serName5)
  }

  override fun deserialize(decoder: Decoder): RegisterRequest {
    // Bit i records element i. For example, phoneNumber, smsCode, password and gender give 1 or 2
    // or 4 or 16 = 23.
    var local: Int = 0
    var local0: String? = null
    var local1: String? = null
    var local2: String? = null
    var local3: String? = null
    var local4: String? = null
    var local5: String? = null
    var local6: Boolean = true
    val local7: CompositeDecoder = decoder.beginStructure(descriptor);
    while (local6) {
      // A value of -1 ends the loop, and an index outside 0 to 5 throws UnknownFieldException.
      val local8: Int = local7.decodeElementIndex(descriptor)
      when (local8) {
        -1 -> local6 = false
        0 -> {
          local0 = local7.decodeStringElement(descriptor, 0)
          local = ((local) or (1))
        }

        1 -> {
          local1 = local7.decodeStringElement(descriptor, 1)
          local = ((local) or (2))
        }

        2 -> {
          local2 = local7.decodeStringElement(descriptor, 2)
          local = ((local) or (4))
        }

        3 -> {
          // The previous value is handed to the decoder as the old value, which matters when a key
          // repeats.
          local3 = (local7.decodeNullableSerializableElement(descriptor, 3, String.serializer(),
              ((local3) ?: (null))) ?: (null))
          local = ((local) or (8))
        }

        4 -> {
          local4 = (local7.decodeNullableSerializableElement(descriptor, 4, String.serializer(),
              ((local4) ?: (null))) ?: (null))
          local = ((local) or (16))
        }

        5 -> {
          local5 = (local7.decodeNullableSerializableElement(descriptor, 5, String.serializer(),
              ((local5) ?: (null))) ?: (null))
          local = ((local) or (32))
        }

        else -> throw UnknownFieldException(local8)
      }
    }
    // endStructure runs only after the loop has consumed every element.
    local7.endStructure(descriptor)
    // Absent optional fields arrive as null, with their mask bits clear.
    return RegisterRequest(local, local0, local1, local2, local3, local4, local5)
  }

  override fun serialize(encoder: Encoder, value: RegisterRequest) {
    val local: CompositeEncoder = encoder.beginStructure(descriptor);
    local.encodeStringElement(descriptor, 0, value.phoneNumber)
    local.encodeStringElement(descriptor, 1, value.smsCode)
    local.encodeStringElement(descriptor, 2, value.password)
    val local0: Boolean = local.shouldEncodeElementDefault(descriptor, 3)
    // A null nickname is skipped unless shouldEncodeElementDefault is true; gender and ageRange
    // follow the same rule.
    if ((local0) || !((value.nickname) == (null)))
        local.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.nickname)
    val local1: Boolean = local.shouldEncodeElementDefault(descriptor, 4)
    if ((local1) || !((value.gender) == (null)))
        local.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.gender)
    val local2: Boolean = local.shouldEncodeElementDefault(descriptor, 5)
    if ((local2) || !((value.ageRange) == (null)))
        local.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.ageRange)
    local.endStructure(descriptor)
  }
}
