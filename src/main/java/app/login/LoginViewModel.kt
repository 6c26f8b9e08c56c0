/*
 * Drives the login screens from one MutableStateFlow of LoginUiState, whose screen, form and async
 * parts are replaced together. Login buttons go through tryBeginLogin, which lets only one loading
 * action run at a time. launchLogin, or the WeChat collector, then passes each LoginAction to
 * handleLoginAction. On success that persists the response through saveLoginResponse and shows
 * Success; on failure it clears loading and either keeps the screen with an error or falls back to
 * Manual. autoLoginDisabled and the session and WeChat jobs are shared by all these paths, so
 * manual choices cancel the jobs and stop the startup check from overwriting the screen.
 */
package app.login

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.LovkeyApiClient
import apicontract.LoginResponse
import app.account.AuthInfo
import app.account.UserIdentity
import app.account.UserSession
import app.account.WechatBinding
import app.auth.AuthUseCase
import app.auth.LoginAction
import app.auth.LoginFailure
import app.auth.LoginSuccess
import app.auth.processIntents
import app.login2.copy
import app.prefs.ProfilePrefs
import app.emoji.SessionStore
import app.keyboard3.CharacterLoader
import app.keyboard3.UserRepository
import app.login2.AutoLogin
import app.login2.Checking
import app.login2.ForgotPassword
import app.login2.LoginAsyncState
import app.login2.LoginFormState
import app.login2.LoginType
import app.login2.LoginUiState
import app.login2.Manual
import app.login2.Success
import app.transition.CommonUtils
import h4.WeChatLogin
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * userRepository and characterRepository are only touched by saveLoginResponse, after a successful
 * login.
 */
