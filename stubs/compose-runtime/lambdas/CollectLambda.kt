package lambdas

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Stand-in for merged Compose collector lambdas under a renamed package (library code), chosen by kind:
 * 5 keeps in [a] (a list) the presses still held (the indication [c] is plain and draws nothing);
 * 6 runs the block [c] in the scope [b] for each value, cancelling the run for the value before,
 * whose job [a] (an ObjectRef) holds.
 */
class CollectLambda(val a: Any?, val b: Any?, val c: Any?, val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            5 -> {
                val active = a as MutableList<Any?>
                when (value) {
                    is PressInteraction.Press -> active.add(value)
                    is PressInteraction.Release -> active.remove(value.press)
                    is PressInteraction.Cancel -> active.remove(value.press)
                    is Interaction -> Unit
                }
            }
            6 -> {
                val holder = a as Ref.ObjectRef<Any?>
                (holder.element as Job?)?.cancel()
                val block = c as suspend (Any?) -> Any?
                holder.element = (b as CoroutineScope).launch { block(value) }
            }
            else -> throw IllegalStateException("collector kind $kind")
        }
    }
}
