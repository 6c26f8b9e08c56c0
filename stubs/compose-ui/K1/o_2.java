package K1;

/** Stand-in for Compose UI library code under an obfuscated or renamed name (library code): AndroidView(factory, modifier, update) as a(changed, modifier, factory, update, composer). */
public class o_2 {
    /** Makes the view with the composition's context (LocalContext) and runs update on it; nothing is attached or drawn. The view is recorded on its modifier, as click handlers are, so a test can find it. */
    public static <T> T a(int p0, K0.w_2 p1, kotlin.jvm.functions.Function1 p2, kotlin.jvm.functions.Function1 p3, w0.r_2 p4) {
        Object view = p2.invoke(p4.j(compose.platform.AndroidCompositionLocals_androidKt.b));
        p3.invoke(view);
        composestubs.ModifierElement.record("K1.o_2.a", p1, view);
        return null;
    }
}
