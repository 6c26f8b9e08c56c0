package app.text

import app.converters.AnnotatedString
import fonts.FontFamilyResolver
import richtext.TextStyle

/** Stand-in for the layout flags of the Compose foundation text layout cache (library code). */
object LayoutFlags {
    const val MarkDirtyNode = 1
}

/** Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache (library code): the inputs of the next layout. Plain: nothing is measured. */
class StringLayoutCache {
    var text: String = ""
    var style: TextStyle? = null
    var fontFamilyResolver: FontFamilyResolver? = null
    var overflow: Int = 0
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1
    var state: Int = 0

    /** Drops what an earlier layout left, so the next one starts fresh. */
    fun markDirty() {
        state = state or LayoutFlags.MarkDirtyNode
    }
}

/** Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (library code): the element's values and its layout cache. */
class TextStringNode : node.Node {
    var text: String = ""
    lateinit var style: TextStyle
    lateinit var fontFamilyResolver: FontFamilyResolver
    var overflow: Int = 0
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1
    var textLayoutCache: Any? = null
    var semanticsLayout: Any? = null
    var mergeDescendants: Boolean = true
    private val cache = StringLayoutCache()

    fun layoutDelegate(): StringLayoutCache = cache
}

/** Stand-in for androidx.compose.foundation.text.modifiers.MultiParagraphLayoutCache (library code): the inputs of the next layout. Plain: nothing is measured. */
class AnnotatedLayoutCache {
    var text: AnnotatedString? = null
    var style: TextStyle? = null
    var fontFamilyResolver: FontFamilyResolver? = null
    var overflow: Int = 0
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1
    var placeholders: List<*>? = null

    fun update(
        text: AnnotatedString,
        style: TextStyle,
        fontFamilyResolver: FontFamilyResolver,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        placeholders: List<*>?,
    ) {
        this.text = text
        this.style = style
        this.fontFamilyResolver = fontFamilyResolver
        this.overflow = overflow
        this.softWrap = softWrap
        this.maxLines = maxLines
        this.minLines = minLines
        this.placeholders = placeholders
    }
}

/** Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (library code): the element's values and its layout cache. */
class TextAnnotatedStringNode : node.Node {
    lateinit var text: AnnotatedString
    lateinit var style: TextStyle
    lateinit var fontFamilyResolver: FontFamilyResolver
    var onTextLayout: ((Any?) -> Any?)? = null
    var overflow: Int = 0
    var softWrap: Boolean = true
    var maxLines: Int = Int.MAX_VALUE
    var minLines: Int = 1
    var placeholders: List<*>? = null
    var onPlaceholderLayout: ((Any?) -> Any?)? = null
    var onSelectionLayout: ((Any?) -> Any?)? = null
    var textLayoutCache: Any? = null
    var semanticsLayout: Any? = null
    var mergeDescendants: Boolean = true
    private val cache = AnnotatedLayoutCache()

    fun layoutDelegate(): AnnotatedLayoutCache = cache
}
