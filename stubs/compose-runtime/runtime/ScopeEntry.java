package runtime;

/** Stand-in for a recompose-scope slot entry of the compose runtime under a renamed package (library code). */
public class ScopeEntry {
    private boolean released;

    public void release() {
        released = true;
    }
}
