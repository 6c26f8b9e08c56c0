package contextmenu;

/**
 * Stand-in for the Compose foundation context menu scope's item function (library code) under a
 * renamed package: a label, an enabled flag, a leading icon and a click action. Nothing is drawn;
 * the leading icon's content is composed once, as ui.ContextMenu does.
 */
public final class ContextMenuItems {
    public static final ContextMenuItems INSTANCE = new ContextMenuItems();

    private ContextMenuItems() {
    }

    public void item(String label, Boolean enabled, ContextMenuScope scope, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick, runtime.ComposerImpl composer, Integer changed) {
        composestubs.Slots.run(leadingIcon, composer);
    }
}
