package resources;

import android.util.TypedValue;

import functions.Action;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-argument factory that returns a new TypedValue on every call.
 */
public final class TypedValueFactory extends Lambda implements Action {
    public static final TypedValueFactory INSTANCE = new TypedValueFactory(0);

    public TypedValueFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new TypedValue();
    }
}
