package app.layout;

/** Stand-in for SubcomposeLayoutState's NodeState under a renamed package (library code). */
public class SlotState {
    public runtime.State active = () -> Boolean.TRUE;
    public Composition composition;
    public boolean forceRecompose;

    /** The slot's composition. */
    public static class Composition {
        public boolean deactivated;

        public void deactivate() {
            deactivated = true;
        }
    }
}
