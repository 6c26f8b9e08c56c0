/*
 * Carries two optional callbacks onto a KeyEventModifier node, onClick as previewHandler and
 * onLongClick as keyHandler; b() builds a fresh node with them, and e() rewrites both on an
 * existing node.
 */
package app.ui.pair

import K0.v_2
import k1.d0_2

private class CallbackPairElement(
    private val onClick: function.Callback?,
    private val onLongClick: function.Callback?,
) : d0_2() {
    override fun b(): KeyEventModifier {
        return KeyEventModifier().also {
            it.previewHandler = onClick
            it.keyHandler = onLongClick
        }
    }

    override fun e(node: v_2) {
        val keyNode = node as KeyEventModifier
        keyNode.previewHandler = onClick
        keyNode.keyHandler = onLongClick
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackPairElement) return false
        // Callbacks are compared by reference, so a new lambda instance makes two elements unequal
        // even when its body is the same.
        if (onClick !== other.onClick) return false
        if (onLongClick !== other.onLongClick) return false
        return true
    }

    override fun hashCode(): Int {
        var result = onClick?.hashCode() ?: 0
        result = 31 * result + (onLongClick?.hashCode() ?: 0)
        return result
    }
}
