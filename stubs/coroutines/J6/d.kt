package J6

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for merged kotlinx.coroutines / Compose collector lambdas under the obfuscated name
 * J6.d (library code), chosen by kind:
 * 1 hands each value on to the downstream collector [b], marking in [a] (a BooleanRef) that a
 * value has passed;
 * 2 keeps the presses still held in [a] (a list) and publishes into the state [b] whether any is;
 * 4 and 5 drop the value (see below).
 */
class d(val kind: Int, val a: Any?, val b: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> {
                (a as Ref.BooleanRef).element = true
                (b as FlowCollector<Any?>).emit(value)
            }
            2 -> {
                val active = a as MutableList<Interaction>
                when (value) {
                    is PressInteraction.Press -> active.add(value)
                    is PressInteraction.Release -> active.remove(value.press)
                    is PressInteraction.Cancel -> active.remove(value.press)
                }
                (b as w0.b0_2<Boolean>).setValue(active.isNotEmpty())
            }
            // 4 (an app.interaction.EventHandler and a scope) and 5 (a list and a state) feed
            // plain stand-ins that hold nothing, so the values are dropped.
            4, 5 -> Unit
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
