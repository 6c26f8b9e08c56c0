package com.syrilio.lovechat.main.ai.ui

import androidx.compose.runtime.currentComposer
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.ui.nav.KeyboardScreens
import k4.MainActivityCallback
import k4.SettingsScreenKt
import ui.theme.ThemeProvider

/**
 * MainActivity's content: the app container for this activity and the outer navigation graph
 * (KeyboardScreens.MainNavigation), inside the app theme. The Java composables run on their own
 * composer (runtime.ComposerImpl). Destinations open in SecondaryActivity, messages are toasts,
 * and leaving the first-run flow finishes the activity.
 */
@Composable
fun MainContent() {
    val activity = LocalContext.current as MainActivity
    val app = SettingsScreenKt.createSettingsState(
        activity,
        MainActivityCallback(activity, 1),
        { intent: Any?, _: Any? -> if (intent is Intent) activity.startActivity(intent) },
    )
    val navController = remember { G2.O_2(activity) }
    val toast = MainActivityCallback(activity, 0)
    val onShowToast = object : t6.c_2 {
        override fun invoke(p1: Any?): Any? = toast.invoke(p1)
    }
    val onFinish = object : t6.a_2 {
        override fun b(): Any {
            activity.finish()
            return Unit
        }
    }
    val content = E0.k_2(
        { composer: Any?, _: Any? ->
            KeyboardScreens.MainNavigation(navController, onShowToast, onFinish, app, composer as w0.n_2, 0)
        },
        -1843162410,
        true,
    )
    ThemeProvider.Wrap(content, runtime.ComposerImpl(currentComposer), 6)
}
