package app.tap

import androidx.compose.ui.geometry.Offset

/** Stand-in for a Compose tap callback lambda under a renamed package (library code): a tap runs the click action it wraps. */
class TapHandler(val action: Any?, val kind: Int) : (Offset) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Offset) {
        (action as () -> Any?).invoke()
    }
}
