package ui;

/** Stand-in for fn:androidx.compose.foundation.selection.SelectableKt under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SelectionModifiers {
    public SelectionModifiers() {
    }
    public static modifier.Modifier create(modifier.ModifierCompanion p0, interaction.MutableInteractionSource p1, ui.IndicationProvider p2) {
        return null;
    }
}
