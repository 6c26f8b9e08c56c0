/*
 * Modifier element that builds a FragmentLifecycleNode from an m_2, a state block, an end block
 * and callbacks. On update it moves the node onto the new m_2 and replaces the other three values.
 * Equality and hashing use all four, and equality compares them by reference.
 */
package app.ui.state

import modifier.ModifierNode
import androidx.room.m_2
import callbacks.Callbacks
import k1.ModifierNodeElementBase
import app.lambdas.EndBlock
import blocks.StateBlock

class FragmentLifecycleElement(
    private val fragment: m_2,
    private val state: StateBlock,
    private val stateHolder: EndBlock,
    private val callbacks: Callbacks
) : ModifierNodeElementBase() {
    override fun create() : ModifierNode = FragmentLifecycleNode(fragment, state, stateHolder, callbacks)
    override fun update(node : ModifierNode) {
        val fragNode = node as FragmentLifecycleNode
        // The old m_2's b link is cleared before the new one is linked, so the previous m_2 no
        // longer points at this node; if the m_2 is unchanged, the next lines relink it.
        fragNode.fragment.b = null
        fragNode.fragment = fragment
        fragment.b = fragNode
        fragment.c = if (fragNode.isAttached) LifecycleState.Attached else LifecycleState.Detached
        fragNode.state = state
        fragNode.stateHolder = stateHolder
        fragNode.callbacks = callbacks
    }
    override fun equals(other : Any?) : Boolean {
        return this === other || (other is FragmentLifecycleElement 
            && fragment === other.fragment 
            && state === other.state 
            && stateHolder === other.stateHolder 
            && callbacks === other.callbacks)
    }
    override fun hashCode() : Int {
        var result = fragment.hashCode()
        result = 31 * result + state.hashCode()
        result = 31 * result + stateHolder.hashCode()
        result = 31 * result + callbacks.hashCode()
        return result
    }
}
