package app.transition;

/** Stand-in for androidx.transition.TransitionPropagation under a renamed package (library code): no start delay by default. */
public abstract class TransitionPropagation {
    public long getStartDelay(android.view.ViewGroup sceneRoot, Transition transition, TransitionValues startValues, TransitionValues endValues) {
        return 0L;
    }
}
