/*
 * Hosts a Compose login panel that is opened from a keyboard context in its own task, with enter
 * and exit animations turned off. On first creation it reads the register and auto-login flags
 * from the intent into the view model. It then hands itself to LoginPanelScreen, which can use its
 * public launchers, controller and finish helper. A permission request sets permissionCallback and
 * then launches permissionLauncher. A successful loginLauncher result backs out of the panel.
 */
package com.syrilio.lovechat.calraria

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import keyboard.LoginPanelController
import keyboard.LoginPanelScreen
import app.login.LoginViewModel
import app.di.AppViewModelFactory as LocalViewModelFactory

class KeyboardLoginPanelActivity : ComponentActivity() {
    /**
     * Must be assigned before it is first read, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginPanelController: LoginPanelController

    /**
     * Exposed as a field so code holding the activity shares the same lazily created view model
     * that the private delegate reads.
     */
    @JvmField val viewModelLazy: Lazy<LoginViewModel> = viewModels { LocalViewModelFactory.factory }
    private val viewModel: LoginViewModel by viewModelLazy

    /** Set by the permission check just before launching; receives whether every permission was granted. */
    @JvmField var permissionCallback: ((Boolean) -> Unit)? = null

    /**
     * Registered in a field initializer because result launchers must be registered before the
     * activity starts; an empty result map counts as all granted.
     */
    @JvmField val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result -> permissionCallback?.invoke(result.values.all { it }) }

    val loginLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK closes the panel; a cancelled or failed login leaves it open.
            onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        overridePendingTransition(0, 0)

        // Allow the panel window to take focus and interact with the soft keyboard.
        window.clearFlags(
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
        )
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // Skipped on recreation so the step the view model already holds is not reset.
        if (savedInstanceState == null) {
            val isRegister = intent.getBooleanExtra(EXTRA_IS_REGISTER, false)
            val fromAutoLogin = intent.getBooleanExtra(EXTRA_FROM_AUTO_LOGIN, false)
            viewModel.setLoginStep(isRegister, fromAutoLogin)
        }

        setContent {
            LoginPanelScreen(this@KeyboardLoginPanelActivity)
        }
    }

    fun finishWithoutAnimation() {
        finish()
        // Called after finish so the exit animation is also suppressed.
        overridePendingTransition(0, 0)
    }

    companion object {
        private const val EXTRA_IS_REGISTER = "is_register"
        private const val EXTRA_FROM_AUTO_LOGIN = "from_auto_login"

        fun startManual(context: Context, isRegister: Boolean = false, fromAutoLogin: Boolean = false) {
            val intent = Intent(context, KeyboardLoginPanelActivity::class.java).apply {
                // NEW_TASK is required when the context is not an Activity; together with
                // MULTIPLE_TASK, each call opens a separate task.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                putExtra(EXTRA_IS_REGISTER, isRegister)
                putExtra(EXTRA_FROM_AUTO_LOGIN, fromAutoLogin)
            }
            context.startActivity(intent)
        }
    }
}
