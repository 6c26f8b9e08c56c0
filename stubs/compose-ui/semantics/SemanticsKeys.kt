package semantics

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Stand-in for Compose UI semantics keys under a renamed package (library code): a marker key without a value and one holding a flag. */
object SemanticsKeys {
    val UnitMarker = SemanticsPropertyKey<Unit>("UnitMarker")
    val BooleanMarker = SemanticsPropertyKey<Boolean>("BooleanMarker")
}

/** Stand-in for a Compose UI semantics setter under a renamed package (library code): marks the node with the marker key. */
fun SemanticsPropertyReceiver.markSemanticsNode() {
    this[SemanticsKeys.UnitMarker] = Unit
}
