/*
 * Converts MembershipPlan values to and from any kotlinx.serialization format using a fixed
 * ten-element layout, where each element's position in descriptor is the index used by
 * childSerializers, deserialize and writeSelf alike. Decoding fills local slots in whatever order
 * the decoder reports elements, records each one seen in a bit mask, and hands the mask plus the
 * values to the MembershipPlan constructor. Encoding goes through writeSelf, which skips an
 * element equal to its default unless the format asks for defaults. Every element is declared
 * optional, so an empty structure decodes without error.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package apicontract

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

public object MembershipPlanSerializer : GeneratedSerializer<MembershipPlan> {
  /**
   * Positions here fix the element indices 0 to 9; reordering or inserting entries shifts every
   * index in deserialize and writeSelf and every mask bit, so all of them must change together.
   * The second addElement argument marks the element optional, and all ten are true.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.MembershipPlan",
      this, 10).apply {
    addElement("id", true)
    addElement("title", true)
    addElement("price", true)
    addElement("originalPrice", true)
    addElement("monthlyPrice", true)
    addElement("tag", true)
    addElement("isRecommended", true)
    addElement("description", true)
    addElement("durationDays", true)
    addElement("isAutoRenew", true)
  }

  /**
   * Entry i must describe element i: plain strings at 0, 1 and 2, nullable strings at 3, 4, 5 and
   * 7, booleans at 6 and 9 and an int at 8, matching the decode calls in deserialize.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    val serClass_Boolean = Boolean.serializer()
    val serClass_Int = Int.serializer()
    return arrayOf(
      stringSerializer,
      stringSerializer,
      stringSerializer,
      stringSerializer.nullable,
      stringSerializer.nullable,
      stringSerializer.nullable,
      serClass_Boolean,
      stringSerializer.nullable,
      serClass_Int,
      serClass_Boolean,
    )
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: MembershipPlan) {
    writeSelf(encoder, value)
  }

  /**
   * Local slots start at the declared defaults, then each index returned by decodeElementIndex
   * decodes into its slot and sets bit index of readFields; a repeated element overwrites the
   * earlier value. For input with only title and durationDays the mask ends as 0b100000010, which
   * is 258.
   */
  override fun deserialize(decoder: Decoder): MembershipPlan {
    val descriptor = descriptor
    var id_ = ""
    var title_ = ""
    var price_ = ""
    var originalPrice_: String? = null
    var monthlyPrice_: String? = null
    var tag_: String? = null
    var isRecommended_ = false
    var description_: String? = null
    var durationDays_ = 0
    var isAutoRenew_ = false
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      // DECODE_DONE ends the loop; any other index outside 0 to 9 throws UnknownFieldException
      // before endStructure is reached.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          id_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 0)
        }
        1 -> {
          title_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 1)
        }
        2 -> {
          price_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 2)
        }
        3 -> {
          // The current slot is passed as the previous value, which is null here unless the
          // element already appeared earlier in the same input.
          originalPrice_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), originalPrice_)
          readFields = readFields or (1 shl 3)
        }
        4 -> {
          monthlyPrice_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), monthlyPrice_)
          readFields = readFields or (1 shl 4)
        }
        5 -> {
          tag_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), tag_)
          readFields = readFields or (1 shl 5)
        }
        6 -> {
          isRecommended_ = compositeDecoder.decodeBooleanElement(descriptor, index)
          readFields = readFields or (1 shl 6)
        }
        7 -> {
          description_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), description_)
          readFields = readFields or (1 shl 7)
        }
        8 -> {
          durationDays_ = compositeDecoder.decodeIntElement(descriptor, index)
          readFields = readFields or (1 shl 8)
        }
        9 -> {
          isAutoRenew_ = compositeDecoder.decodeBooleanElement(descriptor, index)
          readFields = readFields or (1 shl 9)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Absent optional fields take their declared defaults
    if (0 == (readFields and 0b1)) {
      id_ = ""
    }
    if (0 == (readFields and 0b10)) {
      title_ = ""
    }
    if (0 == (readFields and 0b100)) {
      price_ = ""
    }
    if (0 == (readFields and 0b1000)) {
      originalPrice_ = null
    }
    if (0 == (readFields and 0b10000)) {
      monthlyPrice_ = null
    }
    if (0 == (readFields and 0b100000)) {
      tag_ = null
    }
    if (0 == (readFields and 0b1000000)) {
      isRecommended_ = false
    }
    if (0 == (readFields and 0b10000000)) {
      description_ = null
    }
    if (0 == (readFields and 0b100000000)) {
      // durationDays is the only element whose default is not empty, null, false or zero: an
      // absent value becomes 30, matching the != 30 test in writeSelf.
      durationDays_ = 30
    }
    if (0 == (readFields and 0b1000000000)) {
      isAutoRenew_ = false
    }
    compositeDecoder.endStructure(descriptor)
    // The mask goes first so the MembershipPlan constructor receives which elements were present
    // along with the values in index order.
    return MembershipPlan(readFields,
      id_,
      title_,
      price_,
      originalPrice_,
      monthlyPrice_,
      tag_,
      isRecommended_,
      description_,
      durationDays_,
      isAutoRenew_,
    )
  }

  /**
   * Every element follows one rule: it is written when shouldEncodeElementDefault reports that the
   * format wants defaults, or when the value differs from its default. For example a durationDays
   * of 30 is left out under default settings while 45 is written, and isRecommended and
   * isAutoRenew are written only when true. Elements that are written always go out in index order
   * 0 to 9.
   */
  private fun writeSelf(encoder: Encoder, `value`: MembershipPlan) {
    val isAutoRenew_ = value.isAutoRenew
    val durationDays_ = value.durationDays
    val description_ = value.description
    val isRecommended_ = value.isRecommended
    val tag_ = value.tag
    val monthlyPrice_ = value.monthlyPrice
    val originalPrice_ = value.originalPrice
    val price_ = value.price
    val title_ = value.title
    val id_ = value.id
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    if (output.shouldEncodeElementDefault(descriptor, 0) || id_ != "") {
      output.encodeStringElement(descriptor, 0, id_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || title_ != "") {
      output.encodeStringElement(descriptor, 1, title_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 2) || price_ != "") {
      output.encodeStringElement(descriptor, 2, price_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 3) || originalPrice_ != null) {
      output.encodeNullableSerializableElement(descriptor, 3, String.serializer(),
          originalPrice_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 4) || monthlyPrice_ != null) {
      output.encodeNullableSerializableElement(descriptor, 4, String.serializer(),
          monthlyPrice_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 5) || tag_ != null) {
      output.encodeNullableSerializableElement(descriptor, 5, String.serializer(), tag_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || isRecommended_) {
      output.encodeBooleanElement(descriptor, 6, isRecommended_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || description_ != null) {
      output.encodeNullableSerializableElement(descriptor, 7, String.serializer(),
          description_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || durationDays_ != 30) {
      output.encodeIntElement(descriptor, 8, durationDays_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 9) || isAutoRenew_) {
      output.encodeBooleanElement(descriptor, 9, isAutoRenew_)
    }
    output.endStructure(descriptor)
  }
}
