package ui;

/**
 * Stand-in for the Compose foundation text context menu scope's item lambda (library code) in its
 * renamed package: given the menu colours, it shows one item (ContextMenu.show) with the label the
 * label composable gives, the leading icon and the click action.
 */
public final class ContextMenuItemSlot implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function2 label;
    public final ComposableGroup scope;
    public final Object leadingIcon;
    public final functions.Action onClick;

    public ContextMenuItemSlot(kotlin.jvm.functions.Function2 label, ComposableGroup scope, Object leadingIcon,
            functions.Action onClick) {
        this.label = label;
        this.scope = scope;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object colors, Object composer, Object changed) {
        String text = (String) this.label.invoke(composer, Integer.valueOf(0));
        ContextMenu.show(text, true, (ContextMenuColors) colors, null, this.leadingIcon, this.onClick, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
