package textinput

/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed package (library code): the text and its packed selection. */
class EditValue(val text: String, val selection: Long)

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under a renamed package (library code). */
class InputConfig

/** Stand-in for androidx.compose.ui.text.input.TextInputService under a renamed package (library code). Plain: no editor is attached. */
open class InputService

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed package (library code): identity unless overridden. */
open class PositionMapping {
    open fun toTransformed(offset: Int): Int = offset
}
