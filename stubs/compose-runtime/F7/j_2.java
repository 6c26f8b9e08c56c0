package F7;

/**
 * Stand-in for an R8-merged static holder of library helpers under its obfuscated name (library
 * code): SaveableStateProvider (runs its content), LifecycleEventEffect (observes the real lifecycle), the slot-table path
 * helper of the inspection code, a default Density, and a message helper.
 */
public final class j_2 {
    private j_2() {
    }

    /** SaveableStateProvider(key, content): nothing is saved; the content is composed. */
    public static void g(H0.d key, E0.k_2 content, w0.n_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }

    /**
     * LifecycleEventEffect(event, owner, onEvent): an observer of the owner's (else LocalLifecycleOwner's)
     * lifecycle, added once per owner, runs the latest onEvent at each such event, as when it is added
     * while the owner is already past it.
     */
    public static void d(androidx.lifecycle.Lifecycle.Event event, Object lifecycleOwner, Object onEvent,
            w0.n_2 composer, int changed) {
        Object owner = lifecycleOwner != null ? lifecycleOwner : composer.j(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        Object kept = composer.M();
        Object[] slot = kept instanceof Object[] && ((Object[]) kept)[0] == owner ? (Object[]) kept : new Object[] {owner, onEvent};
        slot[1] = onEvent;
        if (slot != kept && owner instanceof androidx.lifecycle.LifecycleOwner) {
            composer.j0(slot);
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, e) -> {
                if (e == event) {
                    ((kotlin.jvm.functions.Function0) slot[1]).invoke();
                }
            });
        }
    }

    /** The path (group, then slot) to a found slot. */
    public static java.util.ArrayList P(w0.U0_2 reader, int group, Integer slot) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(Integer.valueOf(group));
        if (slot != null) {
            path.add(slot);
        }
        return path;
    }

    /** A default Density. */
    /** A navigation controller for the context (rememberNavController's restore side). */
    public static G2.O_2 p(android.content.Context context) {
        return new G2.O_2(context);
    }

    /** True for the HARDWARE bitmap config. */
    public static boolean z(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    public static H1.d b() {
        return new H1.d();
    }

    /** Shows a message as a short toast (the app's ToastUtil). */
    public static void L(String message) {
        app.util.ToastUtil.show(message);
    }
}
