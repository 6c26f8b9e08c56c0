package serialization;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a library state holder factory under a renamed package (library code): a holder made from its initializer. */
public final class StateSerializer {
    public static AtomicReference<Object> from(Object initializer) {
        return new AtomicReference<>(initializer);
    }
}
