package app.classifier

import app.textclassify.ClassifierHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the Compose foundation block that loads a text classifier into its cache, under a
 * renamed package (library code). Plain: no classification service is bound here, so it gives
 * the cached classifier, if any.
 */
class ClassifierLoader(
    private val holder: ClassifierHolder,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = holder.classifier
}
