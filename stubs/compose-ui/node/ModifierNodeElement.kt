package node

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under a renamed package (library code): makes its node and updates it. Plain: nothing is laid out. */
abstract class ModifierNodeElement<N> {
    abstract fun create(): N

    abstract fun update(node: N)
}

/** Stand-in for the node's invalidateDraw (library code). Plain: nothing is drawn, so there is nothing to redo. */
fun invalidateDraw(node: Any) {
}

/** Stand-in for the node's invalidateLayout (library code). Plain: nothing is laid out, so there is nothing to redo. */
fun invalidateLayout(node: Any) {
}

/** Stand-in for the node's invalidateSemantics (library code). Plain: no semantics tree is kept. */
fun invalidateSemantics(node: Any) {
}
