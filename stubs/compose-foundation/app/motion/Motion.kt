package app.motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

/** Stand-ins for Compose animation-core internals under a renamed package (library code). */

/** An animation spec over floats. */
typealias MotionSpec = AnimationSpec<Float>

/** tween(durationMillis) over floats, on the served implementation. */
fun tweenSpec(durationMillis: Int): MotionSpec = tween(durationMillis)

/** animate(initialValue, targetValue, ...) on the served implementation. */
suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: MotionSpec = spring(),
    block: (Float, Float) -> Unit,
) = animate(initialValue, targetValue, initialVelocity, animationSpec, block)

/** Runs block under the mutex, on the served MutatorMutex. */
suspend fun runMutation(mutex: MutatorMutex, block: suspend () -> Any?): Any? = mutex.mutate { block() }

/** A transition: its total duration in nanoseconds. Plain: nothing animates, so it is 0. */
class MotionTransition {
    val totalDurationNanos: State<Long> = mutableStateOf(0L)
}

/** A seekable transition state: the state it shows, the seek fraction, its transition and lock. */
class SeekableState(var transition: MotionTransition? = null) {
    val currentState: MutableState<Any?> = mutableStateOf(null)
    val fraction = mutableFloatStateOf(0f)
    val mutatorMutex = MutatorMutex()
}

/** Snaps a seekable state to its target: the target becomes the current state, fraction 0. */
class SnapToTarget(
    private val transition: MotionTransition,
    private val state: SeekableState,
    private val target: Any?,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        state.currentState.value = target
        state.fraction.floatValue = 0f
        return Unit
    }
}

/** An anchored draggable state. Plain: animating to a value sets it at once. */
class AnchoredState {
    val valueState: MutableState<Any?> = mutableStateOf(null)
    val currentValue: Any? get() = valueState.value

    suspend fun animateTo(target: Any?, spec: MotionSpec) {
        valueState.value = target
    }
}

/** The target an animation frame step writes to. Plain: holds nothing. */
class AnimationTarget

/** The snapshot predicate a frame loop waits on. Plain: the first value passes. */
class MotionPredicate(private val kind: Int, completion: Continuation<*>?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = true
}
