/*
 * Animates a float state from a computed start to targetValue over 180 ms, then sets the state to
 * the target and clears errorState. When onComplete is given, it waits one frame before calling
 * it.
 */
package app.chat.phrase

import M.F0_2
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import app.profile.ScreenContent
import kotlin.coroutines.coroutineContext
import androidx.compose.runtime.withFrameNanos
import t6.a_2
import w0.b0_2
import w0.h_2

internal class StateRefresher(
    private val targetValue: Float,
    private val onComplete: a_2?,
    private val minValue: Float,
    private val maxValue: Float,
    private val stepValue: Float,
    private val targetState: b0_2<Float>,
    private val errorState: b0_2<Any?>,
    private val animated: Boolean,
    private val tolerance: Float
) {
    suspend fun run() {
        // The start point comes from computeStartValue over the bounds, step, current state,
        // animated flag and tolerance, not directly from targetState's value.
        val request = computeStartValue(
            minValue = minValue,
            maxValue = maxValue,
            stepValue = stepValue,
            currentState = targetState,
            animated = animated,
            threshold = tolerance
        )
        val animationSpec = tween<Float>(
            durationMillis = 180
        )
        val onFrame = ScreenContent(targetState, 3)
        animate(
            initialValue = request,
            targetValue = targetValue,
            animationSpec = animationSpec
        ) { value, velocity -> onFrame.invoke(value, velocity) }
        // Runs only after animate returns; if the coroutine is cancelled mid-animation, neither
        // this assignment nor the error reset happens.
        targetState.value = targetValue
        errorState.value = null
        if (onComplete != null) {
            // Wait for the next frame before signalling completion.
            withFrameNanos { }
        }
        onComplete?.b()
    }
}
