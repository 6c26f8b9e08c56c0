package textlayout

/** Stand-in for androidx.compose.ui.text.TextRange.end under a renamed package (library code): the end of a packed range (start high 32 bits, end low 32). */
fun selectionEnd(selection: Long): Int = (selection and 0xffffffffL).toInt()
