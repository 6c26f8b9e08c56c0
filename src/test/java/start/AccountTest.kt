package start

import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.di.AppViewModelFactory
import android.telephony.TelephonyManager
import app.login2.AutoLogin
import app.login2.Manual
import app.login.LoginViewModel
import composestubs.ModifierElement
import login.ui.AgreementAction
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
import app.profile.ProfileScreenKt
import app.profile.StateToggles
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

/** Accounts against the server replacement, from LoginActivity. */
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

    private fun userInfo() = runBlocking { AppConfig.current.apiClient.getUserInfo() }

    /** The activity on its route, as a user opens it. */
    private fun open(activity: Class<out SecondaryActivity>, route: String): SecondaryActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), activity)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", route)
        return Robolectric.buildActivity(activity, intent).setup().get()
    }

    private fun <T : ViewModel> screen(activity: Class<out SecondaryActivity>, route: String, model: Class<T>): T {
        return ViewModelProvider(open(activity, route), AppViewModelFactory.factory)[model]
    }

    @Test
    fun theSessionIsRestoredOnTheNextStartAndLogoutEndsIt() {
        register("13700137001")
        // The next start builds its container from what is stored.
        val current = AppConfig.current
        val next = AppConfig(current.apiConfig, current.appVersion).userRepository.getState()
        assertTrue(next.isLoggedIn())
        assertEquals("13700137001", next.identity.phoneNumber)
        val activity = open(SecondaryActivity::class.java, "user_profile")
        val profile = ViewModelProvider(activity, AppViewModelFactory.factory)[ProfileViewModel::class.java]
        settle { (profile.uiState.value as UserProfileUiState).phoneNumber == "13700137001" }
        // Binding WeChat needs the WeChat app, which is not installed.
        ProfileActionCallback(profile, 1).invoke()
        assertEquals("请先安装微信应用", (profile.uiState.value as UserProfileUiState).toastMessage)
        // 退出登录 opens the confirm dialog; its button (SwitchTask 0) logs out and the screen closes.
        assertTrue(ModifierElement.RECORDED.last { it.onClick() is StateToggles }.click())
        settle { ModifierElement.RECORDED.any { (it.onClick() as? SwitchTask)?.kind == 0 } }
        assertTrue(ModifierElement.RECORDED.last { (it.onClick() as? SwitchTask)?.kind == 0 }.click())
        settle { activity.isFinishing }
        assertTrue(activity.isFinishing)
        assertFalse(current.userRepository.getState().isLoggedIn())
        assertFalse(AppConfig(current.apiConfig, current.appVersion).userRepository.getState().isLoggedIn())
    }

    /** A gender and an age range chosen on the profile screen (its selectors' options) reach the server. */
    @Test
    fun aGenderAndAnAgeChosenOnTheProfileScreenReachTheServer() {
        register("13700137002")
        open(SecondaryActivity::class.java, "user_profile")
        for ((option, sent) in listOf<Pair<String, () -> String?>>("FEMALE" to { userInfo().gender }, "25_34" to { userInfo().ageRange })) {
            assertTrue(ModifierElement.RECORDED.last { (it.onClick() as? ProfileScreenKt.OptionClick)?.option == option }.click())
            settle { sent() == option }
            assertEquals(option, sent())
        }
        assertEquals("FEMALE", userInfo().gender)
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

    /**
     * LoginActivity on a phone whose SIM reports simNumber, once its one-tap screen shows: the agreement
     * box ticked and the one-tap button pressed, as the screen records them.
     */
    private fun oneTapLogin(simNumber: String): LoginViewModel {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_PHONE_NUMBERS)
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setLine1Number(simNumber)
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        settle { viewModel.uiState.value.screen is AutoLogin }
        @Suppress("UNCHECKED_CAST")
        (ModifierElement.RECORDED.last { it.name == "app.ui.core.N_2.a" }.args[0] as (Boolean) -> Unit)(true)
        settle { true }
        assertTrue(ModifierElement.RECORDED.last { it.onClick() is AgreementAction }.click())
        return viewModel
    }

    /** One-tap login: the SIM's own number, sent through the native cipher, logs in (a new user is registered). */
    @Test
    fun oneTapLoginSendsTheSimsNumber() {
        val viewModel = oneTapLogin("+86 137 0013 7006")
        settle { viewModel.uiState.value.screen is Success }
        assertEquals("13700137006", AppConfig.current.userRepository.getState().identity.phoneNumber)
    }

    /** A SIM number that the server refuses: its message is shown and the manual form follows. */
    @Test
    fun aRefusedOneTapLoginShowsItsErrorOnTheManualForm() {
        val viewModel = oneTapLogin("12345")
        settle { ShadowToast.getTextOfLatestToast() == "本机号码验证失败" }
        assertEquals("本机号码验证失败", ShadowToast.getTextOfLatestToast())
        assertTrue(viewModel.uiState.value.screen is Manual)
    }

    /** The WeChat app is not installed (the OpenSDK stand-in), so WeChat login stops at its message. */
    @Test
    fun weChatLoginAsksForTheWeChatApp() {
        val viewModel = Robolectric.buildActivity(LoginActivity::class.java).setup().get().viewModel.value
        viewModel.startWeChatLogin()
        assertEquals("请先安装微信应用", viewModel.uiState.value.async.errorMessage)
        assertEquals(LoginType.NONE, viewModel.uiState.value.async.loadingAction)
    }

    /**
     * The paywall's 立即开通 on the chosen plan: logged out, the server refuses the order and its message is shown; logged
     * in, Alipay answers unpaid, the page says 支付失败 and is ready again, no crash.
     */
    @Test
    fun aPurchaseOnThePaywallEndsInPaymentFailed() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TransparentActivity::class.java)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", "membership")
        val activity = Robolectric.buildActivity(TransparentActivity::class.java, intent).setup().get()
        val root = activity.window.decorView
        settle { "超值推荐" in nodes(root, merging = false).map { text(it) } }
        val buy = { nodes(root).first { text(it) == "立即开通" }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke() }
        buy()
        settle { ShadowToast.getTextOfLatestToast() == "请先登录" && nodes(root).any { text(it) == "立即开通" } }
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast())
        register("13700137008")
        buy()
        settle { ShadowToast.getTextOfLatestToast() == "支付失败" && nodes(root).any { text(it) == "立即开通" } }
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    /** The membership route's paywall, in TransparentActivity, lists the server's plans (their descriptions and tags). */
    @Test
    fun thePaywallShowsTheServersPlans() {
        register("13700137009")
        val activity = open(TransparentActivity::class.java, "membership")
        settle { "超值推荐" in nodes(activity.window.decorView, merging = false).map { text(it) } }
        assertTrue(nodes(activity.window.decorView, merging = false).map { text(it) }.containsAll(listOf("智能回复不限次数，按月自动续费", "智能回复不限次数，90天", "超值推荐", "最划算")))
    }

    /** A paid member (made so on the server by the test) gets the VIP banner on the membership route, not the purchase page. */
    @Test
    fun aMemberSeesTheVipBannerInsteadOfThePlans() {
        register("13700137010")
        server.grantMembership("13700137010", 30)
        val activity = open(TransparentActivity::class.java, "membership")
        val repository = AppConfig.current.userRepository
        // The membership that the page loads is refreshed from the server first, then handed to the page.
        settle { repository.getState().membership.serviceType == "VIP" }
        repeat(10) { settle { true } }
        assertTrue(repository.getState().membership.canUseService)
        assertFalse("成为Amora高级会员" in nodes(activity.window.decorView, merging = false).map { text(it) })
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
