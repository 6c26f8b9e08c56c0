package coroutines;

/**
 * Stand-in for Compose foundation's R8-merged suspend lambdas under a renamed package (library
 * code): kind 13 is the cursor's effect, which shows the cursor and blinks it for the animation
 * state a. The stand-in Compose draws and animates nothing, so the effect ends at once.
 */
public final class SuspendBlocks extends l6.i_2 implements t6.e_2 {
    public final cursor.CursorAnimationState a;
    public final int b;

    public SuspendBlocks(cursor.CursorAnimationState state, j6.c_2 continuation, int kind) {
        super(2, continuation);
        this.a = state;
        this.b = kind;
    }

    @Override
    public j6.c_2 create(Object value, j6.c_2 continuation) {
        return new SuspendBlocks(a, continuation, b);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendBlocks) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return f6.E_2.a;
    }
}
