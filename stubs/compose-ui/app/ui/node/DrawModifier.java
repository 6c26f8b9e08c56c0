package app.ui.node;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface DrawModifier {
}
