package app.ui.state;

/** Stand-in for the attach state that a Compose UI modifier node records on its host (library code; FragmentLifecycleElement). */
public enum LifecycleState {
    Attached,
    Detached
}
