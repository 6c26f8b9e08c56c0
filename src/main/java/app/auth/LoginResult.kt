package app.auth

import apicontract.LoginResponse

/**
 * What a login use case (AuthUseCase) answers: the server's LoginResponse with the text to show,
 * or a message; requireManualLogin sends the screen to the manual form (one-tap login failed).
 * LoginViewModel reads the same results as LoginAction / LoginSuccess / LoginFailure.
 */
sealed class LoginResult {
    data class Success(val response: LoginResponse, val message: String) : LoginResult()

    data class Failure(val message: String, val requireManualLogin: Boolean) : LoginResult()
}

typealias LoginAction = LoginResult
typealias LoginSuccess = LoginResult.Success
typealias LoginFailure = LoginResult.Failure

/** What sending an SMS code answers; the login screen reads it as SmsSent / SmsFailure. */
sealed class SendSmsResult {
    data object Success : SendSmsResult()

    data class Failure(val message: String) : SendSmsResult()
}

typealias SmsSent = SendSmsResult.Success
typealias SmsFailure = SendSmsResult.Failure

/**
 * The login results of a flow that answers from outside (WeChat). WeChat answers come back
 * through the callback given to WeChatLogin.login (app.login.WeChatLoginCallback), which hands
 * them to the view model itself, so this stream has nothing of its own to send.
 */
fun AuthUseCase.processIntents(): kotlinx.coroutines.flow.Flow<LoginAction> = kotlinx.coroutines.flow.emptyFlow()
