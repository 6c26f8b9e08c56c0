package com.syrilio.lovechat.main.ai.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.navigation.destination.NavDestination
import k4.SecondaryContentLambda

/**
 * SecondaryActivity's content for one destination: the Java body (k4.SecondaryContentLambda id 0,
 * the theme around d0.ContentWrapper) run on its own composer (runtime.ComposerImpl).
 */
@Composable
fun SecondaryContent(destination: NavDestination) {
    val activity = LocalContext.current as SecondaryActivity
    SecondaryContentLambda(activity, destination, 0).invoke(runtime.ComposerImpl(currentComposer), 0)
}
