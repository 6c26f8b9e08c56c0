package geometry

/** Stand-in for androidx.compose.ui.geometry.Rect under a renamed package (library code): left, top, right, bottom. */
data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float)
