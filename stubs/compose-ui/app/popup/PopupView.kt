package app.popup

import android.content.Context
import android.view.View
import android.widget.FrameLayout

/** Stand-in for Compose UI's popup layout under a renamed package (library code): the view it is anchored to, the anchor's last screen position, and a reposition step. */
abstract class PopupView(context: Context, val anchorView: View) : FrameLayout(context) {
    val location = IntArray(2)

    abstract fun updatePosition()
}
