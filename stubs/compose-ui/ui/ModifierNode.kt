package ui

/** androidx.compose.ui.Modifier.Node under the name ui.ModifierNode (library code): the same stand-in as modifier.ModifierNode. */
typealias ModifierNode = modifier.ModifierNode
