package pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under a renamed package (library code). Plain: no pointer events arrive. */
open class PointerScope
