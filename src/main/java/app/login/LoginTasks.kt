package app.login

import androidx.lifecycle.viewModelScope
import app.auth.LoginAction
import app.login2.AutoLogin
import app.login2.LoginType
import kotlinx.coroutines.launch

/** The form's phone as the server wants it: digits only, a leading 86 country code dropped. */
internal fun normalizedFormPhone(viewModel: LoginViewModel): String {
    val digits = viewModel.uiState.value.form.phone.replace(Regex("[^0-9]"), "")
    return if (digits.startsWith("86") && digits.length == 13) digits.substring(2) else digits
}

/**
 * The password login that the login button starts through LoginViewModel.launchLogin
 * (MANUAL_LOGIN): phone and password from the form; launchLogin hands the result on.
 */
class ManualLoginTask(private val viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?) :
    suspend () -> LoginAction {
    override suspend fun invoke(): LoginAction {
        val form = viewModel.uiState.value.form
        return viewModel.codeLoginSource.manualLogin(normalizedFormPhone(viewModel), form.password)
    }
}

/**
 * The phone + SMS-code actions started through LoginViewModel.launchLogin: kind 0 registers
 * (falling back to SMS-code login when the phone is already registered), any other kind resets
 * the password; phone, code and password come from the form.
 */
class AccountTask(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend () -> LoginAction {
    override suspend fun invoke(): LoginAction {
        val form = viewModel.uiState.value.form
        val source = if (kind == 0) viewModel.wechatLoginSource else viewModel.refreshSource
        return source.execute(normalizedFormPhone(viewModel), form.verificationCode, form.password)
    }
}

/** The one-tap login button of the AutoLogin screen: logs in with the SIM's own number shown there. */
fun LoginViewModel.autoLoginWithLocalPhone() {
    val phone = (uiState.value.screen as? AutoLogin)?.phoneNumber ?: return
    launchLogin(LoginType.AUTO_LOGIN, "\u672c\u673a\u53f7\u7801\u767b\u5f55") {
        phoneLoginSource.loginByMode(phone) as LoginAction
    }
}

/**
 * The "get code" button: sends the SMS code to the form's phone and starts the 60 s countdown
 * (SendCodeAction); ignored while a code is being sent or the countdown runs.
 */
fun LoginViewModel.sendVerificationCode() {
    val async = uiState.value.async
    if (async.isSendingCode || async.countdown > 0) return
    viewModelScope.launch { SendCodeAction(1, null, this@sendVerificationCode).run() }
}

/** Switches the manual form between login and registration (the same as toggleAgreed). */
fun LoginViewModel.switchMode() {
    toggleAgreed()
}

/** The WeChat button, under the name the Java screens use (LoginViewModel.startWechatLogin). */
fun LoginViewModel.startWeChatLogin() {
    startWechatLogin()
}
