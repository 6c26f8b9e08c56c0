/*
 * Modifier element that creates a ReplyState node carrying the key action and, on update, swaps
 * the new action into the node it is given.
 */
package app.layout

import k1.ModifierNodeElementBase
import ui.ModifierNode
import functions.KeyAction

class FunctionKeyElement(
    private val key: KeyAction
) : ModifierNodeElementBase() {

    override fun create() : ModifierNode {
        val replyState = ReplyState()
        replyState.action = key
        return replyState
    }
    override fun update(node : ModifierNode) {
        (node as ReplyState).action = key
    }

    override fun equals(other : Any?) : Boolean {
        if (this === other) return true
        if (other !is FunctionKeyElement) return false
        // Reference comparison; hashCode stays consistent because identical keys share a hash.
        return key === other.key
    }

    override fun hashCode() : Int {
        return key.hashCode()
    }
}
