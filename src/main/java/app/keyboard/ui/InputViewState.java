/*
 * Keeps a size value set by the constructor, plus two flags derived from it, and serves the O0_2
 * calls: a() and d() read those flags, while b(), c() and e() pass straight to deferredState.
 * SAVER pairs ScreenLambda id 0, which reads sizeState, with M.F0_2(25), and SaverCompanion hands
 * that saver out.
 */
package app.keyboard.ui;

import Q.O0_2;

public final class InputViewState implements O0_2 {
    public final w0.G_2 enabledFlag;
    public float lastOffset;
    public final Q.p_2 deferredState;
    public final w0.j0_2 flowState;
    public final S.j_2 maxState;
    public final w0.j0_2 sizeState;
    public final w0.j0_2 pendingState;
    public final w0.j0_2 queue;
    public final w0.G_2 visibleFlag;
    public static final SaverCompanion SAVER_COMPANION = new SaverCompanion(null);
    public static final A5.c0_2 SAVER;

    static {
        // Case 0 of ScreenLambda reads only sizeState from the state it is given.
        ScreenLambda save = new ScreenLambda((byte) 0, 0);
        M.F0_2 restore = new M.F0_2(25);
        SAVER = new A5.c0_2(4, save, restore);
    }

    public InputViewState(int initialSize) {
        sizeState = new w0.j0_2(initialSize);
        flowState = new w0.j0_2(0);
        pendingState = new w0.j0_2(0);
        maxState = new S.j_2();
        // With queue at Integer.MAX_VALUE, the kind-0 check holds for any size below it; for
        // initialSize 0, visibleFlag starts true (0 < MAX_VALUE) and enabledFlag starts false.
        queue = new w0.j0_2(Integer.MAX_VALUE);
        A1.h_2 consumer = new A1.h_2(21, this);
        deferredState = new Q.p_2(consumer);
        visibleFlag = w0.h_2.p(new ScrollFlagLambda(this, 0));
        this.enabledFlag = w0.h_2.p(new ScrollFlagLambda(this, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) enabledFlag.getValue();
    }

    @Override
    public final boolean b() {
        return deferredState.b();
    }

    @Override
    public final Object c(ScrollRequest scrollPriority, t6.e_2 block, j6.c_2 continuation) {
        Object result = deferredState.c(scrollPriority, block, continuation);
        // A suspended result is returned unchanged so the caller can resume later; any other
        // result is replaced by f6.E_2.a.
        if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return f6.E_2.a;
    }

    @Override
    public final boolean d() {
        return (Boolean) visibleFlag.getValue();
    }

    @Override
    public final float e(float delta) {
        return deferredState.e(delta);
    }

    /** The derived scroll flags: kind 0 is true while the value is below the maximum, kind 1 while it is above 0. */
    static final class ScrollFlagLambda implements t6.a_2 {
        final InputViewState state;
        final int kind;

        ScrollFlagLambda(InputViewState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object b() {
            if (kind == 0) {
                return state.sizeState.g() < state.queue.g();
            }
            return state.sizeState.g() > 0;
        }
    }
}
