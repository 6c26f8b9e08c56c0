package app.dispatch3;

/** A value made on demand: TaskRunner kind 0 asks factory to create it. */
public final class DeferredValue {
    public final Factory factory;

    public DeferredValue(Factory factory) {
        this.factory = factory;
    }

    /** Makes the value. */
    public interface Factory {
        Object create();
    }
}
