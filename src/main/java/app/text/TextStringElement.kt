/*
 * Wraps a plain string with its style and line options as a modifier element for TextStringNode.
 * update copies each changed value to the node and tracks whether the text changed and whether any
 * layout-affecting value did. Either kind of change makes it refresh the layout delegate's fields
 * and mark the delegate dirty. For nodes that merge descendants, it then invalidates semantics,
 * layout and draw by the same rules as the annotated-text element, without callbacks or
 * placeholders.
 */
package app.text

import fonts.FontFamilyResolver
import node.ModifierNodeElement
import node.invalidateDraw
import node.invalidateLayout
import node.invalidateSemantics
import richtext.TextStyle

class TextStringElement(
    val text: String,
    val style: TextStyle,
    val fontFamilyResolver: FontFamilyResolver,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
) : ModifierNodeElement<TextStringNode>() {

    override fun create(): TextStringNode {
        val node = TextStringNode()
        node.text = text
        node.style = style
        node.fontFamilyResolver = fontFamilyResolver
        node.overflow = overflow
        node.softWrap = softWrap
        node.maxLines = maxLines
        node.minLines = minLines
        return node
    }

    override fun update(node: TextStringNode) {
        // Computed against the old style before it is replaced below.
        val styleAffectsElement =
            style !== node.style && !style.spanStyle.hasSameNonLayoutAttributes(node.style.spanStyle)
        // Only the plain string is compared, and a change also drops the cached layout at once.
        val semanticsModifierNodesInvalidated = node.text != text
        if (semanticsModifierNodesInvalidated) {
            // Text changed
            node.text = text
            node.textLayoutCache = null
        }

        var layoutInvalidated = !node.style.hasSameLayoutAffectingAttributes(style)
        node.style = style

        if (node.minLines != minLines) {
            node.minLines = minLines
            layoutInvalidated = true
        }

        if (node.maxLines != maxLines) {
            node.maxLines = maxLines
            layoutInvalidated = true
        }

        if (node.softWrap != softWrap) {
            node.softWrap = softWrap
            layoutInvalidated = true
        }

        if (node.fontFamilyResolver != fontFamilyResolver) {
            node.fontFamilyResolver = fontFamilyResolver
            layoutInvalidated = true
        }

        if (node.overflow != overflow) {
            node.overflow = overflow
            layoutInvalidated = true
        }

        if (semanticsModifierNodesInvalidated || layoutInvalidated) {
            // All fields are copied before the state marker and markDirty, so the recomputation
            // sees the new values.
            val cache = node.layoutDelegate()
            cache.text = node.text
            cache.style = node.style
            cache.fontFamilyResolver = node.fontFamilyResolver
            cache.overflow = node.overflow
            cache.softWrap = node.softWrap
            cache.maxLines = node.maxLines
            cache.minLines = node.minLines
            // Record the dirty marker, keeping the earlier state in the higher bits
            cache.state = LayoutFlags.MarkDirtyNode or (cache.state shl 2)
            cache.markDirty()
        }

        // Without mergeDescendants nothing is invalidated here, even after a text change.
        if (node.mergeDescendants) {
            if ((semanticsModifierNodesInvalidated) || (styleAffectsElement && (node.semanticsLayout != null))) {
                invalidateSemantics(node)
            }
            if (semanticsModifierNodesInvalidated || layoutInvalidated) {
                invalidateLayout(node)
                invalidateDraw(node)
            }
            if (styleAffectsElement) {
                invalidateDraw(node)
            }
        }
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        // The closing multiply adds no field and only scales the sum, so equal elements still hash
        // alike.
        return 31 * result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextStringElement) return false

        // Compares all seven values; this element holds no callbacks.
        if (!text.equals(other.text)) return false
        if (!style.equals(other.style)) return false
        if (!fontFamilyResolver.equals(other.fontFamilyResolver)) return false

        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false

        return true
    }
}
