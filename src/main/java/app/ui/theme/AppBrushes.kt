package app.ui.theme

import androidx.compose.ui.graphics.Brush
import ui.theme.ThemeColors

/** Brushes of the companion app's screens: the background of full screens (the reply demo). */
object AppBrushes {
    val screenBackground: Brush = ThemeColors.verticalGradientBrush
}
