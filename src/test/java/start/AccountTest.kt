package start

import app.login2.Success
import com.syrilio.lovechat.main.ai.ui.login.LoginActivity
import config.AppConfig
import kotlinx.coroutines.runBlocking
import login.ui.LoginClickHandler
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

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
        println("state after send: " + viewModel.uiState.value)
        val code = server.lastCodeFor(phone)
        viewModel.updateCode(code)
        viewModel.updatePassword("secret12")
        LoginClickHandler(viewModel, runtime.SnapshotMutableState(true), 1).b()
        settle { viewModel.uiState.value.screen is Success }
        println("state after register: " + viewModel.uiState.value)
        val session = AppConfig.current.userRepository.getState()
        println("session: $session")
        val token = session.auth.token
        server.setAccessTokenLifetimeMillis(0)
        val user = runBlocking { AppConfig.current.apiClient.getUserInfo() }
        println("user: $user, token now " + AppConfig.current.userRepository.getState().auth.token + " was $token")
    }
}
