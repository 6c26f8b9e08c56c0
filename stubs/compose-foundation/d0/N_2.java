package d0;

/**
 * Stand-in for Compose foundation's text drag-gesture suspend lambdas under an obfuscated name
 * (library code): kind 1 watches the pre-drag, kind 2 the drag gestures of the pointer input scope
 * a for the observer b. The stand-in Compose delivers no pointer events, so each ends at once.
 */
public final class N_2 extends l6.i_2 implements t6.e_2 {
    public final e1.B a;
    public final p0 b;
    public final int c;

    public N_2(e1.B scope, p0 observer, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = scope;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public j6.c_2 create(Object value, j6.c_2 continuation) {
        return new N_2(a, b, continuation, c);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((N_2) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return f6.E_2.a;
    }
}
