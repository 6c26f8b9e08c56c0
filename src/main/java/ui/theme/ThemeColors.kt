/*
 * Holds the app's shared colours and one background gradient in a singleton. Compose code reads
 * the Color and Brush values directly, while the @JvmField members give Java callers static fields
 * holding packed colour longs or R0.s_2 values.
 */
package ui.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object ThemeColors {
    /**
     * blue also feeds ACCENT and primary below, so changing it recolours those Java-facing values
     * too.
     */
    val blue = Color(4283076834L)
    /** Read from Java (stand-in Compose) as packed colour longs. */
    @JvmField val lightBlue: Long = Color(4285244392L).value.toLong()
    /**
     * Color.value is a packed ULong, and toLong() keeps its bits, so Java receives the same packed
     * colour as a signed long.
     */
    @JvmField val orange: Long = Color(4294929205L).value.toLong()
    val darkGray = Color(4281545523L)
    val gray = Color(4284900966L)
    val lightGray = Color(4288256409L)
    val backgroundGray = Color(4294309365L)
    val white = Color.White
    @JvmField val red: Long = Color(4292030255L).value.toLong()

    // Top-to-bottom background gradient; the last stop is repeated.
    val verticalGradientBrush = Brush.verticalGradient(
        listOf(
            Color(4291351039L),
            Color(4293059314L),
            Color(4293650416L),
            Color(4293650416L)
        )
    )

    /** The AI reply panel's background. */
    val CardBg = Color(0xFFF7F5FA)

    // The Java screens' names (stand-in Compose: packed colour longs, plain brushes).
    @JvmField val verticalGradient: R0.s_2 = R0.g_2()
    /**
     * Each of these three fields calls R0.g_2() separately, once, when the object is first
     * initialised.
     */
    @JvmField val backgroundBrush: R0.s_2 = R0.g_2()
    @JvmField val screenBackground: R0.s_2 = R0.g_2()
    @JvmField val pageBackground: Long = backgroundGray.value.toLong()
    @JvmField val deepGreen: Long = Color(0xFF2E7D32).value.toLong()
    @JvmField val ACCENT: Long = blue.value.toLong()
    @JvmField val primary: Long = blue.value.toLong()
    /**
     * The text colours are copied from darkGray and gray, so edits to those two Compose colours
     * carry over here.
     */
    @JvmField val TEXT_PRIMARY: Long = darkGray.value.toLong()
    @JvmField val TEXT_SECONDARY: Long = gray.value.toLong()
    @JvmField val titleColor: Long = darkGray.value.toLong()
    @JvmField val bodyText: Long = darkGray.value.toLong()
    @JvmField val subtitleColor: Long = gray.value.toLong()
    @JvmField val arrowColor: Long = lightGray.value.toLong()
}
