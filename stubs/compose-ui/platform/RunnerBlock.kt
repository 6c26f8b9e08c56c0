package platform

import kotlinx.coroutines.CoroutineScope
import recomposition.RecomposeHandler

/** Stand-in for the monotonic frame clock the recomposer runs with (library code). */
open class FrameClockSource

/** Stand-in for the recomposer's recompose-and-apply block (library code): runs the handler with the frame clock. */
class RunnerBlock(
    private val handler: RecomposeHandler,
    private val frameClock: FrameClockSource,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = handler.run(frameClock)
}
