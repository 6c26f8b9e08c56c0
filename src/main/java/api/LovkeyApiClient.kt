/*
 * Wraps a Ktor HttpClient for the backend's JSON API, where each business call goes through
 * doRequest and replies are decoded as an ApiResponse or ApiStatusEnvelope carrying errCode and
 * errMsg. The apiGet, apiPost and apiPut helpers capture the reified result type and start every
 * call with retryCount 0, and doRequest logs failures and turns them into HttpError. A BIZ
 * HttpError with one of four listed codes on a first attempt makes doRequest call refreshToken,
 * which posts the current token and passes the new one to onTokenRefreshed, after which the
 * request is repeated once. All calls share the lazily built client and the refreshing flag.
 */
package api

import android.util.Log
import app.account.BindPhoneRequest
import app.account.BindWechatRequest
import app.account.ChatGenerateRequest
import app.account.LocalPhoneLoginRequest
import app.account.LoginWithPasswordRequest
import app.account.LoginWithSmsRequest
import app.account.RegisterRequest
import app.account.ResetPasswordRequest
import app.account.SendSmsCodeRequest
import app.account.WechatLoginRequest
import apicontract.ApiResponse
import apicontract.CreatePaymentOrderRequest
import apicontract.LoginResponse
import apicontract.MembershipPlansResponse
import apicontract.PaymentOrderData
import apicontract.PaymentStatusData
import apicontract.RefreshTokenResponseData
import apicontract.ServicePermissionData
import apicontract.UpdateUserInfoRequest
import apicontract.UserInfoDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import json.JsonFormat
import kotlinx.serialization.json.Json
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass

/**
 * Lovkey 後端 API 客戶端。
 * 支援 token 自動刷新（特定業務錯誤碼 → refresh-token API → 重試一次）。
 */
