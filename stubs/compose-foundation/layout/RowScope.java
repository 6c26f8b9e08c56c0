package layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public interface RowScope extends U.w0_2 {
    layout.RowScope INSTANCE = (layout.RowScope) composestubs.Scopes.INSTANCE;
    layout.RowScope instance = (layout.RowScope) composestubs.Scopes.INSTANCE;
    static ui.Modifier weight(layout.RowScope p0, ui.Modifier p1, float p2) {
        return null;
    }
    static ui.Modifier weight(layout.RowScope p0, uicore.ModifierChain p1, float p2) {
        return null;
    }
}
