/*
 * Modifier element that creates a LoginUserInfo node holding the given callback and, on update,
 * puts the new callback into the existing node.
 */
package app.layout

import k1.ModifierNodeElementBase
import ui.ModifierNode
import functions.Callback

class ColorElement(
    private val target: Callback
) : ModifierNodeElementBase() {

    override fun create() : ModifierNode {
        val loginUserInfo = LoginUserInfo()
        loginUserInfo.callback = target
        return loginUserInfo
    }

    override fun update(node : ModifierNode) {
        (node as LoginUserInfo).callback = target
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ColorElement) return false
        // Callbacks are compared by reference, so an equal but distinct callback counts as
        // different.
        return target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
