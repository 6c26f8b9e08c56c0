package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

/** Stand-in for androidx.compose.animation.core.AnimationVector1D under a renamed package (library code): one float. */
class FloatVector(var value: Float = 0f) {
    fun set(value: Float, index: Int) {
        this.value = value
    }
}

/** Stand-in for the vectorized animation spec of a seek animation (library code): the velocity at a play time. */
interface SeekSpec {
    fun velocityAt(playTimeNanos: Long, start: FloatVector, target: FloatVector, initialVelocity: FloatVector): Any
}

/** Stand-in for SeekableTransitionState.SeekingAnimationState (library code): the running fraction animation. */
class SeekAnimationState {
    var spec: SeekSpec? = null
    var playTimeNanos: Long = 0L
    val startVector: FloatVector = FloatVector()
    var initialVelocity: FloatVector? = null
    var durationNanos: Long = Long.MIN_VALUE
    var isComplete: Boolean = false
    var value: Float = 0f
    var remainingNanos: Long = 0L
}

/** Stand-in for androidx.compose.animation.core.Transition as a seekable state drives it (library code): its target and play time. */
class SeekTransition {
    var target: Any? = null
        private set
    private var playTime: Long = 0L

    fun updateTarget(target: Any?) {
        this.target = target
    }

    fun setPlayTimeNanos(playTimeNanos: Long) {
        playTime = playTimeNanos
    }
}

/**
 * Stand-in for androidx.compose.animation.core.SeekableTransitionState internals (library code):
 * the current and target values, the seek fraction and the animation toward the target. Plain: no
 * frames run, so an animation completes at once.
 */
class SeekableState(initial: Any?) {
    val currentValueState: MutableState<Any?> = mutableStateOf(initial)
    val targetValueState: MutableState<Any?> = mutableStateOf(initial)
    val fractionState: MutableFloatState = mutableFloatStateOf(0f)
    val mutex: Mutex = Mutex()
    var composedTargetState: Any? = initial
    var frameTimeNanos: Long = Long.MIN_VALUE
    var animationState: SeekAnimationState? = null
    var durationNanos: Long = 0L
    val firstFrameCallback: (Long) -> Unit = { frameTimeNanos = it }

    fun updateFraction(fraction: Float) {
        fractionState.floatValue = fraction
    }

    fun applyTarget(target: Any?) {
        targetValueState.value = target
    }

    suspend fun awaitFrame() {
    }

    /** The vectors shared by every seek animation. */
    class Vectors {
        val target1: FloatVector = FloatVector(1f)
        val zeroVelocity: FloatVector = FloatVector(0f)
    }

    companion object {
        val vectors: Vectors = Vectors()

        fun cancelAnimations(state: SeekableState) {
            state.animationState = null
        }

        suspend fun awaitComposition(state: SeekableState) {
            state.composedTargetState = state.targetValueState.value
        }

        suspend fun animateFraction(state: SeekableState) {
            state.animationState?.let {
                it.value = 1f
                it.isComplete = true
            }
            state.fractionState.floatValue = 1f
        }

        suspend fun awaitCompletion(state: SeekableState) {
            state.animationState = null
        }
    }
}
