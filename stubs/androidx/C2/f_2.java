/*
 * Passes each initializer and the build call on to the library's real builder; the int given to
 * the constructor is ignored.
 */
package C2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under its obfuscated
 * name (library code): hands on to the real builder.
 */
public final class f_2 {
    private final InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();

    public f_2(int unused) {
    }

    /** addInitializer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(Object modelClass, Object initializer) {
        builder.addInitializer((KClass) modelClass, (Function1<? super CreationExtras, ? extends ViewModel>) initializer);
    }

    /** build. */
    public ViewModelProvider.Factory c() {
        return builder.build();
    }
}
