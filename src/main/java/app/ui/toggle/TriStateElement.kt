/*
 * Builds a TriStateCheckboxSemanticsNode from a three-way state value, optional interaction source
 * and indication, enabled flag, role and action, and keeps an existing node in step with new
 * values. b() constructs the node and then sets its state, which the constructor does not take.
 * e() updates an existing node, and equals and hashCode compare the same six values.
 */
package app.ui.toggle

import K0.v_2
import ui.IndicationProvider as f0_2
import interaction.MutableInteractionSource as j_2
import k1.d0_2
import k1.l_2
import semantics.Role as m_2
import state.ToggleableState as a_2

private class TriStateElement(
    private val value: a_2,
    private val interactionSource: j_2?,
    private val indication: f0_2?,
    private val enabled: Boolean,
    private val semantics: m_2,
    private val onChange: functions.Action,
) : d0_2() {
    override fun b(): TriStateCheckboxSemanticsNode {
        return TriStateCheckboxSemanticsNode(
            interactionSource,
            indication,
            false,
            enabled,
            null,
            semantics,
            onChange
        ).also { it.state = value }
    }

    override fun e(node: v_2) {
        val tristateCheckboxNode = node as TriStateCheckboxSemanticsNode
        // State is written, and l_2.l called, only when the value changed; the remaining
        // parameters are reapplied every time.
        if (tristateCheckboxNode.state != value) {
            tristateCheckboxNode.state = value
            l_2.l(tristateCheckboxNode)
        }
        // The indication is passed through in the second slot, where the other two elements in
        // this package pass null.
        tristateCheckboxNode.applyParams(
            interactionSource,
            indication,
            false,
            enabled,
            null,
            semantics,
            onChange
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TriStateElement) return false
        if (value != other.value) return false
        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        if (enabled != other.enabled) return false
        if (semantics != other.semantics) return false
        // The action compares by reference while every other field uses equals, so a new lambda
        // instance alone makes two elements differ.
        if (onChange !== other.onChange) return false
        return true
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + (interactionSource?.hashCode() ?: 0)
        // A null indication contributes 0 to the hash.
        result = 31 * result + (indication?.hashCode() ?: 0)
        // term for the fixed false argument passed to the node
        result = 31 * result + false.hashCode()
        result = 31 * result + enabled.hashCode()
        result = 31 * result + semantics.a.hashCode()
        result = 31 * result + onChange.hashCode()
        return result
    }
}
