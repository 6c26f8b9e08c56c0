package uicore;

/** Stand-in for androidx.compose.ui.Modifier under a renamed name (library code); one type with K0.w_2: every modifier value implements both. */
public interface ModifierChain extends K0.w_2 {
    default uicore.ModifierChain fillParent() { return null; }
}
