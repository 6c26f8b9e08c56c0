package ui;

/** Stand-in for androidx.compose.ui.node.ModifierNodeElement under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public abstract class SelectionSource {
    public SelectionSource() { }
    public SelectionSource(interaction.MutableInteractionSource p0, java.lang.Object p1, boolean p2, boolean p3, java.lang.Object p4, semantics.Role p5, app.ui.toggle.ToggleCallback p6) { }
}
