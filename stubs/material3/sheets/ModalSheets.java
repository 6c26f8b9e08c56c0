package sheets;

/** Stand-in for androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet (static functions) under an obfuscated or renamed name (library code). Plain: holds what it is given, draws nothing. */
public class ModalSheets {
    public ModalSheets() {
    }
    public static java.lang.Object lifecycleEffect(androidx.lifecycle.Lifecycle.Event p0, androidx.lifecycle.LifecycleOwner p1, functions.Func0 p2, runtime.ComposeScope p3, int p4) {
        composestubs.ModifierElement.record("sheets.ModalSheets.lifecycleEffect", null, p2);
        return null;
    }
    /** navigation-compose's LocalOwnersProvider(entry, saveableStateHolder, content): runs the content once. */
    public static void entryContent(androidx.navigation.NavBackStackEntry entry, saveable.StateHolder holder, composables.ComposableFunction content, runtime.ComposeScope composer, int changed) {
        composestubs.Slots.run(content, composer);
    }
}
