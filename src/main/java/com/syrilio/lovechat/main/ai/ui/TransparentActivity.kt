/*
 * Shows the same routed pages as SecondaryActivity under its own class; its start sends every
 * destination there, Login or not.
 */
package com.syrilio.lovechat.main.ai.ui

import android.content.Context
import app.navigation.destination.NavDestination

/**
 * 半透明Activity，用于登录等需要透明背景的页面
 */
class TransparentActivity : SecondaryActivity() {

    companion object TransparentActivityStarter {
        fun start(context: Context, destination: NavDestination): Boolean =
            SecondaryActivity.start(context, destination, TransparentActivity::class.java)
    }
}
