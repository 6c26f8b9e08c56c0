/*
 * Modifier element that passes its StartBlock to a new TextStyleNode and, on update, replaces the
 * node's textStyle; equality is by reference to the block.
 */
package app.ui.state

import modifier.ModifierNode
import k1.ModifierNodeElementBase
import app.lambdas.StartBlock

class TextStyleElement(
    private val textStyle: StartBlock
) : ModifierNodeElementBase() {
    override fun create() : ModifierNode = TextStyleNode(textStyle)
    override fun update(node : ModifierNode) {
        (node as TextStyleNode).textStyle = textStyle
    }
    override fun equals(other : Any?) : Boolean {
        return this === other || (other is TextStyleElement && textStyle === other.textStyle)
    }
    override fun hashCode() : Int = textStyle.hashCode()
}
