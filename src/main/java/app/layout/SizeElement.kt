/*
 * Modifier element that gives a SizeNode its callback and resets its packed size to the unset
 * value, both on create and on update.
 */
package app.layout

import k1.ModifierNodeElementBase
import ui.ModifierNode
import functions.Callback

class SizeElement(
    val source: Callback
) : ModifierNodeElementBase() {
    override fun create() : ModifierNode {
        val sizeNode = SizeNode()
        sizeNode.callback = source
        // Both packed halves hold Int.MIN_VALUE.
        val unset = Int.MIN_VALUE.toLong()
        // The mask cuts the sign-extended low half to 32 bits: 0xFFFFFFFF80000000 becomes
        // 0x80000000, and OR with 0x8000000000000000 gives 0x8000000080000000.
        sizeNode.size = (unset and 0xffffffffL) or (unset shl 32)
        return sizeNode
    }
    override fun update(node : ModifierNode) {
        val sizeNode = node as SizeNode
        sizeNode.callback = source
        val unset = Int.MIN_VALUE.toLong()
        sizeNode.size = (unset and 0xffffffffL) or (unset shl 32)
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SizeElement) return false
        return source === other.source
    }
    override fun hashCode(): Int = source.hashCode()
}
