package util;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (fn:androidx.compose.ui.unit.TextUnitKt.getSp (sp = C6.m_2.B; viewModel/5 = C6.m_2.d0)). Plain: holds what it is given, draws nothing. */
public class UiUtils {
    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long sp(int p0) { return text.TextUnitKt.pack(1L, p0); }
    /** viewModel(modelClass, owner, factory, extras) of lifecycle-viewmodel-compose: the owner's store keeps one view model per class. */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
                                  androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return (T) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), factory, extras).get((Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
