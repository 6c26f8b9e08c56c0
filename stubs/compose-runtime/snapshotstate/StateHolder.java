package snapshotstate;

/** Stand-in for a lazy-layout item state holder of the compose runtime under a renamed package (library code): its state, key and content factory. */
public class StateHolder {
    public runtime.State state;
    public Object key;
    public Factory factory;

    public interface Factory {
        extras.ExtrasResult create(int index, Object slots, Object key, Object content);
    }
}
