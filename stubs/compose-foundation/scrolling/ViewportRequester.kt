package scrolling

import geometry.Bounds

/** Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under a renamed package (library code). Plain: nothing scrolls, so the last request is kept. */
open class ViewportRequester {
    var lastRequest: Bounds? = null

    open suspend fun bringIntoView(rect: Bounds) {
        lastRequest = rect
    }
}
