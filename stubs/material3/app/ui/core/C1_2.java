package app.ui.core;

/** Stand-in for androidx.compose.material3.NavigationBarKt (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class C1_2 {
    public C1_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): runs the row content once. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            E0.k_2 content, w0.n_2 composer, int changed) {
        composestubs.Slots.run(content, composer);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors): records onClick, runs icon and label once. */
    public static void b(Object rowScope, boolean selected, t6.a_2 onClick, E0.k_2 icon, Object modifier, boolean enabled,
            E0.k_2 label, boolean alwaysShowLabel, Object colors, w0.n_2 composer, int changed) {
        composestubs.ModifierElement.record("app.ui.core.C1_2.b", modifier, onClick);
        composestubs.Slots.run(icon, composer);
        composestubs.Slots.run(label, composer);
    }
}
