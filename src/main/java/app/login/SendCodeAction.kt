/*
 * Mode 0 passes the given phone to registerSource and hands the result to handleLoginAction; any
 * other failure there goes to onLoginError as a WECHAT_LOGIN error. Other modes set the sending
 * flag, normalize the form's phone and pass it to logoutSource. SmsSent stores the cleaned phone,
 * clears the flag and restarts the view model's sessionJob. SmsFailure and other exceptions clear
 * the flag and set an error message.
 */
package app.login

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.auth.SmsFailure
import app.auth.LoginAction
import app.auth.SmsSent
import app.login2.LoginType
import app.profile.SuspendBlock
import app.login2.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class SendCodeAction(private val mode: Int, private val phone: String?, private val viewModel: LoginViewModel) {
    suspend fun run() {
        if (mode == 0) {
            try {
                val action = viewModel.registerSource.loginByMode(phone!!)
                viewModel.handleLoginAction(action as LoginAction, isAutoLogin = false)
            } catch (error: CancellationException) {
                // Cancellation is rethrown so that a cancelled coroutine stops instead of being
                // reported through onLoginError.
                throw error
            } catch (throwable: Throwable) {
                viewModel.onLoginError(LoginType.WECHAT_LOGIN, "微信登录失败，请重试", throwable)
            }
            return
        }

        // The flag is set before the request, and the SmsSent, SmsFailure and general-exception
        // branches below each clear it again.
        viewModel.uiState.update { current ->
            current.copy(async = current.async.copy(isSendingCode = true))
        }
        try {
            val form = viewModel.uiState.value.form
            // Keep digits only and drop a leading 86 country code
            val normalizedPhone = run {
                // This uses the same rule as the login actions. A 13-digit value that begins with
                // 86 loses those two digits, and any other value keeps all its digits.
                val digits = form.phone.replace(Regex("[^0-9]"), "")
                when {
                    digits.startsWith("86") && digits.length == 13 -> digits.substring(2)
                    digits.startsWith("+86") && digits.length == 14 -> digits.substring(3)
                    else -> digits
                }
            }
            val loginAction = viewModel.logoutSource.loginByMode(normalizedPhone)
            when (loginAction) {
                is SmsSent -> {
                    // This stores the cleaned phone in the form and clears the sending flag in the
                    // same state assignment.
                    viewModel.uiState.value = viewModel.uiState.value.copy(
                        form = viewModel.uiState.value.form.copy(phone = normalizedPhone),
                        async = viewModel.uiState.value.async.copy(isSendingCode = false)
                    )
                    // Any earlier session job is cancelled before a new one is launched in
                    // viewModelScope, so the old job does not keep running beside the new one.
                    viewModel.sessionJob?.cancel()
                    viewModel.sessionJob = viewModel.viewModelScope.launch { SuspendBlock(null, viewModel, 1).invoke(null) }
                }
                is SmsFailure -> {
                    viewModel.uiState.update { current ->
                        current.copy(
                            async = current.async.copy(
                                isSendingCode = false,
                                errorMessage = loginAction.message
                            )
                        )
                    }
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (throwable: Throwable) {
            // Any other exception is logged with its stack trace, and the user sees a fixed
            // message instead of the exception text.
            Log.e("LoginViewModel", "发送验证码异常", throwable)
            viewModel.uiState.update { current ->
                current.copy(
                    async = current.async.copy(
                        isSendingCode = false,
                        errorMessage = "验证码发送失败，请稍后重试"
                    )
                )
            }
        }
    }
}
