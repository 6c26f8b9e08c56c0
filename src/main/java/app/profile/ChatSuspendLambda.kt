package app.profile

import api.HttpError
import app.account.BindPhoneRequest
import app.account.SendSmsCodeRequest
import app.account.UserIdentity
import com.syrilio.lovechat.main.security.PhoneCipherNative
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * The bind-phone screen's server work, launched by BindPhoneViewModel / BindPhoneAction in the
 * view model's scope. kind 1 binds phone to the signed-in account with smsCode
 * (api/auth/bind-phone) and stores the bound number in the session; kind 2 sends the SMS code to
 * phone (api/auth/send-sms, phone encrypted as for login) and runs the 60 s resend countdown.
 * Progress and errors go into the screen's BindPhoneUiState.
 */
class ChatSuspendLambda(
    private val viewModel: BindPhoneViewModel,
    private val phone: String,
    private val smsCode: String?,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: BindPhoneViewModel, phone: String, unused: Any?, kind: Int) :
        this(viewModel, phone, null, unused, kind)

    @Suppress("UNCHECKED_CAST")
    private val state: MutableStateFlow<BindPhoneUiState>
        get() = viewModel.mutableState as MutableStateFlow<BindPhoneUiState>

    private fun set(
        countdown: Int? = null,
        isLoading: Boolean? = null,
        errorMessage: String?,
        isSuccess: Boolean? = null,
    ) {
        state.update { s ->
            BindPhoneUiState(
                s.phone, s.smsCode, countdown ?: s.countdown, isLoading ?: s.isLoading,
                errorMessage, isSuccess ?: s.isSuccess,
            )
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) bind() else sendCode()
    }

    private suspend fun bind() {
        set(isLoading = true, errorMessage = null)
        try {
            val info = viewModel.apiClient.bindPhone(BindPhoneRequest(phone, smsCode ?: ""))
            val repository = viewModel.userRepository
            val identity = repository.getState().identity
            if (identity.userId > 0L) {
                repository.updateUsage(UserIdentity(identity.userId, identity.createdAt, info.phoneNumber ?: phone))
            }
            set(isLoading = false, errorMessage = null, isSuccess = true)
        } catch (e: HttpError) {
            set(isLoading = false, errorMessage = e.getUserMessage(), isSuccess = false)
        }
    }

    private suspend fun sendCode() {
        val encrypted = PhoneCipherNative.encryptPhone(phone, System.currentTimeMillis())
        try {
            viewModel.apiClient.sendSms(SendSmsCodeRequest(encrypted, "LOGIN"))
        } catch (e: HttpError) {
            set(errorMessage = e.getUserMessage())
            return
        }
        set(errorMessage = null)
        var seconds = 60
        while (seconds > 0) {
            set(countdown = seconds, errorMessage = state.value.errorMessage)
            delay(1000L)
            seconds--
        }
        set(countdown = 0, errorMessage = state.value.errorMessage)
    }
}
