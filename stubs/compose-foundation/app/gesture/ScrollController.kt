package app.gesture

import androidx.compose.foundation.MutatorMutex

/** Stand-in for a Compose foundation scroll state under a renamed package (library code): the mutex that orders scrolls and the scope a scroll block runs in. */
class ScrollController(val scope: Any?) {
    val mutex = MutatorMutex()
}
