package androidx.room;

/**
 * The app's merged one-argument lambda (R8 put it under androidx.room): each tap-gesture kind
 * (1, 5, 7, 8, 9, 10, 11) ignores the tapped offset and runs the action it wraps.
 */
public final class y_2 implements t6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public y_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object offset) {
        this.action.invoke();
        return f6.E_2.a;
    }
}
