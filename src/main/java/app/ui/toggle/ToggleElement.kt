/*
 * Builds a CheckboxSemanticsNode from a checked flag, optional interaction source, enabled flag,
 * role and action, then updates that same node when new values arrive. b() constructs the node and
 * sets checked afterwards, because the constructor takes no checked argument. e() pushes the
 * values onto an existing node, and equals and hashCode use the same five values.
 */
package app.ui.toggle

import K0.v_2
import interaction.MutableInteractionSource as j_2
import k1.d0_2
import k1.l_2
import semantics.Role as m_2

/**
 * Modifier element that creates and updates a [CheckboxSemanticsNode].
 */
private class ToggleElement(
    private val checked: Boolean,
    private val interactionSource: j_2?,
    private val enabled: Boolean,
    private val semantics: m_2,
    private val onChange: functions.Action,
) : d0_2() {
    override fun b(): CheckboxSemanticsNode {
        return CheckboxSemanticsNode(
            interactionSource,
            null,
            false,
            enabled,
            null,
            semantics,
            onChange,
        ).also { it.checked = checked }
    }

    override fun e(node: v_2) {
        val checkboxNode = node as CheckboxSemanticsNode
        // Only a real change in checked writes the node and calls l_2.l; an equal value skips
        // both.
        if (checkboxNode.checked != checked) {
            checkboxNode.checked = checked
            l_2.l(checkboxNode)
        }
        // Unlike the checked flag, these parameters, onChange included, are reapplied on every
        // update.
        checkboxNode.applyParams(
            interactionSource,
            null,
            false,
            enabled,
            null,
            semantics,
            onChange,
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ToggleElement) return false
        if (checked != other.checked) return false
        if (interactionSource != other.interactionSource) return false
        if (enabled != other.enabled) return false
        if (semantics != other.semantics) return false
        // The action compares by reference, so passing a new lambda instance each time makes every
        // comparison unequal.
        if (onChange !== other.onChange) return false
        return true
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
}
