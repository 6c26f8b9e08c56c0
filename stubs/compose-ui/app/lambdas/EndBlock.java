package app.lambdas;

/** Stand-in for a value that a Compose UI modifier element (app.ui.state.FragmentLifecycleElement) carries, under another name (library code). Plain: holds nothing. */
public class EndBlock {
}
