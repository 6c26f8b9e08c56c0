package ui.base;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class ModifierRoot extends K0.t_2 {
    public static ui.base.ModifierRoot instance = new ui.base.ModifierRoot();
}
