package o0;

/**
 * Stand-in for the draw block of a text selection handle (drawWithCache with the handle colour,
 * the handle's direction action and whether it is shown) under an obfuscated name (library code).
 * Plain: nothing is drawn.
 */
public final class g_2 implements kotlin.jvm.functions.Function1 {
    public final long color;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean shown;

    public g_2(long color, kotlin.jvm.functions.Function0 action, boolean shown) {
        this.color = color;
        this.action = action;
        this.shown = shown;
    }

    @Override
    public Object invoke(Object cacheDrawScope) {
        return null;
    }
}
