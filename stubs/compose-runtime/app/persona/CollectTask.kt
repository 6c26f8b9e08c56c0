package app.persona

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Stand-in for the collectAsState block run under withContext, under a renamed package (library
 * code): every value of the flow becomes the produced state's value.
 */
class CollectTask(
    private val flow: Flow<*>,
    private val produceScope: w0.v0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(w0.l1_2(produceScope, 0))
        return Unit
    }
}
