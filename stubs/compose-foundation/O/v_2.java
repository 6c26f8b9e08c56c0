package O;

/** Stand-in for androidx.compose.foundation's draw-rounded-rectangle border lambda under an obfuscated name (library code): holds what it is given (nothing is drawn). */
public class v_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final Object[] captured;

    public v_2(boolean fillArea, Object brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, T0.k_2 stroke) {
        this.captured = new Object[] {fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke};
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
