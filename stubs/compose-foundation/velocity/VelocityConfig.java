package velocity;

/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a renamed package (library code): one tracker per axis. */
public class VelocityConfig {
    public Axis horizontal = new Axis();
    public Axis vertical = new Axis();
    public VelocityConfig() {
    }

    /** Stand-in for VelocityTracker1D. */
    public static class Axis {
        /** No samples reach this stand-in, so the velocity is 0 (inside -maximumVelocity..maximumVelocity). */
        public float calculate(float maximumVelocity) { return 0f; }
    }
}
