package app.ui.actions;

/**
 * Stand-in for the Compose foundation text context menu's item-list composable under an
 * obfuscated name (library code): nothing is drawn.
 */
public final class l_2 {
    private l_2() {
    }

    public static void c(Object scope, Object keyState, Object action, Object composer, int changed) {
    }
}
