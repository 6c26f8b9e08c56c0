package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class ModifierCompanion extends K0.t_2 {
    public static ui.Modifier instance = new ui.ModifierCompanion();
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion companion = new ui.ModifierCompanion();
}
