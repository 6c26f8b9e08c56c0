package app.fraction

import app.motion.SeekableState
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the Compose animation-core seek-back step under a renamed package (library code): each animated value becomes the state's fraction. */
class FractionUpdate(
    private val scope: CoroutineScope,
    private val state: SeekableState,
    private val target: Any?,
    private val kind: Int,
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        state.fraction.floatValue = value
    }
}
