package softinput

/** Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a renamed package (library code). Plain: there is no keyboard window. */
open class SoftKeyboard
