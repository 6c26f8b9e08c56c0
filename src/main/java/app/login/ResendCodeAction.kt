/*
 * Submits the form's normalized phone, verification code and password as a suspend block, then
 * passes the resulting action to handleLoginAction as a non-automatic login. Mode 0 sends them to
 * wechatLoginSource, and any other mode sends them to refreshSource.
 */
package app.login

import app.auth.LoginAction

internal class ResendCodeAction(private val mode: Int, private val viewModel: LoginViewModel) : suspend () -> Unit {
    /** As the register and reset-password buttons start it through LoginViewModel.launchLogin. */
    constructor(viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") unused: Any?, mode: Int) : this(mode, viewModel)

    override suspend fun invoke() = run()

    suspend fun run() {
        val form = viewModel.uiState.value.form
        // Keep digits only and drop a leading 86 country code
        val normalizedPhone = run {
            // For example, "86-139-1234-5678" leaves 13 digits that start with 86, so 13912345678
            // is submitted. Unlike PhoneCheckAction, this class never writes the cleaned value
            // back to the form.
            val digits = form.phone.replace(Regex("[^0-9]"), "")
            when {
                digits.startsWith("86") && digits.length == 13 -> digits.substring(2)
                digits.startsWith("+86") && digits.length == 14 -> digits.substring(3)
                else -> digits
            }
        }
        val action = if (mode == 0) {
            viewModel.wechatLoginSource.execute(normalizedPhone, form.verificationCode, form.password)
        } else {
            viewModel.refreshSource.execute(normalizedPhone, form.verificationCode, form.password)
        }
        viewModel.handleLoginAction(action as LoginAction, isAutoLogin = false)
    }
}
