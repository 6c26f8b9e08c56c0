package O;

/** Stand-in for androidx.compose.foundation's draw-rectangle border lambda under an obfuscated name (library code): holds what it is given (nothing is drawn). */
public class u_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object[] captured;

    public u_2(Object brush, long topLeft, long size, T0.g_2 style) {
        this.captured = new Object[] {brush, topLeft, size, style};
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
