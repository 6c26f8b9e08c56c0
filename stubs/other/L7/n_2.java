package L7;

/** Stand-in for the reorderable drag-handle modifier element under an obfuscated name (library code): a modifier that records its scope and callbacks. */
public class n_2 implements K0.w_2 {
    public final o_2 scope;
    public final Object onDragStarted;
    public final Object onDragStopped;

    public n_2(o_2 scope, Object onDragStarted, Object onDragStopped) {
        this.scope = scope;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
    }
}
