/*
 * Hosts the main screen: onCreate turns on edge-to-edge drawing and sets MainContent as the
 * Compose content, and start opens it from any Context.
 */
package com.syrilio.lovechat.main.ai.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import s.l_2 as ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge

/**
 * LoveChat主Activity
 */
class MainActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContent { MainContent() }
    }

    companion object MainActivityStarter {
        const val defaultValue: Int = 0
        const val stableFlags: Int = 0
        fun start(context: Context) {
            Intent(context, MainActivity::class.java).apply {
                // A context that is not an Activity has no task to add to, so the new-task flag is
                // needed to launch from it.
                if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }.also { context.startActivity(it) }
        }
    }
}