class LovkeyApiClient(
    @JvmField val config: ApiConfig,
    @JvmField val tokenProvider: () -> String?,
    private val onTokenRefreshed: (String) -> Unit,
    private val baseUrl: String,
    @JvmField val appVersion: String = "",
) {
    /**
     * Set while a refresh is in progress, so a concurrent refreshToken call returns false at once
     * instead of waiting or posting a second refresh.
     */
    @Volatile
    private var refreshing = false

    private val jsonFormat = Json {
        // Extra fields in server replies are skipped rather than failing decoding; the same Json
        // instance backs both the client and the public json field.
        ignoreUnknownKeys = true
    }

    /** The same format as Java code reads it (HttpClientConfigurator). */
    @JvmField val json = JsonFormat(jsonFormat)

    private val client by lazy {
        HttpClient {
            // Makes Ktor throw ResponseException for non-2xx statuses, which doRequest maps
            // through HttpError.fromHttpStatus.
            expectSuccess = true
            install(ContentNegotiation) {
                json(jsonFormat)
            }
            defaultRequest {
                url(baseUrl)
                // Ktor runs this block for each request, so the token is read per call; a retry
                // after refresh sees a new token only if onTokenRefreshed makes tokenProvider
                // return it.
                tokenProvider()?.let { header("Authorization", "Bearer $it") }
            }
        }
    }

    /**
     * T::class selects the branch in doRequest (Unit means status envelope only), and typeInfo
     * describes the ApiResponse<T> wrapper used for decoding.
     */
    private suspend inline fun <reified T : Any> apiGet(path: String): T =
        doRequest(T::class, typeInfo<ApiResponse<T>>(), HttpMethod.Get, path, null, {}, 0)

    /**
     * The JSON content type is set in configure, which doRequest applies after the body, so the
     * body is serialized through ContentNegotiation.
     */
    private suspend inline fun <reified T : Any> apiPost(path: String, body: Any?): T =
        doRequest(
            T::class,
            typeInfo<ApiResponse<T>>(),
            HttpMethod.Post,
            path,
            body,
            { contentType(ContentType.Application.Json) },
            0,
        )

    private suspend inline fun <reified T : Any> apiPut(path: String, body: Any?): T =
        doRequest(
            T::class,
            typeInfo<ApiResponse<T>>(),
            HttpMethod.Put,
            path,
            body,
            { contentType(ContentType.Application.Json) },
            0,
        )

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> doRequest(
        dataClass: KClass<*>,
        typeInfo: TypeInfo,
        method: HttpMethod,
        path: String,
        body: Any?,
        configure: HttpRequestBuilder.() -> Unit,
        retryCount: Int,
    ): T {
        try {
            val response = client.request {
                url(path)
                this.method = method
                if (body != null) setBody(body)
                configure()
            }

            // Data endpoints decode the full ApiResponse; a nonzero errCode is only logged here,
            // and the result is whatever ApiParsers.unwrapData returns for raw.
            if (dataClass != Unit::class) {
                val raw = response.call.bodyNullable(typeInfo) as ApiResponse<T>
                val errCode = raw.errCode
                if (errCode != 0) {
                    val err = "\u4e1a\u52a1\u5f02\u5e38: path=$path errCode=$errCode errMsg=${raw.errMsg}"
                    Log.e(LOG_TAG, err)
                }
                return ApiParsers.unwrapData(raw) as T
            }

            // 無資料的介面只解析狀態外殼
            val status = response.body<ApiStatusEnvelope>()
            val errCode = status.errCode
            val errMsg = status.errMsg
            if (errCode != 0) {
                val err = "\u4e1a\u52a1\u5f02\u5e38: path=$path errCode=$errCode errMsg=$errMsg"
                Log.e(LOG_TAG, err)
                // Unit endpoints have no data to return, so a nonzero errCode is raised here as an
                // HttpError, which the HttpError clause below may retry.
                throw HttpError.Companion.fromApiResponse(ApiResponse(errCode, errMsg, null))
            }
            return Unit as T
        } catch (e: CancellationException) {
            // Rethrown first so cancellation is not wrapped into an HttpError by the Throwable
            // clause.
            throw e
        } catch (e: HttpError) {
            // 這些業務錯誤碼觸發一次 token 刷新後重試
            if (e.type != ErrorKind.BIZ || e.code !in setOf(2001, 2002, 2113, 2003) || retryCount != 0) {
                // Only a BIZ error with one of these codes on the first attempt goes on to a
                // refresh; for example, code 2002 with retryCount 1 is rethrown unchanged.
                throw e
            }
            // If the refresh fails or another refresh is already running, the caller gets the
            // original error, not a refresh error.
            if (!refreshToken()) throw e
            // The retry runs outside the try, so its own failure propagates as is, and retryCount
            // 1 stops a second refresh.
            return doRequest(dataClass, typeInfo, method, path, body, configure, 1)
        } catch (e: ResponseException) {
            // Reached for non-2xx statuses because expectSuccess is true; the status code, such as
            // 401, is passed on to HttpError.
            val code = e.response.status.value
            Log.e(LOG_TAG, "HTTP\u5f02\u5e38: $code path=$path msg=${e.message}")
            throw HttpError.Companion.fromHttpStatus(code, e.message ?: "HTTP $code")
        } catch (e: Throwable) {
            // Covers network and decoding failures and anything else not caught above.
            Log.e(LOG_TAG, "IO/\u89e3\u6790\u5f02\u5e38: path=$path", e)
            throw HttpError.Companion.fromException(e)
        }
    }

// 业务 API =====================================================================

    suspend fun getChatHelp(request: ChatGenerateRequest, isRetry: Boolean): List<String> {
        // isRetry true uses the help-reply endpoint, false the help-polish endpoint; both decode a
        // list of strings.
        val path = if (isRetry) "api/chat/help-reply" else "api/chat/help-polish"
        return apiPost(path, request)
    }

    suspend fun sendSms(request: SendSmsCodeRequest): Boolean {
        return apiPost("api/auth/send-sms", request)
    }

    suspend fun loginWithSms(request: LoginWithSmsRequest): LoginResponse {
        return apiPost("api/auth/login-with-sms", request)
    }

    suspend fun loginWithPassword(request: LoginWithPasswordRequest): LoginResponse {
        return apiPost("api/auth/login-with-password", request)
    }

    suspend fun register(request: RegisterRequest): LoginResponse {
        return apiPost("api/auth/register", request)
    }

    suspend fun resetPassword(request: ResetPasswordRequest): LoginResponse {
        return apiPost("api/auth/reset-password", request)
    }

    suspend fun getMembershipPlans(): MembershipPlansResponse {
        return apiGet("api/membership/plans")
    }

    suspend fun getPaymentPermission(): ServicePermissionData {
        return apiGet("api/payment/permission")
    }

    suspend fun createAlipayOrder(request: CreatePaymentOrderRequest): PaymentOrderData {
        return apiPost("api/payment/alipay/app/create", request)
    }

    suspend fun getPaymentStatus(orderNo: String): PaymentStatusData {
        // orderNo is placed into the path as given.
        return apiGet("api/payment/status/$orderNo")
    }

    suspend fun getUserInfo(): UserInfoDto {
        return apiGet("api/auth/user-info")
    }

    /**
     * Sends a PUT with the request body and returns the user info decoded from the reply.
     */
    suspend fun getUserInfoByBody(request: UpdateUserInfoRequest): UserInfoDto {
        return apiPut("api/auth/user-info", request)
    }

    suspend fun bindPhone(request: BindPhoneRequest): UserInfoDto {
        return apiPost("api/auth/bind-phone", request)
    }

    suspend fun loginWithLocalPhone(request: LocalPhoneLoginRequest): LoginResponse {
        return apiPost("api/auth/local-phone-login", request)
    }

    suspend fun loginWithWechat(request: WechatLoginRequest): LoginResponse {
        return apiPost("api/auth/wechat-login", request)
    }

    suspend fun bindWechat(request: BindWechatRequest) {
        // Unit as the type parameter routes this through the status-envelope branch, so a nonzero
        // errCode throws instead of returning data.
        return apiPost<Unit>("api/auth/bind-wechat", request)
    }

    suspend fun refreshToken(): Boolean {
        // The check and the set happen under one lock, so only one caller can move refreshing from
        // false to true.
        synchronized(this) {
            if (refreshing) return false
            refreshing = true
        }
        try {
            // With no current token there is nothing to refresh; the finally block still clears
            // the flag.
            val oldToken = tokenProvider() ?: return false
            // Posted directly on the client, not through doRequest, so a failed refresh cannot
            // start another refresh.
            val response = client.post("api/auth/refresh-token") {
                header("Authorization", "Bearer $oldToken")
            }.body<ApiResponse<RefreshTokenResponseData>>()
            val data = response.data
            // A reply counts as success only when errCode is 0 and data is present; either
            // condition failing returns false.
            if (response.errCode == 0 && data != null) {
                onTokenRefreshed(data.token)
                return true
            }
            Log.e(LOG_TAG, "Token refresh failed: errCode=${response.errCode} errMsg=${response.errMsg}")
            return false
        } catch (e: Exception) {
            // Cancellation is passed on; other errors, including non-2xx responses, end as false.
            if (e is CancellationException) throw e
            Log.e(LOG_TAG, "Token refresh error", e)
            return false
        } finally {
            // Cleared on every exit path so later errors can trigger a refresh again.
            refreshing = false
        }
    }

    companion object {
        private const val LOG_TAG = "LovkeyApiClient"
    }
}
