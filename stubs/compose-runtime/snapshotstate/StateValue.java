package snapshotstate;

/** Stand-in for a lazy-layout item state value of the compose runtime under a renamed package (library code). */
public class StateValue {
    public Object slots;
}
