package app.frame

import androidx.compose.runtime.MutableState
import app.motion.AnimationTarget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/** Stand-in for a Compose animation frame step under a renamed package (library code). Plain: the target draws nothing, so a frame leaves the level as it is. */
class FrameStep(
    private val state: MutableState<*>,
    private val target: AnimationTarget,
    private val level: Ref.FloatRef,
    private val scope: CoroutineScope,
    private val kind: Int,
) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}
