package w0;

/** Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name (library code). */
public class H_2 {
    private final Object effect;
    private Object result;

    public H_2(Object effect) {
        this.effect = effect;
    }

    /** onRemembered: runs the effect in a DisposableEffectScope and keeps its result. */
    public void c() {
        if (effect instanceof kotlin.jvm.functions.Function1) {
            result = ((kotlin.jvm.functions.Function1) effect).invoke(new J_2());
        }
    }

    /** onForgotten: disposes the kept result. */
    public void a() {
        if (result instanceof I) {
            ((I) result).a();
        }
        result = null;
    }
}
