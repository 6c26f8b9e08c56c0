package textfield

import geometry.Bounds

/** Stand-in for the text field's layout inputs (library code): style, density and font resolver. */
class FieldLayout(val style: Any?, val density: Any?, val fontResolver: Any?)

/** Stand-in for the legacy text field state (LegacyTextFieldState) under a renamed package (library code): its layout inputs and whether an input session is open. */
class FieldState(val layout: FieldLayout) {
    var inputSessionOpen: Boolean = false
}

/** Stand-in for the raw text of a layout input (library code). */
class LayoutText(val raw: String)

/** Stand-in for TextLayoutInput (library code): the laid out text. */
class LayoutInput(val text: LayoutText)

/** Stand-in for TextLayoutResult (library code). Plain: nothing is measured, so every box is empty. */
class FieldLayoutResult(val input: LayoutInput) {
    fun boundingBox(offset: Int): Bounds = Bounds(0f, 0f, 0f, 0f)
}

/** Stand-in for TextLayoutResultProxy (library code): the current layout result. */
class LayoutResultHolder(val value: FieldLayoutResult)

/** Stand-in for the text field's endInputSession (library code): the session is closed. */
fun endInputSession(state: FieldState) {
    state.inputSessionOpen = false
}

/** Stand-in for the default text measure (library code). Plain: nothing is measured, so the size is 0. */
fun measureDefaultText(style: Any?, density: Any?, fontResolver: Any?): Long = 0L
