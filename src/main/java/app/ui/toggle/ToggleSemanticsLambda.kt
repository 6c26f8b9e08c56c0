/*
 * Packs several callbacks into one callable class whose branch is chosen by type. Types 0 and 1
 * run the same code: they read a toggle value from the entry's node and, when one exists, pass
 * state with On or Off to B.g and return true. Any other type sets p on the entry, invokes its o
 * with state, calls l_2.l on it and returns false.
 */
package app.ui.toggle

import L0.f_2
import k1.l_2
import s1.B
import s1.D_2
import u0.M_2
import state.ToggleableState as a_2

class ToggleSemanticsLambda(private val state: D_2, private val type: Int) :
    (Any?) -> Any {
    override fun invoke(entry: Any?): Any {
        return when (type) {
            0 -> {
                val semanticsNode = (entry as f_2).a
                val isToggle = semanticsNode.isToggle()
                // A non-toggle node or a null value yields false and leaves state untouched; a
                // true value maps to On and false to Off.
                val toggleValue = if (isToggle) semanticsNode.getToggleValue() else null
                if (toggleValue != null) {
                    B.g(state, if (toggleValue) a_2.On else a_2.Off)
                    true
                } else {
                    false
                }
            }

            1 -> {
                val semanticsNode = (entry as f_2).a
                val isToggle = semanticsNode.isToggle()
                val toggleValue = if (isToggle) semanticsNode.getToggleValue() else null
                if (toggleValue != null) {
                    B.g(state, if (toggleValue) a_2.On else a_2.Off)
                    true
                } else {
                    false
                }
            }

            else -> {
                val parentNode = entry as M_2
                parentNode.p = true
                parentNode.o.invoke(state)
                l_2.l(parentNode)
                false
            }
        }
    }
}
