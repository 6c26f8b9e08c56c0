package observers

import androidx.compose.runtime.snapshots.Snapshot

/** Stand-in for the recomposer's snapshot apply observer (library code): the stand-in composer never recomposes, so applied changes invalidate nothing. */
class ApplyObserverCallback(private val kind: Int, private val owner: Any?) : (Set<Any>, Snapshot) -> Unit {
    override fun invoke(changed: Set<Any>, snapshot: Snapshot) {
    }
}
