/*
 * Turns phone, code, password or login-token input into calls on LovkeyApiClient and wraps each
 * outcome as a LoginResult, or as a SendSmsResult when sending an SMS code. The constructor's mode
 * picks the branch. execute registers for mode 2 and resets the password otherwise, while
 * loginByMode handles mode 0, mode 4, and sends every other mode to WeChat login. Every request
 * except the SMS send carries the gender and age range read from DeviceInfoProvider. Only
 * HttpError is caught and turned into a Failure; any other exception reaches the caller.
 */
package app.auth

import android.util.Log
import api.HttpError
import api.LovkeyApiClient
import app.account.LocalPhoneLoginRequest
import app.account.LoginWithPasswordRequest
import app.account.LoginWithSmsRequest
import app.account.RegisterRequest
import app.account.ResetPasswordRequest
import app.account.SendSmsCodeRequest
import app.account.WechatLoginRequest
import app.emoji.DeviceInfoProvider
import com.syrilio.lovechat.main.security.PhoneCipherNative

/**
 * mode is fixed per instance and read by both execute and loginByMode. For example, mode 2 takes
 * execute's register branch but the WeChat branch of loginByMode.
 */
class AuthUseCase(private val apiClient: LovkeyApiClient, private val mode: Int) {

    /**
     * 注册/找回密码用例
     * - mode=2 (注册): 尝试注册，失败则尝试验证码登录
     * - 其他 (找回密码): 重置密码
     */
    suspend fun execute(
        phoneNumber: String,
        code: String,
        password: String
    ): LoginResult {
        return when (mode) {
            2 -> { // 注册
                try {
                    val (gender, ageRange) = DeviceInfoProvider.getGenderAndAgeRange()
                    // The inner try covers both API calls, so the outer catch only sees an
                    // HttpError thrown by getGenderAndAgeRange.
                    try {
                        val response = apiClient.register(
                            RegisterRequest(
                                phoneNumber,
                                code,
                                password,
                                gender,
                                ageRange
                            )
                        )
                        LoginResult.Success(response, "注册成功！")
                    } catch (e: HttpError) {
                        // 注册失败时尝试验证码登录
                        try {
                            // A failed register falls back to SMS login, reusing the same phone
                            // number and code but without the password.
                            val response = apiClient.loginWithSms(
                                LoginWithSmsRequest(
                                    phoneNumber,
                                    code,
                                    gender,
                                    ageRange
                                )
                            )
                            // The fallback reports the same registration message, so the caller
                            // cannot tell which of the two calls succeeded.
                            LoginResult.Success(response, "注册成功！")
                        } catch (loginError: HttpError) {
                            Log.e("RegisterUseCase", "验证码登录也失败", loginError)
                            // The user sees the message from the register error e; loginError is
                            // only logged.
                            LoginResult.Failure(e.getUserMessage(), false)
                        }
                    }
                } catch (e: HttpError) {
                    Log.e("RegisterUseCase", "注册异常", e)
                    LoginResult.Failure(e.getUserMessage(), false)
                }
            }
            else -> { // 忘记密码
                // Every mode other than 2 lands here, including 0 and 4.
                try {
                    val (gender, ageRange) = DeviceInfoProvider.getGenderAndAgeRange()
                    val response = apiClient.resetPassword(
                        ResetPasswordRequest(
                            phoneNumber,
                            code,
                            password,
                            gender,
                            ageRange
                        )
                    )
                    LoginResult.Success(response, "密码重置成功！")
                } catch (e: HttpError) {
                    Log.e("ResetPasswordUseCase", "找回密码失败", e)
                    LoginResult.Failure(e.getUserMessage(), false)
                }
            }
        }
    }

    /**
     * 手动密码登录
     */
    suspend fun manualLogin(phone: String, password: String): LoginResult {
        // Password login does not depend on mode and, unlike modes 0 and 4, sends the phone number
        // without encrypting it.
        return try {
            val (gender, ageRange) = DeviceInfoProvider.getGenderAndAgeRange()
            val response = apiClient.loginWithPassword(
                LoginWithPasswordRequest(
                    phone,
                    password,
                    gender,
                    ageRange
                )
            )

            LoginResult.Success(response, "登录成功！")
        } catch (e: HttpError) {
            Log.e("ManualLoginUseCase", "手动登录失败", e)
            LoginResult.Failure(e.getUserMessage(), false)
        }
    }

    /**
     * Returns Any: a LoginResult from mode 0 and the WeChat branch, or a SendSmsResult from mode
     * 4. Callers must check the type before using the result.
     */
    suspend fun loginByMode(input: String): Any {
        return when (mode) {
            0 -> {
                // 本机号码自动登录
                val encryptedPhone = if (input.isBlank()) {
                    null
                } else {
                    // Blank input becomes null without calling encryptPhone, which receives the
                    // current time in milliseconds. A null from either path stops the branch
                    // before any network call.
                    PhoneCipherNative.encryptPhone(input, System.currentTimeMillis())
                }
                if (encryptedPhone == null) {
                    // The second Failure argument is true only here and for error code -600002;
                    // every other LoginResult failure passes false.
                    return LoginResult.Failure("本机号码加密失败，请改用手动登录", true)
                }

                try {
                    val (gender, ageRange) = DeviceInfoProvider.getGenderAndAgeRange()
                    val response = apiClient.loginWithLocalPhone(
                        LocalPhoneLoginRequest(encryptedPhone, gender, ageRange)
                    )
                    LoginResult.Success(response, "登录成功！")
                } catch (e: HttpError) {
                    // -600002 is the only error code mapped to a fixed message instead of the text
                    // from getUserMessage.
                    if (e.code == -600002) {
                        Log.e("AutoLoginUseCase", "自动登录超时", e)
                        LoginResult.Failure("网络连接超时", true)
                    } else {
                        Log.e("AutoLoginUseCase", "自动登录失败", e)
                        LoginResult.Failure(e.getUserMessage(), false)
                    }
                }
            }
            4 -> {
                // 发送验证码
                val encryptedPhone = if (input.isBlank()) {
                    null
                } else {
                    PhoneCipherNative.encryptPhone(input, System.currentTimeMillis())
                }
                if (encryptedPhone == null) {
                    // A blank or unencryptable number gives a SendSmsResult failure, so mode 4
                    // never returns a LoginResult.
                    return SendSmsResult.Failure("手机号加密失败，请稍后重试")
                }
                try {
                    // The purpose string is always "LOGIN", even though SMS codes also feed
                    // registration through execute.
                    apiClient.sendSms(SendSmsCodeRequest(encryptedPhone, "LOGIN"))
                    SendSmsResult.Success
                } catch (e: HttpError) {
                    Log.e("SendSmsCodeUseCase", "发送验证码失败", e)
                    SendSmsResult.Failure(e.getUserMessage())
                }
            }
            else -> {
                // 微信登录
                try {
                    val (gender, ageRange) = DeviceInfoProvider.getGenderAndAgeRange()
                    // The input is passed raw as the WeChat value, with no blank check or
                    // encryption, unlike modes 0 and 4.
                    val response = apiClient.loginWithWechat(
                        WechatLoginRequest(
                            input,
                            gender,
                            ageRange
                        )
                    )
                    // isNewUser on the response picks between the registration and login success
                    // messages.
                    LoginResult.Success(response, if (response.isNewUser) "微信注册成功！" else "微信登录成功！")
                } catch (e: HttpError) {
                    Log.e("WeChatLoginUseCase", "微信登录失败", e)
                    LoginResult.Failure(e.getUserMessage(), false)
                }
            }
        }
    }
}
