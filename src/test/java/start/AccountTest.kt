package start

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppViewModelFactory
import android.telephony.TelephonyManager
import app.login2.AutoLogin
import android.app.Activity
import app.login2.LoginType
import org.robolectric.Shadows.shadowOf
import app.login2.Success
import login.ui.ResetPasswordAction
import org.robolectric.shadows.ShadowToast
import app.profile.BindPhoneAction
import app.profile.BindPhoneUiState
import app.profile.BindPhoneViewModel
import app.profile.ProfileActionCallback
import app.profile.ProfileViewModel
import app.profile.SelectionHandler
import app.profile.SwitchTask
import app.profile.UserProfileUiState
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity
import com.syrilio.lovechat.main.ai.ui.TransparentActivity
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.RuntimeEnvironment
import com.syrilio.lovechat.main.ai.ui.login.LoginActivity
import config.AppConfig
import kotlinx.coroutines.runBlocking
import login.ui.LoginClickHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.time.Clock
import java.time.Duration

/** Accounts against the server replacement, from LoginActivity (issues 6 and 7). */
@RunWith(RobolectricTestRunner::class)
class AccountTest : WithServer() {
    /** Registers phone with an SMS code through LoginActivity, as its form and register button do. */
    private fun register(phone: String) {
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        viewModel.updatePhone(phone)
        viewModel.sendVerificationCode()
        settle { server.lastCodeFor(phone) != null }
        viewModel.updateCode(server.lastCodeFor(phone))
        viewModel.updatePassword("secret12")
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(true), 1).b()
        settle { viewModel.uiState.value.screen is Success }
    }

    private fun <T : ViewModel> screen(activity: Class<out SecondaryActivity>, route: String, model: Class<T>): T {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", route)
        return ViewModelProvider(Robolectric.buildActivity(activity, intent).setup().get(), AppViewModelFactory.factory)[model]
    }

    @Test
    fun theSessionIsRestoredOnTheNextStartAndLogoutEndsIt() {
        register("13700137001")
        // The next start builds its container from what is stored.
        val current = AppConfig.current
        val next = AppConfig(current.apiConfig, current.appVersion).userRepository.getState()
        assertTrue(next.isLoggedIn())
        assertEquals("13700137001", next.identity.phoneNumber)
        val profile = screen(SecondaryActivity::class.java, "user_profile", ProfileViewModel::class.java)
        settle { (profile.uiState.value as UserProfileUiState).phoneNumber == "13700137001" }
        // Binding WeChat needs the WeChat app, which is not installed.
        ProfileActionCallback(profile, 1).invoke()
        assertEquals("请先安装微信应用", (profile.uiState.value as UserProfileUiState).toastMessage)
        SwitchTask(0, profile, runtime.SnapshotMutableState(true)).b()
        assertFalse(current.userRepository.getState().isLoggedIn())
        assertFalse(AppConfig(current.apiConfig, current.appVersion).userRepository.getState().isLoggedIn())
    }

    @Test
    fun aGenderChosenOnTheProfileScreenIsSentToTheServer() {
        register("13700137002")
        val profile = screen(SecondaryActivity::class.java, "user_profile", ProfileViewModel::class.java)
        SelectionHandler(profile, runtime.SnapshotMutableState(true), 0).invoke("FEMALE")
        settle { runBlocking { AppConfig.current.apiClient.getUserInfo() }.gender == "FEMALE" }
        assertEquals("FEMALE", runBlocking { AppConfig.current.apiClient.getUserInfo() }.gender)
        assertEquals("FEMALE", (profile.uiState.value as UserProfileUiState).gender)
    }

    @Test
    fun aBoundPhoneReplacesTheAccountsPhone() {
        register("13700137003")
        val bind = screen(TransparentActivity::class.java, "bind_phone", BindPhoneViewModel::class.java)
        val state = bind.mutableState as MutableStateFlow<BindPhoneUiState>
        state.value = BindPhoneUiState("13700137004", "", 0, false, null, false)
        BindPhoneAction(bind, 1).b()
        settle { server.lastCodeFor("13700137004") != null }
        state.value = BindPhoneUiState("13700137004", server.lastCodeFor("13700137004"), 0, false, null, false)
        BindPhoneAction(bind, 0).b()
        settle { state.value.isSuccess }
        assertEquals("13700137004", AppConfig.current.userRepository.getState().identity.phoneNumber)
        assertEquals("13700137004", runBlocking { AppConfig.current.apiClient.getUserInfo() }.phoneNumber)
    }

    @Test
    fun passwordLoginNeedsTheAgreementAndTheRightPasswordAndAResetPasswordLogsIn() {
        register("13700137005")
        server.setSmsResendIntervalMillis(0)
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        viewModel.updatePhone("13700137005")
        viewModel.updatePassword("secret12")
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(false), 0).b()
        assertEquals("请先阅读并同意用户协议", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginType.NONE, viewModel.uiState.value.async.loadingAction)
        viewModel.updatePassword("wrong123")
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(true), 0).b()
        settle { viewModel.uiState.value.async.loadingAction == LoginType.NONE }
        assertTrue(viewModel.uiState.value.screen !is Success)
        ResetPasswordAction(viewModel, 3).b()
        viewModel.updatePhone("13700137005")
        viewModel.sendVerificationCode()
        settle { viewModel.uiState.value.async.countdown > 0 }
        viewModel.updateCode(server.lastCodeFor("13700137005"))
        viewModel.updatePassword("newpass12")
        ResetPasswordAction(viewModel, 1).b()
        settle { viewModel.uiState.value.screen is Success }
        val again = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        again.updatePhone("13700137005")
        again.updatePassword("newpass12")
        LoginClickHandler(again, runtime.SnapshotMutableState(true), 0).b()
        settle { again.uiState.value.screen is Success }
        assertTrue(again.uiState.value.screen is Success)
    }

    /** One-tap login: the SIM's own number, sent through the native cipher, logs in (a new user is registered). */
    @Test
    fun oneTapLoginSendsTheSimsNumber() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_PHONE_NUMBERS)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number("+86 137 0013 7006")
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        settle { viewModel.uiState.value.screen is AutoLogin }
        assertEquals("13700137006", (viewModel.uiState.value.screen as AutoLogin).phoneNumber)
        viewModel.autoLoginWithLocalPhone()
        settle { viewModel.uiState.value.screen is Success }
        assertEquals("13700137006", AppConfig.current.userRepository.getState().identity.phoneNumber)
    }

    /** The WeChat app is not installed (the OpenSDK stand-in), so WeChat login stops at its message. */
    @Test
    fun weChatLoginAsksForTheWeChatApp() {
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        viewModel.startWeChatLogin()
        assertEquals("请先安装微信应用", viewModel.uiState.value.async.errorMessage)
        assertEquals(LoginType.NONE, viewModel.uiState.value.async.loadingAction)
    }

    /** The paywall's 立即开通 on the chosen plan: Alipay answers unpaid, the page says 支付失败 and is ready again, no crash. */
    @Test
    fun aPurchaseOnThePaywallEndsInPaymentFailed() {
        register("13700137008")
        val intent = Intent(RuntimeEnvironment.getApplication(), TransparentActivity::class.java)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", "membership")
        val activity = Robolectric.buildActivity(TransparentActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        settle { "超值推荐" in nodes(root, merging = false).map { text(it) } }
        nodes(root).first { text(it) == "立即开通" }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        settle { ShadowToast.getTextOfLatestToast() == "支付失败" && nodes(root).any { text(it) == "立即开通" } }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    /** The membership route's paywall, in TransparentActivity, lists the server's plans (their descriptions and tags). */
    @Test
    fun thePaywallShowsTheServersPlans() {
        register("13700137009")
        val intent = Intent(RuntimeEnvironment.getApplication(), TransparentActivity::class.java)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", "membership")
        val activity = Robolectric.buildActivity(TransparentActivity::class.java, intent).setup().get()
        settle { "超值推荐" in nodes(activity.window.decorView, merging = false).map { text(it) } }
        assertTrue(nodes(activity.window.decorView, merging = false).map { text(it) }.containsAll(listOf("智能回复不限次数，按月自动续费", "智能回复不限次数，90天", "超值推荐", "最划算")))
    }

    @Test
    fun registerWithSmsCodeStoresTheSessionAndTheClientRefreshesItsToken() {
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val viewModel = activity.viewModel.value
        val phone = "13700137000"
        viewModel.updatePhone(phone)
        viewModel.sendVerificationCode()
        settle { viewModel.uiState.value.async.countdown > 0 }
        assertTrue(viewModel.uiState.value.async.countdown > 0)
        val code = server.lastCodeFor(phone)
        assertTrue(code != null)
        viewModel.updatePassword("secret12")
        // A wrong code: the server's envelope says why, and the view model shows that message.
        viewModel.updateCode(if (code == "000000") "111111" else "000000")
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(true), 1).b()
        // The login screen shows the message as a toast, then clears it from the state.
        settle { ShadowToast.getTextOfLatestToast() == "验证码无效" }
        assertEquals("验证码无效", ShadowToast.getTextOfLatestToast())
        viewModel.updateCode(code)
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(true), 1).b()
        settle { viewModel.uiState.value.screen is Success }
        assertTrue(viewModel.uiState.value.screen is Success)
        val session = AppConfig.current.userRepository.getState()
        val token = session.auth.token
        assertTrue(token.isNotEmpty())
        assertEquals(phone, session.identity.phoneNumber)
        // Three hours on, the access token has expired (it lives two hours); the refresh window is open.
        server.store().setClock(Clock.offset(Clock.systemUTC(), Duration.ofHours(3)))
        try {
            val user = runBlocking { AppConfig.current.apiClient.getUserInfo() }
            val refreshed = AppConfig.current.userRepository.getState().auth.token
            assertNotEquals(token, refreshed)
            // The refreshed token is the one saved for the user, and the server takes it as it is.
            assertEquals(refreshed, AppConfig.current.userRepository.dataStore.getCurrentUser().auth.token)
            assertEquals(phone, runBlocking { AppConfig.current.apiClient.getUserInfo() }.phoneNumber)
            assertEquals(refreshed, AppConfig.current.userRepository.getState().auth.token)
            assertEquals(phone, user.phoneNumber)
        } finally {
            server.store().setClock(Clock.systemUTC())
        }
    }
}
