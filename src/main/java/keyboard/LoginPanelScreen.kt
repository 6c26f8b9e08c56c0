package keyboard

import android.app.Activity
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.compose.ui.Modifier
import app.chat.phrase.KeyboardPanelOverlay
import app.login.LoginViewModel
import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity
import com.syrilio.lovechat.calraria.KeyboardPermissionRequestActivity
import lovkey.notifyLoginSucceeded
import theme.AppTheme

/**
 * What the standalone keyboard login activity keeps while its panel is up: the id of the phone
 * permission request it is waiting for (-1 when none).
 */
class LoginPanelController {
    var permissionRequestId: Int = -1
}

/**
 * The standalone login panel (KeyboardLoginPanelActivity), used when the keyboard's own login
 * panel cannot be used (permissions denied, or the manual screens). A login closes the activity
 * with RESULT_OK and tells the keyboard; closing the panel finishes the activity.
 */
@Composable
fun LoginPanelScreen(activity: KeyboardLoginPanelActivity) {
    val controller = remember {
        if (!activity.isControllerReady()) activity.loginPanelController = LoginPanelController()
        activity.loginPanelController
    }
    val viewModel: LoginViewModel = viewModel(viewModelStoreOwner = activity, factory = app.di.AppViewModelFactory.factory)
    val scrollState = rememberScrollState()
    val finish = {
        activity.finish()
        @Suppress("DEPRECATION")
        activity.overridePendingTransition(0, 0)
    }
    AppTheme {
        KeyboardPanelOverlay(
            0,
            onDismiss = finish,
            dismissOnScrimClick = true,
            showDragHandle = false,
        ) {
            loginui.LoginScreen(
                viewModel,
                {
                    notifyLoginSucceeded()
                    activity.setResult(Activity.RESULT_OK)
                    finish()
                },
                { finish() },
                { permissions ->
                    controller.permissionRequestId = KeyboardPermissionRequestActivity.start(activity, permissions) { granted ->
                        controller.permissionRequestId = -1
                        if (granted) viewModel.resumeSession()
                    }
                },
                Modifier.fillMaxWidth(),
                scrollState,
                true,
                null,
                {},
                {},
            )
        }
    }
}

/** True once the activity's lateinit controller is set. */
private fun KeyboardLoginPanelActivity.isControllerReady(): Boolean =
    runCatching { loginPanelController }.isSuccess

