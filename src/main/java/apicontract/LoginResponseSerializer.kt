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
import kotlinx.serialization.internal.BooleanSerializer
import kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Maps LoginResponse to a structure with a required token and user and an optional isNewUser flag
 * that defaults to false. The nested user is handled by UserInfoDtoSerializer.
 */
@OptIn(InternalSerializationApi::class)
public object LoginResponseSerializer : GeneratedSerializer<LoginResponse> {
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.apicontract.LoginResponse", this,
      3).apply {
    addElement("token", false)
    addElement("user", false)
    addElement("isNewUser", true)
  }

  /**
   * Slot 1 is the same UserInfoDtoSerializer that deserialize and encode call directly, so the
   * nested user is described, read and written by one serializer.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    StringSerializer,
    UserInfoDtoSerializer,
    BooleanSerializer
  )

  public override fun serialize(encoder: Encoder, `value`: LoginResponse) = encoder.encodeStructure(descriptor) {
    encode(this, `value`)
  }

  public override fun typeParametersSerializers(): Array<KSerializer<*>> =
      EMPTY_SERIALIZER_ARRAY

  public override fun deserialize(decoder: Decoder): LoginResponse = decoder.decodeStructure(descriptor)
      {
    var token: String? = null
    var user: UserInfoDto? = null
    var isNewUser: Boolean = false
    // Bits 0, 1 and 2 record token, user and isNewUser respectively.
    var `local$status`: Int = 0
    while (true) {
      when (val index = decodeElementIndex(descriptor)) {
        -1 -> break
        0 -> {
          token = decodeStringElement(descriptor, 0)
          `local$status` = `local$status` or 0b1
        }
        1 -> {
          // The current user is passed as the previous value. It is null on the first read, and it
          // lets the decoder build on an earlier user if the key repeats.
          user = decodeSerializableElement(descriptor, 1, UserInfoDtoSerializer, user)
          `local$status` = `local$status` or 0b10
        }
        2 -> {
          isNewUser = decodeBooleanElement(descriptor, 2)
          `local$status` = `local$status` or 0b100
        }
        else -> throw UnknownFieldException(index)
      }
    }
    // The 0b11 mask ignores bit 2. Status 0b1 (token only) throws for the missing user, while 0b11
    // passes with isNewUser left false.
    if (`local$status` and 0b11 != 0b11) {
      throwMissingFieldException(`local$status`, 0b11, descriptor)
    }

    // The presence mask is passed first. isNewUser is still false when the element was absent.
    LoginResponse(`local$status`, token!!, user!!, isNewUser)
  }

  private fun encode(encoder: CompositeEncoder, `value`: LoginResponse) {
    encoder.encodeStringElement(descriptor, 0, value.token)
    encoder.encodeSerializableElement(descriptor, 1, UserInfoDtoSerializer, value.user)
    // The flag is written when it is true or when the format asks for defaults. A false value is
    // dropped and reads back as false.
    if (encoder.shouldEncodeElementDefault(descriptor, 2) || value.isNewUser) {
      encoder.encodeBooleanElement(descriptor, 2, value.isNewUser)
    }
  }
}
