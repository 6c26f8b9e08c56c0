/*
 * Four kotlinx.serialization GeneratedSerializer objects turn account requests and stored session
 * parts into structured form and back. In each one the element index is the shared key: the
 * addElement order in the descriptor, the childSerializers array, the writes in serialize and the
 * when branches in deserialize must all give the same index to the same field. Writing leaves out
 * an optional element whose value equals its default, unless the format asks for defaults. Reading
 * accepts fields in any order and sets bit 1 shl index in seen for each one it meets. It then
 * hands seen and the raw values to the target class's constructor. UserProfileSerializer nests the
 * other session serializers, including UserIdentitySerializer from this file.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.account

import kotlinx.serialization.ExperimentalSerializationApi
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
import kotlinx.serialization.internal.throwMissingFieldException

/*
 * The JSON forms of the account requests and of the stored session parts that the tree names but
 * lacks, written like the other serializers of this package (field names as the server and the
 * stored JSON use them; optional fields left out when they hold their default).
 */

/** SendSmsCodeRequest {encryptedPhone, type = "LOGIN"} (api/auth/send-sms). */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object SendSmsCodeRequestSerializer : GeneratedSerializer<SendSmsCodeRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.SendSmsCodeRequest", this, 2).apply {
            // false marks encryptedPhone as required, and deserialize enforces it through bit 1 of
            // seen.
            addElement("encryptedPhone", false)
            // true marks type as optional, which matches serialize leaving it out when it equals
            // "LOGIN".
            addElement("type", true)
        }

    /**
     * PluginGeneratedSerialDescriptor takes element descriptors from this array by position, so
     * entry i must be the serializer of element i.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())

    override fun serialize(encoder: Encoder, value: SendSmsCodeRequest) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        out.encodeStringElement(d, 0, value.encryptedPhone)
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a type of "LOGIN" is dropped: under a default Json, "LOGIN" writes only encryptedPhone,
        // while any other type writes both fields.
        if (out.shouldEncodeElementDefault(d, 1) || value.type != "LOGIN") out.encodeStringElement(d, 1, value.type)
        out.endStructure(d)
    }

    override fun deserialize(decoder: Decoder): SendSmsCodeRequest {
        val d = descriptor
        val input = decoder.beginStructure(d)
        // seen collects one bit per element read: 1 for encryptedPhone and 2 for type.
        var seen = 0
        var encryptedPhone: String? = null
        var type: String? = null
        // Elements arrive in whatever order the input has them. A repeated key is read again, and
        // the later value replaces the earlier one.
        while (true) {
            when (val i = input.decodeElementIndex(d)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { encryptedPhone = input.decodeStringElement(d, 0); seen = seen or 1 }
                1 -> { type = input.decodeStringElement(d, 1); seen = seen or 2 }
                else -> throw UnknownFieldException(i)
            }
        }
        // endStructure runs before the check, so a missing field is reported only after the whole
        // object has been read.
        input.endStructure(d)
        // Only encryptedPhone is required. An input with only type gives seen 2, and 2 and 1 = 0,
        // so the call throws and names the field whose bit is absent.
        if ((seen and 1) != 1) throwMissingFieldException(seen, 1, d)
        // type reaches the constructor still null when its key was absent; seen tells the
        // constructor which fields were present.
        return SendSmsCodeRequest(seen, encryptedPhone, type)
    }
}

/** ResetPasswordRequest {phoneNumber, smsCode, newPassword, gender?, ageRange?} (api/auth/reset-password). */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object ResetPasswordRequestSerializer : GeneratedSerializer<ResetPasswordRequest> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.ResetPasswordRequest", this, 5).apply {
            addElement("phoneNumber", false)
            addElement("smsCode", false)
            addElement("newPassword", false)
            // gender and ageRange are optional and nullable, and null is the default that
            // serialize compares against.
            addElement("gender", true)
            addElement("ageRange", true)
        }

    /**
     * The order matches the descriptor: three plain strings, then the two nullable ones.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        String.serializer(), String.serializer(), String.serializer(),
        String.serializer().nullable, String.serializer().nullable,
    )

    override fun serialize(encoder: Encoder, value: ResetPasswordRequest) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        out.encodeStringElement(d, 0, value.phoneNumber)
        out.encodeStringElement(d, 1, value.smsCode)
        out.encodeStringElement(d, 2, value.newPassword)
        // A null gender is left out unless defaults are encoded, in which case an explicit null is
        // written.
        if (out.shouldEncodeElementDefault(d, 3) || value.gender != null)
            out.encodeNullableSerializableElement(d, 3, String.serializer(), value.gender)
        if (out.shouldEncodeElementDefault(d, 4) || value.ageRange != null)
            out.encodeNullableSerializableElement(d, 4, String.serializer(), value.ageRange)
        out.endStructure(d)
    }

    override fun deserialize(decoder: Decoder): ResetPasswordRequest {
        val d = descriptor
        val input = decoder.beginStructure(d)
        // Bits 1, 2 and 4 belong to the required phoneNumber, smsCode and newPassword; bits 8 and
        // 16 belong to gender and ageRange.
        var seen = 0
        var phone: String? = null
        var code: String? = null
        var password: String? = null
        var gender: String? = null
        var ageRange: String? = null
        while (true) {
            when (val i = input.decodeElementIndex(d)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { phone = input.decodeStringElement(d, 0); seen = seen or 1 }
                1 -> { code = input.decodeStringElement(d, 1); seen = seen or 2 }
                2 -> { password = input.decodeStringElement(d, 2); seen = seen or 4 }
                // A JSON null for gender still sets bit 8, so seen records that the key was
                // present even though the value stays null.
                3 -> { gender = input.decodeNullableSerializableElement(d, 3, String.serializer(), gender); seen = seen or 8 }
                4 -> { ageRange = input.decodeNullableSerializableElement(d, 4, String.serializer(), ageRange); seen = seen or 16 }
                else -> throw UnknownFieldException(i)
            }
        }
        input.endStructure(d)
        // 7 is the mask of the three required bits. If only phoneNumber and smsCode are present,
        // seen is 3 and 3 and 7 = 3, so the call throws for newPassword.
        if ((seen and 7) != 7) throwMissingFieldException(seen, 7, d)
        // The three required values are non-null here, because each bit is set only by assigning a
        // decoded string and all three bits passed the check above.
        return ResetPasswordRequest(seen, phone, code, password, gender, ageRange)
    }
}

/** UserIdentity {userId, phoneNumber?, createdAt}, stored as "user_identity_<id>". */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object UserIdentitySerializer : GeneratedSerializer<UserIdentity> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.UserIdentity", this, 3).apply {
            // All three elements are optional, so deserialize has no required-field check, and
            // absent elements reach the constructor as 0, null and 0.
            addElement("userId", true)
            addElement("phoneNumber", true)
            addElement("createdAt", true)
        }

    /**
     * Long, nullable String and Long, in element order.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(Long.serializer(), String.serializer().nullable, Long.serializer())

    override fun serialize(encoder: Encoder, value: UserIdentity) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        // A userId of 0 is the default and is left out unless defaults are encoded; any other id,
        // negative ones included, is written.
        if (out.shouldEncodeElementDefault(d, 0) || value.userId != 0L) out.encodeLongElement(d, 0, value.userId)
        if (out.shouldEncodeElementDefault(d, 1) || value.phoneNumber != null)
            out.encodeNullableSerializableElement(d, 1, String.serializer(), value.phoneNumber)
        if (out.shouldEncodeElementDefault(d, 2) || value.createdAt != 0L) out.encodeLongElement(d, 2, value.createdAt)
        out.endStructure(d)
    }

    override fun deserialize(decoder: Decoder): UserIdentity {
        val d = descriptor
        val input = decoder.beginStructure(d)
        var seen = 0
        // These starting values equal what serialize treats as defaults, so an element it left out
        // comes back with that same value.
        var userId = 0L
        var phone: String? = null
        var createdAt = 0L
        while (true) {
            when (val i = input.decodeElementIndex(d)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> { userId = input.decodeLongElement(d, 0); seen = seen or 1 }
                1 -> { phone = input.decodeNullableSerializableElement(d, 1, String.serializer(), phone); seen = seen or 2 }
                2 -> { createdAt = input.decodeLongElement(d, 2); seen = seen or 4 }
                else -> throw UnknownFieldException(i)
            }
        }
        input.endStructure(d)
        // There is no mask check here: any combination of seen bits, including 0, is accepted.
        return UserIdentity(seen, userId, phone, createdAt)
    }
}

/** UserSession {identity, auth, wechat, membership}; each part falls back to its EMPTY value. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object UserProfileSerializer : GeneratedSerializer<UserSession> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.syrilio.lovechat.main.ai.model.UserSession", this, 4).apply {
            // All four parts are optional when reading, yet serialize always writes every one of
            // them.
            addElement("identity", true)
            addElement("auth", true)
            addElement("wechat", true)
            addElement("membership", true)
        }

    /**
     * Being a getter, this asks the companion each time it is read. The unchecked cast gives the
     * typed serializer that the encode and decode calls need.
     */
    @Suppress("UNCHECKED_CAST")
    private val authSerializer get() = AuthInfo.Companion.serializer() as KSerializer<AuthInfo>

    @Suppress("UNCHECKED_CAST")
    private val wechatSerializer get() = WechatBinding.Companion.serializer() as KSerializer<WechatBinding>

    /**
     * Positions must match the descriptor: identity, auth, wechat, membership.
     */
    override fun childSerializers(): Array<KSerializer<*>> =
        arrayOf(UserIdentitySerializer, authSerializer, wechatSerializer, MembershipInfoSerializer)

    override fun serialize(encoder: Encoder, value: UserSession) {
        val d = descriptor
        val out = encoder.beginStructure(d)
        // Parts are written with no default check, so every stored session carries all four
        // objects.
        out.encodeSerializableElement(d, 0, UserIdentitySerializer, value.identity)
        out.encodeSerializableElement(d, 1, authSerializer, value.auth)
        out.encodeSerializableElement(d, 2, wechatSerializer, value.wechat)
        out.encodeSerializableElement(d, 3, MembershipInfoSerializer, value.membership)
        out.endStructure(d)
    }

    override fun deserialize(decoder: Decoder): UserSession {
        val d = descriptor
        val input = decoder.beginStructure(d)
        // The seen bits are 1 for identity, 2 for auth, 4 for wechat and 8 for membership.
        var seen = 0
        var identity: UserIdentity? = null
        var auth: AuthInfo? = null
        var wechat: WechatBinding? = null
        var membership: Membership? = null
        while (true) {
            when (val i = input.decodeElementIndex(d)) {
                CompositeDecoder.DECODE_DONE -> break
                // Each nested object is decoded by its own serializer with its own required-field
                // rules. For example, an identity object with no keys still decodes, because
                // UserIdentitySerializer requires none.
                0 -> { identity = input.decodeSerializableElement(d, 0, UserIdentitySerializer, identity); seen = seen or 1 }
                1 -> { auth = input.decodeSerializableElement(d, 1, authSerializer, auth); seen = seen or 2 }
                2 -> { wechat = input.decodeSerializableElement(d, 2, wechatSerializer, wechat); seen = seen or 4 }
                // membership is read with MembershipInfoSerializer, the same serializer that
                // Membership.serializer() returns.
                3 -> { membership = input.decodeSerializableElement(d, 3, MembershipInfoSerializer, membership); seen = seen or 8 }
                else -> throw UnknownFieldException(i)
            }
        }
        input.endStructure(d)
        // Parts whose keys were absent are still null here, and seen tells the constructor which
        // ones were present.
        return UserSession(seen, identity, auth, wechat, membership)
    }
}
