package app.tasks

import kotlinx.coroutines.awaitCancellation

/** Stand-in for a kotlinx.coroutines waiting lambda under a renamed package (library code): suspends until cancelled. */
class WaitBlock(val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        awaitCancellation()
    }
}
