package C6;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code) (R8-merged static holder: B(int)=TextUnit .sp, d0(kclass,owner,factory,extras,composer)=lifecycle viewModel(), P(navigators,composer)=rememberNavController). Plain: holds what it is given, draws nothing. */
public class m_2 {
    /** roundToInt. */
    public static int R(double value) {
        return (int) Math.round(value);
    }

    /** An android: attribute of the element, or null when it is absent. */
    public static String l(C7.a_2 element, String name) {
        String value = element.a.getAttributeNS("http://schemas.android.com/apk/res/android", name);
        return value == null || value.isEmpty() ? null : value;
    }

    /** Reads the element's children into the vector builder (plain: nothing is drawn, so no paths are added). */
    public static void M(C7.a_2 element, X0.e_2 builder, B7.b_2 patches) {
    }

    /** Int.sp: a TextUnit (type Sp) packed in a long. */
    public static long B(int p0) { return text.TextUnitKt.pack(1L, p0); }
    /** TextUnit pack(unitType, value): the unit type (already shifted) or-ed with the float bits. */
    public static <T> T G(float p0, long p1) { return (T) Long.valueOf(p1 | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL)); }
    /** roundToInt. */
    public static int S(float p0) { return Math.round(p0); }
    public static int S(java.lang.Object p0) { return 0; }
    public static long Q(java.lang.Object p0) { return 0L; }
    public static <T> T e(java.util.List p0, java.util.Collection p1, w0.n_2 p2, int p3) { return (T) null; }
    /** rememberNavController(navigators): a new controller for the composition's context (the stand-in composer remembers nothing; the plain controller needs no navigators). */
    /** rememberNavController: one controller, remembered in the composition. */
    public static <T> T P(G2.f0_2[] p0, w0.r_2 p1) {
        Object controller = p1.M();
        if (controller == w0.m_2.a.getEmpty()) {
            controller = new G2.O_2((android.content.Context) ((w0.n_2) p1).j(compose.platform.AndroidCompositionLocals_androidKt.b));
            p1.j0(controller);
        }
        return (T) controller;
    }
    public static <T> T d0(u6.f_2 p0, androidx.lifecycle.h0_2 p1, androidx.lifecycle.ViewModelProvider.Factory p2, androidx.lifecycle.viewmodel.CreationExtras p3, w0.r_2 p4) { return d0(p0, (androidx.lifecycle.ViewModelStoreOwner) p1, p2, p3, p4); }
    /** viewModel(): the owner's ViewModelProvider (the factory given, else the owner's default) gets the model of the class. */
    @SuppressWarnings("unchecked")
    public static <T> T d0(u6.f_2 p0, androidx.lifecycle.ViewModelStoreOwner p1, androidx.lifecycle.ViewModelProvider.Factory p2, androidx.lifecycle.viewmodel.CreationExtras p3, w0.r_2 p4) {
        androidx.lifecycle.ViewModelProvider.Factory factory = p2 != null ? p2
                : p1 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) p1).getDefaultViewModelProviderFactory()
                        : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        return (T) androidx.lifecycle.ViewModelProvider.create(p1.getViewModelStore(), factory,
                p3 != null ? p3 : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE).get((Class) p0.getJClass());
    }
    /** DialogHost(dialogNavigator): the stand-in Compose shows no dialog window, so nothing is composed. */
    public static void c(I2.o_2 dialogNavigator, w0.n_2 composer, int changed) {
    }
}
