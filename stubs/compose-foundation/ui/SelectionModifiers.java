package ui;

/** Stand-in for androidx.compose.foundation.selection.SelectableKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class SelectionModifiers {
    public SelectionModifiers() {
    }
    public static ui.Modifier create(ui.ModifierCompanion p0, interaction.MutableInteractionSource p1, ui.IndicationProvider p2) {
        return null;
    }
}
