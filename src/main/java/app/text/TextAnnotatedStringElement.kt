/*
 * Turns annotated text and its layout options into a modifier element that creates and later
 * refreshes a TextAnnotatedStringNode. create copies each value onto a fresh node. update compares
 * each new value with the node's current one, copies what differs, and sorts the differences into
 * text or span changes, layout-affecting changes and callback changes. Only when one of these
 * occurred are all current values pushed to the node's layout delegate. Then, for a node that
 * merges descendants, semantics, layout and draw are invalidated as each kind of change requires.
 */
package app.text

import fonts.FontFamilyResolver
import node.ModifierNodeElement
import node.invalidateDraw
import node.invalidateLayout
import node.invalidateSemantics
import app.converters.AnnotatedString
import richtext.TextStyle

class TextAnnotatedStringElement(
    val text: AnnotatedString,
    val style: TextStyle,
    val fontFamilyResolver: FontFamilyResolver,
    val onTextLayout: ((Any?) -> Any?)?,
    val overflow: Int,
    val softWrap: Boolean,
    val maxLines: Int,
    val minLines: Int,
    val placeholders: List<*>?,
    val onPlaceholderLayout: ((Any?) -> Any?)?,
    val onSelectionLayout: ((Any?) -> Any?)?
) : ModifierNodeElement<TextAnnotatedStringNode>() {

    override fun create(): TextAnnotatedStringNode {
        val node = TextAnnotatedStringNode()
        node.text = text
        node.style = style
        node.fontFamilyResolver = fontFamilyResolver
        node.onTextLayout = onTextLayout
        node.overflow = overflow
        node.softWrap = softWrap
        node.maxLines = maxLines
        node.minLines = minLines
        node.placeholders = placeholders
        node.onPlaceholderLayout = onPlaceholderLayout
        node.onSelectionLayout = onSelectionLayout
        return node
    }

    override fun update(node: TextAnnotatedStringNode) {
        // Evaluated before node.style is replaced, so it compares against the old style. It is
        // true only for a different style instance whose non-layout span attributes differ.
        val styleAffectsElement =
            style !== node.style && !style.spanStyle.hasSameNonLayoutAttributes(node.style.spanStyle)
        val sameString = node.text.text == text.text
        val sameSpans = node.text.spans == text.spans
        // Text counts as changed when either the plain string or its spans differ, and the node's
        // text is replaced only then.
        val semanticsModifierNodesInvalidated = !(sameString && sameSpans)
        if (semanticsModifierNodesInvalidated) {
            node.text = text
        }
        // A span-only change keeps the cached layout, and only a different string drops it.
        if (!sameString) {
            node.textLayoutCache = null
        }

        // Checked against the old style before the overwrite that follows.
        var layoutInvalidated = !node.style.hasSameLayoutAffectingAttributes(style)
        node.style = style

        if (node.placeholders != placeholders) {
            node.placeholders = placeholders
            layoutInvalidated = true
        }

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

        var callbacksChanged = false
        // Callbacks are compared by reference, so a new lambda instance with identical behaviour
        // still counts as a change.
        if (node.onTextLayout !== onTextLayout) {
            node.onTextLayout = onTextLayout
            callbacksChanged = true
        }

        if (node.onPlaceholderLayout !== onPlaceholderLayout) {
            node.onPlaceholderLayout = onPlaceholderLayout
            callbacksChanged = true
        }

        if (node.onSelectionLayout !== onSelectionLayout) {
            node.onSelectionLayout = onSelectionLayout
            callbacksChanged = true
        }

        // The node's fields already hold the new values here, so the delegate receives the full
        // current state, not just the changed parts.
        if (semanticsModifierNodesInvalidated || layoutInvalidated || callbacksChanged) {
            node.layoutDelegate().update(
                node.text,
                node.style,
                node.fontFamilyResolver,
                node.overflow,
                node.softWrap,
                node.maxLines,
                node.minLines,
                node.placeholders,
            )
        }

        // Invalidation happens only for nodes that merge descendants; otherwise the changes are
        // stored without any invalidation here.
        if (node.mergeDescendants) {
            // A style change reaches semantics only once a semantics layout exists, that is, when
            // semanticsLayout is non-null.
            if (semanticsModifierNodesInvalidated || (styleAffectsElement && (node.semanticsLayout != null))) {
                invalidateSemantics(node)
            }
            if (semanticsModifierNodesInvalidated || layoutInvalidated || callbacksChanged) {
                invalidateLayout(node)
                invalidateDraw(node)
            }
            // A style change that differs only in non-layout attributes still triggers a redraw on
            // its own.
            if (styleAffectsElement) {
                invalidateDraw(node)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextAnnotatedStringElement) return false

        if (!text.equals(other.text)) return false
        if (!style.equals(other.style)) return false
        if (placeholders != other.placeholders) return false
        if (!fontFamilyResolver.equals(other.fontFamilyResolver)) return false
        if (onTextLayout !== other.onTextLayout) return false
        if (onSelectionLayout !== other.onSelectionLayout) return false

        if (overflow != other.overflow) return false
        if (softWrap != other.softWrap) return false
        if (maxLines != other.maxLines) return false
        if (minLines != other.minLines) return false

        if (onPlaceholderLayout !== other.onPlaceholderLayout) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds the same eleven values that equals compares, with each null callback or
        // placeholder list counting as 0, so equal elements hash alike.
        var result = text.hashCode()
        result = 31 * result + style.hashCode()
        result = 31 * result + fontFamilyResolver.hashCode()
        result = 31 * result + (onTextLayout?.hashCode() ?: 0)
        result = 31 * result + overflow
        result = 31 * result + softWrap.hashCode()
        result = 31 * result + maxLines
        result = 31 * result + minLines
        result = 31 * result + (placeholders?.hashCode() ?: 0)
        result = 31 * result + (onPlaceholderLayout?.hashCode() ?: 0)
        // 29791 = 31^3
        result = 29791 * result + (onSelectionLayout?.hashCode() ?: 0)
        return result
    }
}
