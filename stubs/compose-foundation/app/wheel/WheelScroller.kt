package app.wheel

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.gesture.ScrollLogic
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose foundation's mouse-wheel scrolling under a renamed package (library code):
 * wheel events queue in a channel; each is dispatched as a scroll of its packed offset, and one
 * whose size is below the threshold is dropped.
 */
class WheelScroller(val scrollLogic: ScrollLogic, var density: WheelDensity) {
    val events = Channel<Any?>(Channel.UNLIMITED)
    var activeJob: Job? = null

    fun dispatch(logic: ScrollLogic, event: Any?, threshold: Float, speed: Float) {
        val packed = event as? Long ?: return
        val x = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(packed.toInt())
        if (Math.abs(x) + Math.abs(y) < threshold / speed) return
        logic.dispatchScroll(app.unit.Offsets.scale(speed, packed), false)
    }
}

/** The density a wheel scroller converts its constants with: hands on to the served Density. */
class WheelDensity(val density: Density) {
    fun toPx(dp: Dp): Float = with(density) { dp.toPx() }
}
