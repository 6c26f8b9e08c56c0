package app.navigation.effects;

/**
 * Stand-in for the Compose animation transition's frame-loop effect under a renamed package
 * (library code): a suspend lambda over the transition. With nothing drawn there are no frames, so
 * a run ends at once.
 */
public class ScrollEffect extends l6.i_2 implements t6.e_2 {
    public final M.z0_2 transition;

    public ScrollEffect(M.z0_2 transition, j6.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public final j6.c_2 create(Object value, j6.c_2 continuation) {
        return new ScrollEffect(transition, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollEffect) create(scope, (j6.c_2) continuation)).invokeSuspend(f6.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return f6.E_2.a;
    }
}
