/*
 * Pairs a view model class with the callback that builds it; InitializerViewModelFactory matches
 * on the class and invokes the callback.
 */
package viewmodel.extras;

import functions.Callback;

import runtime.ClassRef;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelInitializer {

    public final ClassRef viewModelClass;
    public final Callback initializer;

    public ViewModelInitializer(ClassRef clazz, Callback initializer) {
        // Only the callback is null-checked; the class is stored as given.
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.viewModelClass = clazz;
        this.initializer = initializer;
    }
}
