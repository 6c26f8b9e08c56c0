/*
 * Builds a SwitchSemanticsNode from five values (checked flag, optional interaction source,
 * enabled flag, role and change callback) and later pushes new values onto that same node in
 * place. b() creates the node, e() updates it, and equals and hashCode compare elements by those
 * five values.
 */
package app.ui.toggle

import K0.v_2
import interaction.MutableInteractionSource as j_2
import k1.d0_2
import k1.l_2
import semantics.Role as m_2

/**
 * Modifier element that creates and updates a [SwitchSemanticsNode].
 */
private class CheckableElement(
    val checked: Boolean,
    val interactionSource: j_2?,
    val enabled: Boolean,
    val semantics: m_2,
    val onChange: functions.Callback,
) : d0_2() {
    override fun b(): SwitchSemanticsNode {
        return SwitchSemanticsNode(
            checked,
            interactionSource,
            enabled,
            semantics,
            onChange
        )
    }

    override fun e(node: v_2) {
        val switchSemanticsNode = node as SwitchSemanticsNode
        // The checked value is written, and l_2.l called on the node, only when it differs, so an
        // unchanged flag triggers no extra call.
        if (switchSemanticsNode.checked != checked) {
            switchSemanticsNode.checked = checked
            l_2.l(switchSemanticsNode)
        }
        // The callback is reassigned on every update, whether or not it changed.
        switchSemanticsNode.onCheckedChange = onChange
        // The node's current toggleListener is passed back, so this call keeps that listener
        // instead of handing onChange to applyParams.
        switchSemanticsNode.applyParams(
            interactionSource,
            null,
            false,
            enabled,
            null,
            semantics,
            switchSemanticsNode.toggleListener,
        )
    }


    override fun hashCode(): Int {
        var result = checked.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // terms for the fixed null and false arguments passed to the node
        result = 31 * result
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + semantics.a.hashCode()
        result = 31 * result + onChange.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CheckableElement) return false
        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        if (enabled != other.enabled) return false
        if (semantics != other.semantics) return false
        // The callback compares by reference, so a new lambda instance alone makes the elements
        // unequal.
        if (onChange !== other.onChange) return false
        return true
    }
}
