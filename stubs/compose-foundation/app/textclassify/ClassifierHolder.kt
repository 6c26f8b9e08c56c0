package app.textclassify

import android.view.textclassifier.TextClassifier
import kotlinx.coroutines.sync.Mutex

/** Stand-in for the Compose foundation text-classifier cache under a renamed package (library code): the lock and the classifier loaded so far. */
class ClassifierHolder {
    val mutex = Mutex()
    var classifier: TextClassifier? = null
}
