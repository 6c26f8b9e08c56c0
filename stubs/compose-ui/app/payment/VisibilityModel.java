package app.payment;

import app.visibility.VisibilityPhase;

/** Stand-in for androidx.compose.animation's AnimatedVisibility scope under a renamed package (library code): its transition and target state. */
public class VisibilityModel {
    public final Transition transition = new Transition();
    public final runtime.State targetState = () -> transition.target;

    /** The enter/exit transition: current and target phases. */
    public static class Transition {
        public VisibilityPhase current = VisibilityPhase.Visible;
        public VisibilityPhase target = VisibilityPhase.Visible;

        public VisibilityPhase currentState() {
            return current;
        }
    }
}
