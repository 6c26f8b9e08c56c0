/*
 * Zero-argument function object that returns a fresh android TypedValue on every call.
 */
package resources;

import android.util.TypedValue;

import functions.Action;

import kotlin.jvm.internal.Lambda;

public final class TypedValueFactory extends Lambda implements t6.a_2 {
    /**
     * Shared instance; the 0 passed to Lambda is the function's arity.
     */
    public static final TypedValueFactory INSTANCE = new TypedValueFactory(0);

    public TypedValueFactory(int i) {
        super(i);
    }

    /** The name t6.a_2 calls. */
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        return new TypedValue();
    }
}
