package delegates;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library class under the name delegates.LazyDelegate (library code): a holder rebuilt on create and given its initial value. */
public final class LazyDelegate {
    public AtomicReference<Object> value;
    public Object initial;

    public void update(Object newValue) {
        value.set(newValue);
    }
}
