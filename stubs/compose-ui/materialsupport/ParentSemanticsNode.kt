package materialsupport

import androidx.compose.ui.node.SemanticsModifierNode

/** Stand-in for a Compose material semantics node under a renamed package (library code): a node whose enabled state its semantics read. */
interface ParentSemanticsNode : SemanticsModifierNode {
    var enabled: Boolean
}
