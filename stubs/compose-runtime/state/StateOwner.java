package state;

/** Stand-in for a holder of a State of the compose runtime under a renamed package (library code). */
public class StateOwner {
    public runtime.State state;

    public StateOwner(runtime.State state) {
        this.state = state;
    }
}
