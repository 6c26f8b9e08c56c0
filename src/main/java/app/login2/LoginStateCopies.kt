package app.login2

import app.emoji.DeviceInfoProvider

/*
 * copy() for the login screen's state holders. They are Java classes (LoginUiState,
 * LoginFormState, LoginAsyncState) that the Kotlin login code updates the way it updates data
 * classes; these give it the same copy with named arguments, each unnamed field kept.
 */

fun LoginUiState.copy(
    screen: DeviceInfoProvider = this.screen,
    form: LoginFormState = this.form,
    async: LoginAsyncState = this.async,
): LoginUiState = LoginUiState(screen, form, async)

fun LoginFormState.copy(
    phone: String = this.phone,
    password: String = this.password,
    verificationCode: String = this.verificationCode,
): LoginFormState = LoginFormState(phone, password, verificationCode)

fun LoginAsyncState.copy(
    loadingAction: LoginType = this.loadingAction,
    isSendingCode: Boolean = this.isSendingCode,
    countdown: Int = this.countdown,
    errorMessage: String? = this.errorMessage,
    successMessage: String? = this.successMessage,
): LoginAsyncState = LoginAsyncState(loadingAction, isSendingCode, countdown, errorMessage, successMessage)
