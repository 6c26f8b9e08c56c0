package app.ui.layout;

/** Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (library code): the empty modifier, one type with K0.t_2. */
public class ModifierCompanion extends K0.t_2 {
    public static K0.w_2 companion = new app.ui.layout.ModifierCompanion();
}
