package app.touch

import androidx.compose.ui.geometry.Offset

/** Stand-in for a Compose foundation per-gesture lambda under a renamed package (library code): hands the position of each gesture's first touch to the callback. */
class TouchBlock(val callback: Any?, val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (callback as (Offset) -> Any?).invoke(position)
    }
}
