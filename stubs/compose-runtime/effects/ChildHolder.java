package effects;

/** Stand-in for the remember-observer bookkeeping of the compose runtime under a renamed package (library code): collects recorders and tracked effects. */
public class ChildHolder {
    public final java.util.List recorders = new java.util.ArrayList();
    private final java.util.List<runtime.ComposeEffect> tracked = new java.util.ArrayList<>();

    public void track(runtime.ComposeEffect effect) {
        tracked.add(effect);
    }
}
