package app.positioning;

/** Stand-in for Compose's OnPositionedDispatcher under a renamed package (library code): the pending request and dispatch. */
public class PositionDispatcher {
    public Object pendingRequest;

    public void dispatch() {
    }
}
