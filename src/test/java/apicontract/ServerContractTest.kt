/*
 * Checks that the app's request serializers and response types agree with an in-process ApiServer.
 * Each test encodes an app request to JSON, sends it over java.net.http, checks the server's
 * envelope and decodes its data into the app's types. The SMS test reads back the code the server
 * issued, so it needs no real message.
 */
package apicontract

import app.account.LocalPhoneLoginRequest
import app.account.LoginWithSmsRequest
import app.account.SendSmsCodeRequest
import com.syrilio.lovechat.main.security.PhoneCipherNative
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.ApiServer

/**
 * The app's request and response serializers against the server replacement: what the app sends
 * is what the server reads, and what the server answers decodes into the app's types.
 */
class ServerContractTest {
    private val server = ApiServer().start(0)
    /**
     * ignoreUnknownKeys keeps decoding working when the envelope or data carries fields the app's
     * types do not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val http = HttpClient.newHttpClient()

    @After
    fun stop() = server.stop()

    /**
     * The companion serializer() results are passed in untyped; the unchecked cast lets them serve
     * as KSerializer<T>, so a mismatched type fails only when the value is encoded or decoded.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> ser(s: Any): KSerializer<T> = s as KSerializer<T>

    /**
     * A null body sends a GET with no body, otherwise a POST of the JSON text; a token adds a
     * Bearer Authorization header. The test fails unless errCode is 0, with the whole envelope as
     * the message; the returned data may be null.
     */
    private fun call(path: String, body: String?, token: String? = null): JsonElement? {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .header("Content-Type", "application/json")
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .method(if (body == null) "GET" else "POST", if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
            .build()
        val envelope = json.parseToJsonElement(http.send(request, HttpResponse.BodyHandlers.ofString()).body()).jsonObject
        assertEquals(envelope.toString(), 0, envelope["errCode"]!!.jsonPrimitive.int)
        return envelope["data"]
    }

    @Test
    fun oneTapLoginSendsThePhoneThroughTheNativeCipherAndReadsTheUserBack() {
        // The current time goes with the phone into the native cipher; the server must recover the
        // plain number, which the assertion below checks.
        val encrypted = PhoneCipherNative.encryptPhone("13800138000", System.currentTimeMillis())
        val body = json.encodeToString(ser<LocalPhoneLoginRequest>(LocalPhoneLoginRequest.Companion.serializer()),
            LocalPhoneLoginRequest(encrypted, "MALE", null))
        val login = json.decodeFromJsonElement(ser<LoginResponse>(LoginResponse.Companion.serializer()),
            call("api/auth/local-phone-login", body)!!)
        assertEquals("13800138000", login.user.phoneNumber)
        assertTrue(login.isNewUser)
    }

    @Test
    fun smsLoginGivesATokenThatUserInfoAccepts() {
        val phone = "13900139000"
        // Called only for its effect: the server records a code for the phone, which lastCodeFor
        // then supplies to the login request.
        call("api/auth/send-sms", json.encodeToString(ser<SendSmsCodeRequest>(SendSmsCodeRequest.Companion.serializer()),
            SendSmsCodeRequest(PhoneCipherNative.encryptPhone(phone, System.currentTimeMillis()), "LOGIN")))
        val body = json.encodeToString(ser<LoginWithSmsRequest>(LoginWithSmsRequest.Companion.serializer()),
            LoginWithSmsRequest(phone, server.lastCodeFor(phone), null, null))
        val login = json.decodeFromJsonElement(ser<LoginResponse>(LoginResponse.Companion.serializer()),
            call("api/auth/login-with-sms", body)!!)
        val user = json.decodeFromJsonElement(ser<UserInfoDto>(UserInfoDto.Companion.serializer()),
            call("api/auth/user-info", null, login.token)!!)
        assertEquals(login.user.id, user.id)
        assertEquals(phone, user.phoneNumber)
    }
}
