package ui

import androidx.appcompat.widget.Toolbar
import util.SafeLazyFactory

/** Styles the settings toolbar like the keyboard's other screens. */
fun styleToolbar(toolbar: Toolbar) {
    SafeLazyFactory.setupToolbar(toolbar)
}
