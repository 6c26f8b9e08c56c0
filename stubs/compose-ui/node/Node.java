package node;

/** Stand-in for androidx.compose.ui.node.DelegatableNode (the interface of a modifier node) under a renamed package (library code). Plain: declares nothing. */
public interface Node {
}
