package app.persona

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stand-in for the Compose foundation block that runs a classification with the loaded classifier, under a renamed package (library code). */
class TextClassifyCall(
    private val classifier: TextClassifier?,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? =
        (block as suspend (TextClassifier?) -> Any?).invoke(classifier)
}
