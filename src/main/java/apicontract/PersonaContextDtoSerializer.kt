/*
 * Serializes PersonaContextDto as nine elements: an optional nullable personaId, required
 * personaName, scope, gender and loveStage, and optional personality tags, age range, tag list and
 * nickname. gender, loveStage and the two string lists use entries 3, 4, 5 and 7 of
 * PersonaContextDto.serializers, read the same way in childSerializers, deserialize and writeSelf,
 * so those positions must keep matching the element indices. Decoding builds a bit mask of
 * elements seen, rejects missing required ones and fills defaults for the rest; encoding omits
 * optional elements equal to their defaults unless the format requests defaults.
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

public object PersonaContextDtoSerializer : GeneratedSerializer<PersonaContextDto> {
  /**
   * Index 0 is optional and 1 to 4 are required, giving a required mask of 0b11110, which is 30;
   * indices 5 to 8 are optional.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.PersonaContextDto",
      this, 9).apply {
    addElement("personaId", true)
    addElement("personaName", false)
    addElement("scope", false)
    addElement("gender", false)
    addElement("loveStage", false)
    addElement("myPersonalityTags", true)
    addElement("taAgeRange", true)
    addElement("taTags", true)
    addElement("taNickname", true)
  }

  /**
   * Entry order mirrors the descriptor: entries 0, 6 and 8 are nullable strings and 1 and 2 plain
   * strings.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val stringSerializer = String.serializer()
    return arrayOf(
      stringSerializer.nullable,
      stringSerializer,
      stringSerializer,
      PersonaContextDto.serializers[3].value as KSerializer<*>,
      PersonaContextDto.serializers[4].value as KSerializer<*>,
      PersonaContextDto.serializers[5].value as KSerializer<*>,
      stringSerializer.nullable,
      PersonaContextDto.serializers[7].value as KSerializer<*>,
      stringSerializer.nullable,
    )
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = emptyArray()

  override fun serialize(encoder: Encoder, `value`: PersonaContextDto) {
    writeSelf(encoder, value)
  }

  override fun deserialize(decoder: Decoder): PersonaContextDto {
    val descriptor = descriptor
    var personaId_: String? = null
    var personaName_ = ""
    var scope_ = ""
    // gender_ and loveStage_ start null although their elements are required; they are non-null at
    // construction only because the checks below throw when bit 3 or bit 4 is unset.
    var gender_: Gender? = null
    var loveStage_: GreetingType? = null
    // List slots begin as fresh mutable lists passed to decodeSerializableElement as previous
    // values; when the element is absent they are replaced by emptyList() below.
    var myPersonalityTags_: List<String> = mutableListOf()
    var taAgeRange_: String? = null
    var taTags_: List<String> = mutableListOf()
    var taNickname_: String? = null
    val compositeDecoder = decoder.beginStructure(descriptor)
    var readFields = 0
    loop@ while (true) {
      // Any index other than DECODE_DONE or 0 to 8 throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        CompositeDecoder.DECODE_DONE -> break@loop
        0 -> {
          personaId_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), personaId_)
          readFields = readFields or (1 shl 0)
        }
        1 -> {
          personaName_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 1)
        }
        2 -> {
          scope_ = compositeDecoder.decodeStringElement(descriptor, index)
          readFields = readFields or (1 shl 2)
        }
        3 -> {
          gender_ = compositeDecoder.decodeSerializableElement(descriptor, index,
              PersonaContextDto.serializers[3].value as KSerializer<Gender>, gender_)
          readFields = readFields or (1 shl 3)
        }
        4 -> {
          loveStage_ = compositeDecoder.decodeSerializableElement(descriptor, index,
              PersonaContextDto.serializers[4].value as KSerializer<GreetingType>, loveStage_)
          readFields = readFields or (1 shl 4)
        }
        5 -> {
          myPersonalityTags_ = compositeDecoder.decodeSerializableElement(descriptor, index,
              PersonaContextDto.serializers[5].value as KSerializer<List<String>>, myPersonalityTags_)
          readFields = readFields or (1 shl 5)
        }
        6 -> {
          taAgeRange_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), taAgeRange_)
          readFields = readFields or (1 shl 6)
        }
        7 -> {
          taTags_ = compositeDecoder.decodeSerializableElement(descriptor, index,
              PersonaContextDto.serializers[7].value as KSerializer<List<String>>, taTags_)
          readFields = readFields or (1 shl 7)
        }
        8 -> {
          taNickname_ = compositeDecoder.decodeNullableSerializableElement(descriptor, index,
              String.serializer(), taNickname_)
          readFields = readFields or (1 shl 8)
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Required fields must be present; absent optional fields take their defaults
    if (0 == (readFields and 0b10)) {
      // Checks run personaName, scope, gender, loveStage in that order. Input holding personaName,
      // scope and gender but not loveStage has mask 0b01110, which is 14, and throws on the fourth
      // check.
      throw MissingFieldException("personaName", descriptor.serialName)
    }
    if (0 == (readFields and 0b100)) {
      throw MissingFieldException("scope", descriptor.serialName)
    }
    if (0 == (readFields and 0b1000)) {
      throw MissingFieldException("gender", descriptor.serialName)
    }
    if (0 == (readFields and 0b10000)) {
      throw MissingFieldException("loveStage", descriptor.serialName)
    }
    // Optional defaults are applied only after every required check has passed, so failing input
    // never reaches them.
    if (0 == (readFields and 0b1)) {
      personaId_ = null
    }
    if (0 == (readFields and 0b100000)) {
      myPersonalityTags_ = emptyList()
    }
    if (0 == (readFields and 0b1000000)) {
      taAgeRange_ = null
    }
    if (0 == (readFields and 0b10000000)) {
      taTags_ = emptyList()
    }
    if (0 == (readFields and 0b100000000)) {
      taNickname_ = null
    }
    compositeDecoder.endStructure(descriptor)
    // The !! on gender_ and loveStage_ rests on the bit 3 and bit 4 checks above; without those
    // checks a missing element would surface as a NullPointerException here instead of
    // MissingFieldException.
    return PersonaContextDto(readFields,
      personaId_,
      personaName_,
      scope_,
      gender_!!,
      loveStage_!!,
      myPersonalityTags_,
      taAgeRange_,
      taTags_,
      taNickname_,
    )
  }

  /**
   * personaId is read and written before the other values are fetched, yet every written element
   * still goes out in index order 0 to 8; personaName, scope, gender and loveStage are always
   * written.
   */
  private fun writeSelf(encoder: Encoder, `value`: PersonaContextDto) {
    val personaId_ = value.personaId
    val descriptor = descriptor
    val output = encoder.beginStructure(descriptor)
    if (output.shouldEncodeElementDefault(descriptor, 0) || personaId_ != null) {
      output.encodeNullableSerializableElement(descriptor, 0, String.serializer(),
          personaId_)
    }
    val personaName_ = value.personaName
    val scope_ = value.scope
    val taNickname_ = value.taNickname
    val taTags_ = value.taTags
    val taAgeRange_ = value.taAgeRange
    val myPersonalityTags_ = value.myPersonalityTags
    output.encodeStringElement(descriptor, 1, personaName_)
    output.encodeStringElement(descriptor, 2, scope_)
    output.encodeSerializableElement(descriptor, 3, PersonaContextDto.serializers[3].value as KSerializer<Gender>,
        value.gender)
    output.encodeSerializableElement(descriptor, 4, PersonaContextDto.serializers[4].value as KSerializer<GreetingType>,
        value.loveStage)
    // The list is compared with emptyList by value, so any empty list counts as the default and is
    // left out, while a list such as ["calm"] is written. Under a format that requests defaults an
    // empty list is written as well.
    if (output.shouldEncodeElementDefault(descriptor, 5) || myPersonalityTags_ != emptyList<String>()) {
      output.encodeSerializableElement(descriptor, 5, PersonaContextDto.serializers[5].value as KSerializer<List<*>>,
          myPersonalityTags_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 6) || taAgeRange_ != null) {
      output.encodeNullableSerializableElement(descriptor, 6, String.serializer(),
          taAgeRange_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 7) || taTags_ != emptyList<String>()) {
      output.encodeSerializableElement(descriptor, 7, PersonaContextDto.serializers[7].value as KSerializer<List<*>>,
          taTags_)
    }
    if (output.shouldEncodeElementDefault(descriptor, 8) || taNickname_ != null) {
      output.encodeNullableSerializableElement(descriptor, 8, String.serializer(),
          taNickname_)
    }
    output.endStructure(descriptor)
  }
}
