package app.login

import app.auth.LoginAction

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
