package app.transition;

/** Stand-in for androidx.transition.ChangeBounds under a renamed package (library code): it animates nothing here. */
public class ChangeBoundsTransition extends Transition {
    public ChangeBoundsTransition() {
    }
}
