package ui;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class ModifierRoot extends K0.t_2 {
    public static ui.ModifierRoot empty = new ui.ModifierRoot();
    public static ui.ModifierRoot INSTANCE = new ui.ModifierRoot();
    public static ui.ModifierRoot instance = new ui.ModifierRoot();
}
