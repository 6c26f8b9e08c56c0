package app.gesture

import app.drag.DragConfig
import app.drag.DragTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.Continuation

/** Stand-in for the Compose foundation drag-gesture loop under a renamed package (library code). Plain: no pointer events arrive, so it waits until cancelled. */
class GestureLoop(
    private val scope: pointer.PointerScope,
    private val onDrag: Function1<*, *>,
    private val tracker: DragTracker,
    private val config: DragConfig,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing = awaitCancellation()
}