class LoginViewModel(
    val userRepository: UserRepository,
    val characterRepository: CharacterLoader,
    apiClient: LovkeyApiClient,
) : ViewModel() {

    /**
     * Six use cases share one apiClient and differ only in the integer passed; in this class only
     * wechatLoginSource is collected directly.
     */
    val phoneLoginSource = AuthUseCase(apiClient, 0)
    val codeLoginSource = AuthUseCase(apiClient, 1)
    val wechatLoginSource = AuthUseCase(apiClient, 2)
    val registerSource = AuthUseCase(apiClient, 5)
    val logoutSource = AuthUseCase(apiClient, 4)
    val refreshSource = AuthUseCase(apiClient, 3)

    /**
     * Starts on Checking until the init coroutine picks AutoLogin or Manual; form and async begin
     * at their defaults.
     */
    @JvmField val uiState = MutableStateFlow(LoginUiState(Checking.INSTANCE, LoginFormState(), LoginAsyncState()))

    /**
     * Publicly exposed UI state. The active screen is derived from the state value,
     * which keeps screen changes and loading/error transitions in one commit.
     */
    @JvmField val uiStateFlow: StateFlow<LoginUiState> = uiState.asStateFlow()

    /**
     * Cancelled by setLoginStep, toggleAgreed and onCleared whenever the user takes over by hand.
     */
    @JvmField var sessionJob: Job? = null
    /**
     * Holds the collector of wechatLoginSource; cancelWechatLogin cancels it and nulls it so a
     * later login can start a fresh one.
     */
    var wechatJob: Job? = null
    /**
     * Set true by setLoginStep and toggleAgreed, set back to false by resumeSession and
     * startKeyboardLogin; the init coroutine reads it after looking up the saved phone.
     */
    @JvmField var autoLoginDisabled = false

    init {
        viewModelScope.launch {
            val phoneNumber = SessionStore.getSavedPhone()
            // A manual choice made meanwhile wins over the automatic session check.
            if (!autoLoginDisabled) {
                // A saved phone leads to the AutoLogin screen for that number; null leads to a
                // plain Manual login form with both flags false.
                uiState.update { state ->
                    state.copy(
                        screen = if (phoneNumber != null) {
                            AutoLogin(phoneNumber)
                        } else {
                            Manual(false, false)
                        },
                    )
                }
            }
        }
        // startWechatLogin calls init again before every WeChat login, so this call is not the
        // only setup.
        WeChatLogin.init()
    }

    override fun onCleared() {
        sessionJob?.cancel()
        cancelWechatLogin()
    }

    fun cancelWechatLogin() {
        wechatJob?.cancel()
        wechatJob = null
    }

    private inline fun updateFormState(transform: (LoginFormState) -> LoginFormState) {
        // MutableStateFlow.update may run the transform again on a concurrent change, so
        // transforms passed here must stay free of side effects.
        uiState.update { state -> state.copy(form = transform(state.form)) }
    }

    private inline fun updateAsyncState(transform: (LoginAsyncState) -> LoginAsyncState) {
        uiState.update { state -> state.copy(async = transform(state.async)) }
    }

    fun setLoginStep(register: Boolean = false, autoLogin: Boolean = false) {
        // Entering manual mode replaces async entirely, so loading, error and countdown reset,
        // while the typed phone, code and password are kept.
        autoLoginDisabled = true
        sessionJob?.cancel()
        cancelWechatLogin()
        uiState.value = uiState.value.copy(
            screen = Manual(register, autoLogin),
            async = LoginAsyncState(),
        )
    }

    /**
     * Handles a back press: the auto-login dialog returns to the saved session,
     * the forgot-password screen returns to manual login. Returns true when consumed.
     */
    fun resumeSession(): Boolean {
        // A Manual screen not reached from AutoLogin returns false, leaving the back press to the
        // host.
        val screen = uiState.value.screen
        if (screen is Manual) {
            if (screen.fromAutoLogin) {
                // With no saved phone the back press is still consumed and the screen stays as it
                // is.
                val phoneNumber = SessionStore.getSavedPhone() ?: return true
                autoLoginDisabled = false
                cancelWechatLogin()
                uiState.value = uiState.value.copy(
                    screen = AutoLogin(phoneNumber),
                    async = uiState.value.async.copy(loadingAction = LoginType.NONE, errorMessage = null),
                )
                return true
            }
        } else if (screen is ForgotPassword) {
            setLoginStep()
            return true
        }
        return false
    }

    fun toggleAgreed() {
        autoLoginDisabled = true
        sessionJob?.cancel()
        val current = uiState.value.screen
        // A non-Manual screen counts as login mode, so from AutoLogin the result is Manual(true,
        // false), the registration form.
        val currentRegister = (current as? Manual)?.isRegister ?: false
        val currentAutoLogin = (current as? Manual)?.fromAutoLogin ?: false
        // Password and code are cleared and the countdown reset to 0; loading and error are
        // carried over unchanged.
        uiState.value = LoginUiState(
            Manual(
                !currentRegister,
                currentAutoLogin,
            ),
            uiState.value.form.copy(password = "", verificationCode = ""),
            uiState.value.async.copy(countdown = 0),
        )
    }

    fun updatePhone(value: String) {
        // Only input of 11 or more characters is reduced to digits. Example: "+86 138 0013 8000"
        // gives "8613800138000", 13 digits starting with 86, which becomes "13800138000". Shorter
        // input is stored as typed.
        val sanitized = if (value.length >= 11) {
            value.replace("[^0-9]".toRegex(), "").let { digits ->
                when {
                    digits.startsWith("86") && digits.length == 13 -> digits.substring(2)
                    digits.startsWith("+86") && digits.length == 14 -> digits.substring(3)
                    else -> digits
                }
            }
        } else {
            value
        }
        updateFormState { it.copy(phone = sanitized) }
    }

    fun updateCode(value: String) { updateFormState { it.copy(verificationCode = value) } }
    fun updatePassword(value: String) { updateFormState { it.copy(password = value) } }

    fun clearTransientState() { updateAsyncState { it.copy(errorMessage = null) } }

    fun startWechatLogin() {
        try {
            WeChatLogin.init()
            val api = WeChatLogin.api
            // A missing API or app only sets the error and returns before tryBeginLogin, so no
            // loading state is left behind.
            if (api == null || !api.isWXAppInstalled) {
                "请先安装微信应用".also { message ->
                    updateAsyncState { async -> async.copy(errorMessage = message) }
                }
                return
            }
        } catch (error: Throwable) {
            Log.e("LoginViewModel", "微信登录初始化失败", error)
            val message = "微信登录初始化失败，请稍后重试"
            updateAsyncState { async -> async.copy(errorMessage = message) }
            return
        }
        // The setup checks above run before the single-flight gate, so a refused second tap still
        // re-runs WeChatLogin.init.
        if (!tryBeginLogin(LoginType.WECHAT_LOGIN)) return
        // Drops any earlier collector so only one collects wechatLoginSource; the new one starts
        // before WeChatLogin.login is called.
        cancelWechatLogin()
        wechatJob = viewModelScope.launch {
            wechatLoginSource.processIntents()
                .collect { handleLoginAction(it, isAutoLogin = false) }
        }
        try {
            WeChatLogin.login(WeChatLoginCallback(this))
        } catch (error: Throwable) {
            // For WECHAT_LOGIN this cancels the collector that was just launched and clears the
            // loading flag.
            onLoginError(LoginType.WECHAT_LOGIN, "微信登录发起失败，请稍后重试", error)
        }
    }

    /**
     * Single-flight gate: while loadingAction is anything but NONE, a new request is logged and
     * refused. Otherwise the action is marked loading and the previous error is cleared.
     */
    fun tryBeginLogin(action: LoginType): Boolean {
        val state = uiState.value
        val currentAction = state.async.loadingAction
        if (currentAction != LoginType.NONE) {
            Log.w(
                "LoginViewModel",
                "已有登录动作进行中，忽略新的请求: current=$currentAction next=$action",
            )
            return false
        }
        updateAsyncState { async ->
            async.copy(loadingAction = action, errorMessage = null)
        }
        return true
    }

    fun onLoginError(action: LoginType, message: String, throwable: Throwable?) {
        if (action == LoginType.WECHAT_LOGIN) {
            cancelWechatLogin()
        }
        if (throwable != null) {
            Log.e("LoginViewModel", message, throwable)
        }
        updateAsyncState { async ->
            async.copy(
                loadingAction = if (async.loadingAction == action) LoginType.NONE else async.loadingAction,
                errorMessage = message,
            )
        }
    }

    fun launchLogin(
        action: LoginType,
        operationName: String,
        send: suspend () -> Any?,
    ) {
        // Results that are not a LoginAction leave loadingAction set; clearing it is then up to
        // the code that ran send.
        if (!tryBeginLogin(action)) return
        viewModelScope.launch {
            runCatching { send() }
                .onSuccess { result ->
                    // PhoneCheckAction and ResendCodeAction hand their result on themselves.
                    if (result is LoginAction) handleLoginAction(result, isAutoLogin = false)
                }
                .onFailure { throwable ->
                    val message = throwable.localizedMessage ?: "$operationName 失败"
                    onLoginError(action, message, throwable)
                }
        }
    }

    suspend fun handleLoginAction(action: LoginAction, isAutoLogin: Boolean) {
        // Both branches cancel the WeChat collector, so a finished WeChat login stops listening
        // for further results.
        when (action) {
            is LoginSuccess -> {
                // The session is persisted before the screen switches, so Success is shown only
                // after saveLoginResponse returns.
                saveLoginResponse(action.response)
                cancelWechatLogin()
                uiState.value = uiState.value.copy(
                    screen = Success(action.message),
                    async = uiState.value.async.copy(loadingAction = LoginType.NONE),
                )
            }
            is LoginFailure -> {
                cancelWechatLogin()
                // An ordinary failure keeps the current screen with the error. An auto-login
                // failure, or one that requires manual login, moves to the plain Manual form
                // instead.
                if (!action.requireManualLogin && !isAutoLogin) {
                    updateAsyncState { async ->
                        async.copy(loadingAction = LoginType.NONE, errorMessage = action.message)
                    }
                } else {
                    uiState.value = uiState.value.copy(
                        screen = Manual(false, false),
                        async = uiState.value.async.copy(loadingAction = LoginType.NONE, errorMessage = action.message),
                    )
                }
            }
        }
    }

    suspend fun saveLoginResponse(response: LoginResponse) {
        val dataStore = userRepository.dataStore
        val user = response.user
        val userId = user.id
        // The current user id is set first; identity, auth and WeChat binding are then saved under
        // that same id. Their two timestamps come from separate clock reads.
        dataStore.setCurrentUserId(userId)
        val identity = UserIdentity(userId, System.currentTimeMillis(), user.phoneNumber)
        val authInfo = AuthInfo(System.currentTimeMillis(), response.token, response.isNewUser)
        val wechatBinding = WechatBinding(
            user.wechatNickname,
            user.wechatAvatar,
            user.isWechatBound,
        )
        dataStore.saveIdentity(userId, identity)
        dataStore.saveAuth(userId, authInfo)
        dataStore.saveWechat(userId, wechatBinding)

        ProfilePrefs.saveProfile(CommonUtils.provideAppPreferences(), user.gender, user.ageRange)

        // The session published to observers takes its membership from dataStore;
        // refreshMembership runs only after this assignment.
        userRepository._state.value = UserSession(
            identity,
            authInfo,
            wechatBinding,
            dataStore.getMembership(userId),
        )
        userRepository.refreshMembership()
        // The character selection is emptied before refreshSelection reloads it for the newly
        // logged-in user.
        characterRepository.selectedState.value = emptyList<Any>()
        characterRepository.refreshSelection()
    }

    /**
     * The one-tap login button of the AutoLogin screen: PhoneCheckAction 0 logs in with the SIM's own
     * number shown there; a refusal moves to the manual form with its message.
     */
    fun autoLoginWithLocalPhone() {
        // This does nothing unless the current screen is AutoLogin.
        val phone = (uiState.value.screen as? AutoLogin)?.phoneNumber ?: return
        launchLogin(LoginType.AUTO_LOGIN, "\u672c\u673a\u53f7\u7801\u767b\u5f55", PhoneCheckAction(0, phone, this))
    }

    /**
     * The "get code" button: sends the SMS code to the form's phone and starts the 60 s countdown
     * (SendCodeAction); ignored while a code is being sent or the countdown runs.
     */
    fun sendVerificationCode() {
        val async = uiState.value.async
        // Only this guard prevents a double send. It does not go through tryBeginLogin, so a code
        // can be sent while a login is loading.
        if (async.isSendingCode || async.countdown > 0) return
        viewModelScope.launch { SendCodeAction(1, null, this@LoginViewModel).run() }
    }

    /** Switches the manual form between login and registration (the same as toggleAgreed). */
    fun switchMode() {
        toggleAgreed()
    }

    /** Set while the keyboard's login panel waits for the phone permissions that it asked for. */
    var permissionRequestPending = false

    /**
     * The keyboard's login panel once the phone permissions are granted: runs the number check
     * again, as LoginLambdaDispatcher 10 does for LoginActivity.
     */
    suspend fun startKeyboardLogin() {
        // Re-enables the automatic flow before the check runs; coroutineScope makes this function
        // return only after numberCheck has finished.
        autoLoginDisabled = false
        @Suppress("UNCHECKED_CAST")
        val numberCheck = app.ocr.OcrSuspendLambda(this, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit
        kotlinx.coroutines.coroutineScope { numberCheck() }
    }

    /** The WeChat button, under the name the Java screens bind (startWechatLogin). */
    fun startWeChatLogin() {
        startWechatLogin()
    }
}
