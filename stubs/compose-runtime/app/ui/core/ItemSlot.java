package app.ui.core;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (library code); E0.k_2 is the one implementation. */
public interface ItemSlot {
    Object render(Object p1, Object composer, Object changed);
}
