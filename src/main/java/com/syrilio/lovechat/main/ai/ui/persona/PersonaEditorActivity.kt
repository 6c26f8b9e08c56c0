package com.syrilio.lovechat.main.ai.ui.persona

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import persona.ScreenState

class PersonaEditorActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window shrinks when the keyboard opens, so content above it stays visible.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        setContent { ScreenState(activity = this) }
    }

    companion object {
        /** Read (and ignored) by the Java code before it uses the activity (LoginLambdaDispatcher 17). */
        @JvmField
        val `$r8$clinit`: Int = 0
    }
}
