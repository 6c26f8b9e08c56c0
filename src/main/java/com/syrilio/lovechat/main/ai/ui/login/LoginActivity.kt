package com.syrilio.lovechat.main.ai.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import app.login.LoginScreenContent
import app.login.LoginViewModel
import app.config.LocalViewModelFactory
import w.d

/**
 * LoveChat登录页面Activity
 */
class LoginActivity : ComponentActivity() {

    private val viewModel: LoginViewModel by viewModels { LocalViewModelFactory.factory }

    /**
     * Only RESULT_OK closes this activity; a cancel or any other code leaves it open.
     */
    private val loginLauncher = registerForActivityResult(
        d()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The keyboard stays hidden on entry, and the layout is neither resized nor panned when it
        // opens.
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
        )

        // Transparent bars let the content draw behind the status and navigation bars.
        window.statusBarColor = Color.TRANSPARENT
        window.navigationBarColor = Color.TRANSPARENT

        setContent { LoginScreenContent(activity = this) }
    }

    override fun onBackPressed() {
        // When tryResumeSession returns true the activity stays open; otherwise the caller gets
        // RESULT_CANCELED and the activity closes.
        if (!viewModel.tryResumeSession()) {
            setResult(RESULT_CANCELED)
            super.onBackPressed()
        }
    }

    companion object LoginActivityStarter {
        fun start(context: Context) {
            context.startActivity(Intent(context, LoginActivity::class.java))
        }

        /**
         * Callers matching on onActivityResult must use the same code, 1001 by default.
         */
        fun startForResult(activity: Activity, requestCode: Int = 1001) {
            activity.startActivityForResult(Intent(activity, LoginActivity::class.java), requestCode)
        }
    }
}
