/*
 * Modifier element that creates a ListenerNode with its interaction source and a ListenerOwner
 * delegate whose handler is a ListenerLambda bound to that node.
 */
package app.ui.state

import modifier.ModifierNode
import k1.ModifierNodeElementBase
import app.profile.ComposeLambda2
import lambdas.ListenerLambda

class ListenerElement(
    private val interactionSource: ComposeLambda2
) : ModifierNodeElementBase() {
    override fun create() : ModifierNode {
        val node = ListenerNode()
        node.interactionSource = interactionSource
        val lambda = ListenerLambda(22, node)
        val listener = ListenerOwner()
        listener.handler = lambda
        node.delegate(listener)
        return node
    }
    override fun update(node : ModifierNode) {
        (node as ListenerNode).interactionSource = interactionSource
    }
    override fun equals(other : Any?) : Boolean {
        return this === other || (other is ListenerElement && interactionSource === other.interactionSource)
    }
    override fun hashCode() : Int = interactionSource.hashCode()
}
