package app.modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class BaseModifier extends K0.t_2 {
    public static app.modifier.BaseModifier instance = new app.modifier.BaseModifier();
}
