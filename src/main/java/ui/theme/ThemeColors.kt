package ui.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ThemeColors {
    /**
     * Color(Long) reads the low 32 bits as 0xAARRGGBB, so a value that leaves out the alpha byte
     * renders fully transparent.
     */
    val blue = Color(4283076834L)
    val lightBlue = Color(4285244392L)
    val orange = Color(4294929205L)
    val darkGray = Color(4281545523L)
    val gray = Color(4284900966L)
    val lightGray = Color(4288256409L)
    val backgroundGray = Color(4294309365L)
    val white = Color.White
    val red = Color(4292030255L)

    // Top-to-bottom background gradient; the last stop is repeated.
    val verticalGradient = Brush.verticalGradient(
        listOf(
            Color(4291351039L),
            Color(4293059314L),
            Color(4293650416L),
            Color(4293650416L)
        )
    )

    /** The AI reply panel's background. */
    val CardBg = Color(0xFFF7F5FA)
}
