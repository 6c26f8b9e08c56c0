package richtext

/** Stand-in for androidx.compose.ui.text.SpanStyle under a renamed package (library code): compared as a whole. */
class SpanStyle {
    fun hasSameNonLayoutAttributes(other: SpanStyle): Boolean = this == other

    fun hasSameLayoutAffectingAttributes(other: SpanStyle): Boolean = this == other
}

/** Stand-in for androidx.compose.ui.text.TextStyle under a renamed package (library code): its span style, compared as a whole. */
class TextStyle(val spanStyle: SpanStyle = SpanStyle()) {
    fun hasSameLayoutAffectingAttributes(other: TextStyle): Boolean =
        this === other || spanStyle.hasSameLayoutAffectingAttributes(other.spanStyle)
}
