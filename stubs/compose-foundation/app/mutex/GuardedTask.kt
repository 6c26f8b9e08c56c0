package app.mutex

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import kotlinx.coroutines.CoroutineScope

/** Stand-in for Compose foundation's mutate-under-mutex lambda under a renamed package (library code): runs the block on its receiver under the served MutatorMutex. */
class GuardedTask(
    val priority: MutatePriority,
    val mutex: MutatorMutex,
    val block: suspend (Any?) -> Unit,
    val receiver: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.mutate(priority) { block(receiver) }
    }
}
