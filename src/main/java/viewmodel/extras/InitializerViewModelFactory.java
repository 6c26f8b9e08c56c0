/*
 * Builds view models by finding the first initializer whose class matches the requested one and
 * running its callback with the given extras. It throws IllegalArgumentException when nothing
 * matches or the matching callback returns null.
 */
package viewmodel.extras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Arrays;

import functions.Callback;

import runtime.ClassRef;
import kotlin.jvm.internal.Intrinsics;
import runtime.ReflectionFactory;

public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Order matters: the first initializer whose class matches wins, so any later one for the same
     * class is never used.
     */
    public final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class cls, androidx.lifecycle.viewmodel.CreationExtras mutableCreationExtras) {
        Object obj;
        // Converted to a ClassRef so it can be compared with each initializer's viewModelClass.
        ClassRef kotlinClassOf = ReflectionFactory.kotlinClassOf(cls);
        ViewModel viewModel = null;
        Object[] copyOf = Arrays.copyOf(initializers, initializers.length);
        Intrinsics.checkNotNullParameter(copyOf, "initializers");
        Object[] objArr = copyOf;
        int length = objArr.length;
        int i = 0;
        // Linear scan that leaves obj null when nothing matches; with an empty array the loop ends
        // at once with obj null.
        while (true) {
            if (i >= length) {
                obj = null;
                break;
            }
            obj = objArr[i];
            // equals is called on the initializer's stored class with the requested class as the
            // argument.
            if (((ViewModelInitializer) obj).viewModelClass.equals(kotlinClassOf)) {
                break;
            }
            i++;
        }
        ViewModelInitializer viewModelInitializer = (ViewModelInitializer) obj;
        if (viewModelInitializer != null) {
            Callback initializer = viewModelInitializer.initializer;
            if (initializer != null) {
                // The callback receives the extras passed to create, unchanged.
                viewModel = (ViewModel) initializer.invoke(mutableCreationExtras);
            }
        }
        // A match whose callback returns null ends in the same error as having no match.
        if (viewModel != null) {
            return viewModel;
        }
        // The message names the requested class by its qualified name.
        String className = ClassRef.Companion.getClassQualifiedName(kotlinClassOf.jClass);
        throw new IllegalArgumentException(("No initializer set for given class " + className).toString());
    }
}
