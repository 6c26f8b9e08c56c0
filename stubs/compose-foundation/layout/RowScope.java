package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface RowScope extends U.w0_2 {
    layout.RowScope INSTANCE = new layout.RowScope() {};
    layout.RowScope instance = new layout.RowScope() {};
    static ui.Modifier weight(layout.RowScope p0, ui.Modifier p1, float p2) {
        return null;
    }
    static ui.Modifier weight(layout.RowScope p0, uicore.ModifierChain p1, float p2) {
        return null;
    }
}
