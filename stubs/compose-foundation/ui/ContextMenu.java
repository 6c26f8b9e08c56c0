package ui;

/**
 * Stand-in for the Compose foundation text context menu's item composable (library code) in its
 * renamed package: a label, an enabled flag, colours, a modifier, a leading icon and a click
 * action. Nothing is drawn; the leading icon's content is composed once.
 */
public final class ContextMenu {
    private ContextMenu() {
    }

    public static void show(String label, boolean enabled, ContextMenuColors colors, Object modifier, Object leadingIcon,
            Object onClick, Object composer, int changed) {
        composestubs.Slots.run(leadingIcon, composer);
    }
}
