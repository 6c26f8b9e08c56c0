package app.scroll

import android.view.ScrollCaptureSession
import androidx.compose.ui.unit.IntRect

/**
 * Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under a renamed
 * package (library code). Plain: nothing is drawn, so an image request captures no area.
 */
class ScrollCaptureHandler {
    suspend fun capture(session: ScrollCaptureSession, captureArea: IntRect): IntRect = IntRect.Zero
}
