/*
 * Modifier element that tags a LayoutIdNode with a layout id string, setting it on create and
 * replacing it on update.
 */
package app.layout

import k1.ModifierNodeElementBase
import ui.ModifierNode

class LayoutIdElement(
    private val layoutId: String
) : ModifierNodeElementBase() {
    override fun create(): ModifierNode {
        val layoutIdNode = LayoutIdNode()
        layoutIdNode.layoutId = layoutId
        return layoutIdNode
    }
    override fun update(node: ModifierNode) {
        (node as LayoutIdNode).layoutId = layoutId
    }
    override fun equals(other: Any?): Boolean {
        // Unlike the callback elements, ids compare by content, so two elements with equal strings
        // are equal and hash alike.
        return this === other || (other is LayoutIdElement && layoutId == other.layoutId)
    }
    override fun hashCode(): Int {
        return layoutId.hashCode()
    }
    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
