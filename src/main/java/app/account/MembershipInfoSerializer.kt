/*
 * Converts Membership to and from kotlinx.serialization formats through a ten-element descriptor
 * in which every element is optional. deserialize starts each primitive at false or zero and each
 * string at null. It fills in whatever elements arrive and sets one mask bit per element index.
 * serialize compares each field with a skip value (false, 0, "" or 0L). It omits the field when it
 * equals that value, unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * 会员信息
 */
@OptIn(InternalSerializationApi::class)
public object MembershipInfoSerializer : GeneratedSerializer<Membership> {
  /**
   * Every element is marked optional, so an empty object is valid input and yields all placeholder
   * values with a zero mask.
   */
  override val descriptor: SerialDescriptor =
      PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.MembershipInfo", this,
      10).also {
    it.addElement("isVip", true)
    it.addElement("serviceId", true)
    it.addElement("serviceType", true)
    it.addElement("displayName", true)
    it.addElement("message", true)
    it.addElement("trialRemaining", true)
    it.addElement("dailyRemaining", true)
    it.addElement("expiresAt", true)
    it.addElement("lastSyncTime", true)
    it.addElement("canUseService", true)
  }

  /**
   * Serializers are listed in element-index order 0 to 9 and must stay aligned with the descriptor
   * and the when branches below.
   */
  override fun childSerializers(): Array<KSerializer<out Any?>> {
    val serName0 = Boolean.serializer()
    val serName1 = Int.serializer()
    val serName2 = String.serializer()
    val serName3 = String.serializer()
    val serName4 = String.serializer()
    val serName5 = Int.serializer()
    val serName6 = Int.serializer()
    val serName7 = Long.serializer()
    val serName8 = Long.serializer()
    val serName9 = Boolean.serializer()
    return arrayOf(serName0, serName1, serName2, serName3, serName4, serName5, serName6, serName7,
        serName8, serName9)
  }

  override fun deserialize(decoder: Decoder): Membership {
    // Ten bits, one per element. For example, input with only isVip and expiresAt sets 1 or 128 =
    // 129.
    var local: Int = 0
    var local0: Boolean = false
    var local1: Int = 0
    // The three strings start as null rather than "". Missing ones reach the constructor as null,
    // with their mask bit clear.
    var local2: String? = null
    var local3: String? = null
    var local4: String? = null
    var local5: Int = 0
    var local6: Int = 0
    var local7: Long = 0
    var local8: Long = 0
    var local9: Boolean = false
    var local10: Boolean = true
    val local11: CompositeDecoder = decoder.beginStructure(descriptor);
    while (local10) {
      // A value of -1 ends decoding; indices above 9 throw UnknownFieldException.
      val local12: Int = local11.decodeElementIndex(descriptor)
      when (local12) {
        -1 -> local10 = false
        0 -> {
          local0 = local11.decodeBooleanElement(descriptor, 0)
          local = ((local) or (1))
        }

        1 -> {
          local1 = local11.decodeIntElement(descriptor, 1)
          local = ((local) or (2))
        }

        2 -> {
          local2 = local11.decodeStringElement(descriptor, 2)
          local = ((local) or (4))
        }

        3 -> {
          local3 = local11.decodeStringElement(descriptor, 3)
          local = ((local) or (8))
        }

        4 -> {
          local4 = local11.decodeStringElement(descriptor, 4)
          local = ((local) or (16))
        }

        5 -> {
          local5 = local11.decodeIntElement(descriptor, 5)
          local = ((local) or (32))
        }

        6 -> {
          local6 = local11.decodeIntElement(descriptor, 6)
          local = ((local) or (64))
        }

        7 -> {
          local7 = local11.decodeLongElement(descriptor, 7)
          local = ((local) or (128))
        }

        8 -> {
          local8 = local11.decodeLongElement(descriptor, 8)
          local = ((local) or (256))
        }

        9 -> {
          local9 = local11.decodeBooleanElement(descriptor, 9)
          local = ((local) or (512))
        }

        else -> throw UnknownFieldException(local12)
      }
    }
    local11.endStructure(descriptor)
    // The mask goes first, followed by the values in element order.
    return Membership(local, local0, local1, local2, local3, local4, local5, local6, local7, local8,
        local9)
  }

  override fun serialize(encoder: Encoder, value: Membership) {
    val local: CompositeEncoder = encoder.beginStructure(descriptor);
    val local0: Boolean = local.shouldEncodeElementDefault(descriptor, 0)
    // isVip is written only when true. For example, a value with isVip true and every other field
    // at its skip value encodes to just isVip.
    if ((local0) || (value.isVip))
        local.encodeBooleanElement(descriptor, 0, value.isVip)
    val local1: Boolean = local.shouldEncodeElementDefault(descriptor, 1)
    if ((local1) || !((value.serviceId) == (0)))
        local.encodeIntElement(descriptor, 1, value.serviceId)
    val local2: Boolean = local.shouldEncodeElementDefault(descriptor, 2)
    // An empty serviceType is skipped, as are displayName and message below.
    if ((local2) || !((value.serviceType) == (""))) local.encodeStringElement(descriptor, 2,
        value.serviceType)
    val local3: Boolean = local.shouldEncodeElementDefault(descriptor, 3)
    if ((local3) || !((value.displayName) == (""))) local.encodeStringElement(descriptor, 3,
        value.displayName)
    val local4: Boolean = local.shouldEncodeElementDefault(descriptor, 4)
    if ((local4) || !((value.message) == (""))) local.encodeStringElement(descriptor, 4,
        value.message)
    val local5: Boolean = local.shouldEncodeElementDefault(descriptor, 5)
    if ((local5) || !((value.trialRemaining) == (0)))
        local.encodeIntElement(descriptor, 5, value.trialRemaining)
    val local6: Boolean = local.shouldEncodeElementDefault(descriptor, 6)
    if ((local6) || !((value.dailyRemaining) == (0)))
        local.encodeIntElement(descriptor, 6, value.dailyRemaining)
    val local7: Boolean = local.shouldEncodeElementDefault(descriptor, 7)
    // A zero timestamp is treated as unset and omitted; lastSyncTime follows the same rule.
    if ((local7) || !((value.expiresAt) == (0L)))
        local.encodeLongElement(descriptor, 7, value.expiresAt)
    val local8: Boolean = local.shouldEncodeElementDefault(descriptor, 8)
    if ((local8) || !((value.lastSyncTime) == (0L)))
        local.encodeLongElement(descriptor, 8, value.lastSyncTime)
    val local9: Boolean = local.shouldEncodeElementDefault(descriptor, 9)
    // canUseService is written only when true, matching isVip.
    if ((local9) || (value.canUseService))
        local.encodeBooleanElement(descriptor, 9, value.canUseService)
    local.endStructure(descriptor)
  }
}
