package actionbar;

/** Stand-in for compose foundation's text context-menu box (modifier, toolbar provider, content) under a renamed package (library code). Plain: runs the content once, draws nothing. */
public final class ActionBarKt {
    private ActionBarKt() {
    }

    public static void render(uicore.ModifierChain modifier, selectors.ItemSelector provider, composables.ComposableFunction content, runtime.ComposeScope composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
