package platform

import android.view.View
import inputmethod.InputSession
import kotlinx.coroutines.awaitCancellation

/** Stand-in for the Compose UI platform text input host (library code): its view; a session runs until cancelled. */
open class InputHost(val view: View) {
    open suspend fun startInput(session: InputSession): Nothing = awaitCancellation()
}
