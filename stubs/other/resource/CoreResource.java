package resource;

/** Stand-in for a releasable engine resource under a renamed package (library code). */
public class CoreResource {
    private boolean released;

    public synchronized void release() {
        released = true;
    }

    public synchronized boolean isReleased() {
        return released;
    }
}
