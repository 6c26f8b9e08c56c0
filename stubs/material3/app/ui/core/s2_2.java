package app.ui.core;

/** Stand-in for androidx.compose.material3.SheetValue under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class s2_2 {
    public static app.ui.core.s2_2 Expanded = new app.ui.core.s2_2();
    public static app.ui.core.s2_2 Hidden = new app.ui.core.s2_2();
    public static app.ui.core.s2_2 PartiallyExpanded = new app.ui.core.s2_2();
    public s2_2() {
    }
    public static java.lang.Object ordinal() {
        return null;
    }
}
