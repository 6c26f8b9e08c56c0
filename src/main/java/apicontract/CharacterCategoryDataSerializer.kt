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
 * Maps CharacterCategoryData to a three-element structure: name and category must be present,
 * while characterCount may be absent and then reads back as 0.
 */
@OptIn(InternalSerializationApi::class)
public object CharacterCategoryDataSerializer : GeneratedSerializer<CharacterCategoryData> {
  /**
   * The order of these elements fixes the indices 0 to 2 that childSerializers, deserialize and
   * encode all rely on. The true flag marks characterCount as optional. Adding or reordering an
   * element means changing all four places together.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.CharacterCategoryData",
      this, 3).apply {
    addElement("name", false)
    addElement("category", false)
    addElement("characterCount", true)
  }

  /**
   * Slot i must hold the serializer for descriptor element i, because the descriptor, built with
   * this object, takes its element descriptors from this array. Only slot 1, for Category, comes
   * from the class's lazy serializer table; the String and Int slots use the library's built-in
   * serializers.
   */
  public override fun childSerializers(): Array<KSerializer<*>> {
    val childSerializers = CharacterCategoryData.childSerializers
    return arrayOf(
        StringSerializer,
        childSerializers[1].value as KSerializer<*>,
        IntSerializer
    )
  }

  /**
   * The begin and end calls for the structure wrap the body, and the per-field writing is
   * delegated to encode.
   */
  public override fun serialize(encoder: Encoder, `value`: CharacterCategoryData) = encoder.encodeStructure(descriptor)
      {
    encode(this, `value`)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun deserialize(decoder: Decoder): CharacterCategoryData {
    val childSerializers = CharacterCategoryData.childSerializers
    return decoder.decodeStructure(descriptor) {
      var name: String? = null
      var category: Category? = null
      var characterCount: Int = 0
      // Bit i is set once element i has been read. For example, a payload carrying only name and
      // characterCount leaves 0b101.
      var `local$status`: Int = 0
      while (true) {
        when (val index = decodeElementIndex(descriptor)) {
          -1 -> break
          0 -> {
            name = decodeStringElement(descriptor, 0)
            `local$status` = `local$status` or 0b1
          }
          1 -> {
            category = decodeSerializableElement(descriptor, 1,
                childSerializers[1].value as KSerializer<Category>, category)
            `local$status` = `local$status` or 0b10
          }
          2 -> {
            characterCount = decodeIntElement(descriptor, 2)
            `local$status` = `local$status` or 0b100
          }
          else -> throw UnknownFieldException(index)
        }
      }
      // 0b11 is the mask for the required name and category. With status 0b101, 0b101 and 0b11
      // gives 0b1, so the library throws its missing-field exception naming category. The optional
      // characterCount bit never affects this test.
      if (`local$status` and 0b11 != 0b11) {
        throwMissingFieldException(`local$status`, 0b11, descriptor)
      }

      // Once the mask check passes, name and category have both been assigned, so these assertions
      // hold. characterCount keeps its initial 0 when the element was absent.
      CharacterCategoryData(name!!, category!!, characterCount)
    }
  }

  private fun encode(encoder: CompositeEncoder, `value`: CharacterCategoryData) {
    val childSerializers = CharacterCategoryData.childSerializers
    encoder.encodeStringElement(descriptor, 0, value.name)
    encoder.encodeSerializableElement(descriptor, 1,
        childSerializers[1].value as KSerializer<Category>, value.category)
    // The count is written only when the format asks for defaults or the value is not 0. A count
    // of 5 is always written, while 0 is normally omitted and restored as 0 by deserialize.
    if (encoder.shouldEncodeElementDefault(descriptor, 2) || value.characterCount != 0) {
      encoder.encodeIntElement(descriptor, 2, value.characterCount)
    }
  }
}
