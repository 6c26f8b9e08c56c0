/*
 * Exposes a zero integer constant and, when the class loads, wraps TypedValueFactory in a lazy
 * holder.
 */
package resources;

import kotlin.LazyKt;

public abstract class ResourceConstants {
    public static final int ZERO;

    static {
        ZERO = 0;

        TypedValueFactory typedValueFactory = TypedValueFactory.INSTANCE;

        LazyKt.lazy(typedValueFactory);
    }
}
