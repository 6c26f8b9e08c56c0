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
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Maps CharacterInfo to an eight-element structure. id, name, description, userCount and category
 * are required. emoji, prompt and gender fall back to "😊", "" and Gender.MALE when they are
 * absent.
 */
@OptIn(InternalSerializationApi::class)
public object CharacterSerializer : GeneratedSerializer<CharacterInfo> {
  /**
   * Indices 0 to 7 here must line up with the childSerializers array, the when branches and the
   * encode calls below. The three true flags mark the elements that have defaults.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.Character", this, 8).apply {
    addElement("id", false)
    addElement("name", false)
    addElement("description", false)
    addElement("userCount", false)
    addElement("category", false)
    addElement("emoji", true)
    addElement("prompt", true)
    addElement("gender", true)
  }

  /**
   * Slots 4 and 7 come from the class's lazy serializer table, for Category and Gender. The other
   * slots use the built-in Int and String serializers. The order must match the descriptor.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = CharacterInfo.childSerializers
    return arrayOf(
        IntSerializer,
        StringSerializer,
        StringSerializer,
        StringSerializer,
        childSerializers[4].value as KSerializer<*>,
        StringSerializer,
        StringSerializer,
        childSerializers[7].value as KSerializer<*>
    )
  }

  public override fun serialize(encoder: Encoder, `value`: CharacterInfo) = encoder.encodeStructure(descriptor) {
    encode(this, `value`)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun deserialize(decoder: Decoder): CharacterInfo {
    val childSerializers = CharacterInfo.childSerializers
    return decoder.decodeStructure(descriptor) {
      var id: Int = 0
      var name: String? = null
      var description: String? = null
      var userCount: String? = null
      var category: Category? = null
      var emoji: String? = null
      var prompt: String? = null
      var gender: Gender? = null
      // Bit i records that element i was read. A payload with the five required keys plus gender
      // gives 0b10011111.
      var `local$status`: Int = 0
      // Elements may arrive in any order until the decoder returns -1, and an unexpected index
      // fails with UnknownFieldException. A repeated key overwrites the earlier value; for
      // category and gender, the earlier value is also passed in as the previous value.
      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            id = decodeIntElement(descriptor, 0)
            `local$status` = `local$status` or 0b1
          }
          1 -> {
            name = decodeStringElement(descriptor, 1)
            `local$status` = `local$status` or 0b10
          }
          2 -> {
            description = decodeStringElement(descriptor, 2)
            `local$status` = `local$status` or 0b100
          }
          3 -> {
            userCount = decodeStringElement(descriptor, 3)
            `local$status` = `local$status` or 0b1000
          }
          4 -> {
            category = decodeSerializableElement(descriptor, 4,
                childSerializers[4].value as KSerializer<Category>, category)
            `local$status` = `local$status` or 0b10000
          }
          5 -> {
            emoji = decodeStringElement(descriptor, 5)
            `local$status` = `local$status` or 0b100000
          }
          6 -> {
            prompt = decodeStringElement(descriptor, 6)
            `local$status` = `local$status` or 0b1000000
          }
          7 -> {
            gender = decodeSerializableElement(descriptor, 7,
                childSerializers[7].value as KSerializer<Gender>, gender)
            `local$status` = `local$status` or 0b10000000
          }
          else -> throw UnknownFieldException(index)
        }
      }
      // 0b11111 covers elements 0 to 4 only, so the optional bits are masked out. For example,
      // 0b10011111 and 0b11111 gives 0b11111, which passes, while a missing userCount leaves
      // 0b10111 and throws.
      if (`local$status` and 0b11111 != 0b11111) {
        throwMissingFieldException(`local$status`, 0b11111, descriptor)
      }

      // Optional fields that are still null were absent and receive their defaults here. These
      // literals must match the ones compared in encode so that omitted values come back
      // unchanged.
      CharacterInfo(id, name!!, description!!, userCount!!, category!!, emoji ?: "😊", prompt ?:
          "", gender ?: Gender.MALE)
    }
  }

  private fun encode(encoder: CompositeEncoder, `value`: CharacterInfo) {
    val childSerializers = CharacterInfo.childSerializers
    encoder.encodeIntElement(descriptor, 0, value.id)
    encoder.encodeStringElement(descriptor, 1, value.name)
    encoder.encodeStringElement(descriptor, 2, value.description)
    encoder.encodeStringElement(descriptor, 3, value.userCount)
    encoder.encodeSerializableElement(descriptor, 4,
        childSerializers[4].value as KSerializer<Category>, value.category)
    // Each optional element is skipped when it equals its default, unless the format asks for
    // defaults. For example, an emoji of "😊" or a prompt of "" is left out, while a prompt of "hi"
    // is written.
    if (encoder.shouldEncodeElementDefault(descriptor, 5) || value.emoji != "😊") {
      encoder.encodeStringElement(descriptor, 5, value.emoji)
    }

    if (encoder.shouldEncodeElementDefault(descriptor, 6) || value.prompt != "") {
      encoder.encodeStringElement(descriptor, 6, value.prompt)
    }

    // gender is compared with Gender.MALE, the same value that deserialize substitutes when the
    // element is missing.
    if (encoder.shouldEncodeElementDefault(descriptor, 7) || value.gender != Gender.MALE) {
      encoder.encodeSerializableElement(descriptor, 7,
          childSerializers[7].value as KSerializer<Gender>, value.gender)
    }
  }
}
