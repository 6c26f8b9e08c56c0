/*
 * A modifier element that creates an ElementNode running a no-argument action and, on update,
 * swaps the new action into the existing node.
 */
package app.state.node

import androidx.compose.ui.node.ModifierNodeElement

private class ActionNodeElement(
    val owner: () -> Unit
) : ModifierNodeElement<ElementNode>() {
    override fun create(): ElementNode = ElementNode(owner)

    override fun update(node: ElementNode) {
        node.action = owner
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionNodeElement) return false
        // Equality compares the lambda by reference, so a new lambda instance counts as a change.
        return owner === other.owner
    }

    override fun hashCode(): Int = owner.hashCode()
}
