package ui.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class ModifierHolder extends K0.t_2 {
    public static ui.modifier.ModifierHolder INSTANCE = new ui.modifier.ModifierHolder();
}
