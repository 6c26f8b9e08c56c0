package app.gesture

import androidx.compose.ui.unit.dp

/** Stand-in for Compose foundation's mouse-wheel scroll constants under a renamed package (library code). */
object WheelDefaults {
    val THRESHOLD = 16.dp
    val SPEED = 64.dp
}
