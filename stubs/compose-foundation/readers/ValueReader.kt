package readers

import androidx.compose.runtime.State

/** Stand-in for a merged snapshotFlow block (library code): reads the state's value. */
class ValueReader(private val state: State<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
