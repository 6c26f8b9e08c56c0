package recomposition

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for androidx.compose.runtime.Recomposer internals under their obfuscated member names
 * (library code): c stateLock, e closeCause, u the state, d runnerJob, y recomposerInfo, y()
 * deriveStateAndGetWorkContinuation, D() the known compositions. The stand-in composer never
 * recomposes, so no work is ever pending.
 */
class Recomposer {
    val c: Any = Any()
    var e: Throwable? = null
    val u: MutableStateFlow<Any?> = MutableStateFlow(State.Inactive)
    var d: Job? = null
    val y: RecomposerInfo = RecomposerInfo(this)
    private val knownCompositions = mutableListOf<TrackedComposition>()

    /** Derives the state from the runner job; there is never work to continue. */
    fun y(): Any? {
        if ((u.value as State) > State.ShuttingDown) {
            u.value = if (d != null) State.Idle else State.Inactive
        }
        return null
    }

    fun D(): List<TrackedComposition> = knownCompositions.toList()

    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    class RecomposerInfo(val recomposer: Recomposer)

    companion object {
        private val running = mutableSetOf<RecomposerInfo>()

        fun addRunning(info: RecomposerInfo) {
            synchronized(running) { running.add(info) }
        }

        fun removeRunning(info: RecomposerInfo) {
            synchronized(running) { running.remove(info) }
        }
    }
}

/** Stand-in for androidx.compose.runtime.ControlledComposition as the recomposer tracks it (library code). */
interface TrackedComposition {
    fun invalidateAll()
}

/** Stand-in for the recomposer's run loop (library code): the stand-in composer never recomposes, so running it does nothing. */
open class RecomposeHandler {
    open suspend fun run(frameClock: Any?): Any? = Unit
}
