package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex

/**
 * Stand-in for Compose foundation's scrolling logic under a renamed package (library code): scroll
 * blocks run one at a time under a mutex with their priority; a dispatched offset is handed to
 * onScroll, which returns what it consumed.
 */
class ScrollLogic(val onScroll: (Long) -> Long) {
    private val mutex = MutatorMutex()

    suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
        mutex.mutate(priority) { block(this) }
    }

    fun dispatchScroll(offset: Long, isFling: Boolean): Long = onScroll(offset)
}
