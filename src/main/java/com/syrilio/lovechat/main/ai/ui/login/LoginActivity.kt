/*
 * Login screen. The view model comes lazily from the app factory, and onCreate hides the keyboard,
 * clears the bar colours and composes the login content. On back, the view model is first asked to
 * resume the session before the activity leaves.
 */
package com.syrilio.lovechat.main.ai.ui.login

import androidx.compose.runtime.currentComposer
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.login.LoginLambdaDispatcher
import app.login.LoginScreenContent
import app.login.LoginViewModel
import app.di.AppViewModelFactory as LocalViewModelFactory
import androidx.activity.result.contract.ActivityResultContracts

/**
 * LoveChat登录页面Activity
 */
class LoginActivity : ComponentActivity() {

    /**
     * The view model is created on the first read of value and is scoped to this activity.
     */
    @JvmField val viewModel: Lazy<LoginViewModel> = viewModels { LocalViewModelFactory.factory }

    /**
     * Asks for the phone-state permissions (LoginLambdaDispatcher 0 launches it with the list); the
     * answer goes to the view model's handler (LoginLambdaDispatcher 10): all granted runs the
     * number check again, otherwise the manual form opens.
     */
    @JvmField val loginLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { result ->
        LoginLambdaDispatcher(10, viewModel.value).invoke(result.values.all { it })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The keyboard starts hidden, and the window neither resizes nor pans when the keyboard
        // opens.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )

        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        setContent { LoginScreenContent(this, 0).invoke(runtime.ComposerImpl(currentComposer), 0) }
    }

    override fun onBackPressed() {
        // When resumeSession returns true, the back press is consumed and the activity stays open.
        // Otherwise the caller gets RESULT_CANCELED and the default back handling runs.
        if (!viewModel.value.resumeSession()) {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    companion object LoginActivityStarter {
        @JvmField val `$r8$clinit`: Int = 0
        const val defaultResultCode: Int = 0

        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }

        /**
         * The request code defaults to 1001 and comes back in the caller's onActivityResult.
         */
        fun startForResult(activity: Activity, requestCode: Int = 1001) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java), requestCode)
        }
    }
}
