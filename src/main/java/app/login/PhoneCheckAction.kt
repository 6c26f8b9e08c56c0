/*
 * Performs a login as a suspend block and hands the result to the view model's handleLoginAction.
 * Mode 0 logs in with the given phone through phoneLoginSource as an automatic login. Any other
 * mode logs in with the form's normalized phone and password through codeLoginSource as a manual
 * one.
 */
package app.login

import app.auth.LoginSuccess
import app.auth.LoginAction
import app.login2.copy
import kotlinx.coroutines.flow.update

internal class PhoneCheckAction(private val mode: Int, private val phone: String?, private val viewModel: LoginViewModel) : suspend () -> Unit {
    override suspend fun invoke() = run()

    suspend fun run() {
        if (mode == 0) {
            // In mode 0 the phone must be non-null, because the non-null assertion throws
            // otherwise.
            val action = viewModel.phoneLoginSource.loginByMode(phone!!)
            viewModel.handleLoginAction(action as LoginAction, isAutoLogin = true)
            return
        }

        val form = viewModel.uiState.value.form
        // Keep digits only and drop a leading 86 country code
        val normalizedPhone = run {
            val digits = form.phone.replace(Regex("[^0-9]"), "")
            when {
                digits.startsWith("86") && digits.length == 13 -> digits.substring(2)
                digits.startsWith("+86") && digits.length == 14 -> digits.substring(3)
                else -> digits
            }
        }
        val action = viewModel.codeLoginSource.manualLogin(normalizedPhone, form.password)
        if (action is LoginSuccess) {
            // The cleaned number is written back to the form only on success, so a failed attempt
            // leaves the form's phone as typed.
            viewModel.uiState.update { current -> current.copy(form = current.form.copy(phone = normalizedPhone)) }
        }
        viewModel.handleLoginAction(action as LoginAction, isAutoLogin = false)
    }
}
