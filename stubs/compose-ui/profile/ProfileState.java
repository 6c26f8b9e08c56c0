package profile;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned under a renamed package (library code). Nothing is laid out, so the callback is never called and the chain is returned as it is. */
public final class ProfileState {
    private ProfileState() {
    }

    public static uicore.ModifierChain observe(uicore.ModifierChain modifier, functions.Func1 onPositioned) {
        return modifier;
    }
}
