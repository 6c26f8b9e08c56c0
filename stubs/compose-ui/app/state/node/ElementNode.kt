package app.state.node

import androidx.compose.ui.Modifier

/** Stand-in for a Compose modifier node under a renamed name (library code): holds the action its element hands it. Plain: nothing runs it here. */
class ElementNode(var action: () -> Unit) : Modifier.Node()
