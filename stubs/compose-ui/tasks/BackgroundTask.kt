package tasks

import inputmethod.InputManager
import inputmethod.SessionOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/** Stand-in for the Compose UI text input monitor block (library code): runs beside the session until cancelled. */
class BackgroundTask(
    private val owner: SessionOwner,
    private val inputManager: InputManager,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
