package O;

/** Stand-in for androidx.compose.foundation's draw-cached-bitmap border lambda under an obfuscated name (library code): holds what it is given (nothing is drawn). */
public class w_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object[] captured;

    public w_2(Q0.g_2 pathBounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long bitmapSize, R0.B colorFilter) {
        this.captured = new Object[] {pathBounds, bitmap, bitmapSize, colorFilter};
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
