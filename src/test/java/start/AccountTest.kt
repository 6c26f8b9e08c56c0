package start

import app.login2.Success
import com.syrilio.lovechat.main.ai.ui.login.LoginActivity
import config.AppConfig
import kotlinx.coroutines.runBlocking
import login.ui.LoginClickHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer
import java.time.Clock
import java.time.Duration

/** Accounts against the server replacement, from LoginActivity (issues 6 and 7). */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer().start(0)
            System.setProperty("lovkey.api.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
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
        settle { viewModel.uiState.value.async.errorMessage != null }
        assertEquals("验证码无效", viewModel.uiState.value.async.errorMessage)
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
        val user = runBlocking { AppConfig.current.apiClient.getUserInfo() }
        val refreshed = AppConfig.current.userRepository.getState().auth.token
        assertNotEquals(token, refreshed)
        // The refreshed token is the one saved for the user, and the server takes it as it is.
        assertEquals(refreshed, AppConfig.current.userRepository.dataStore.getCurrentUser().auth.token)
        assertEquals(phone, runBlocking { AppConfig.current.apiClient.getUserInfo() }.phoneNumber)
        assertEquals(refreshed, AppConfig.current.userRepository.getState().auth.token)
        assertEquals(phone, user.phoneNumber)
    }
}
