package app.transition;

/** Stand-in for androidx.transition.AutoTransition under a renamed package (library code): a transition set filled by its user. */
public class AutoTransition extends TransitionSet {
    public AutoTransition() {
    }
}
