package app.retain;

/** Stand-in for Compose's ManagedValuesStore under a renamed package (library code). */
public class ValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }
}
