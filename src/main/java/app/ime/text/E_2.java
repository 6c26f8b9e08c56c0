package app.ime.text;

import O.k0_2;

import androidx.compose.foundation.gestures.Orientation;

import Y.m0_2;

import Z.H_2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts a C_2 to m0_2 by reading its layout info g() and its fields for sizes and scroll
 * positions, and by scrolling through state.c. Every method reads the state live, so results
 * follow its current values.
 */
public final class E_2 implements m0_2 {
    public final C_2 a;

    public E_2(C_2 state) {
        this.a = state;
    }

    @Override
    public final int a() {
        C_2 state = this.a;
        // g() packs two ints into a long: vertical layouts use the low 32 bits and horizontal ones
        // the high 32 bits.
        return (int) (state.g().q == Orientation.Vertical ? state.g().g() & 4294967295L : state.g().g() >> 32);
    }

    // Scroll position: first visible index weighted by 500 plus its scroll offset.
    @Override
    public final float b() {
        C_2 state = this.a;
        return state.d.b.g() * 500 + state.d.c.g();
    }

    @Override
    public final s1.d c() {
        // Always returns s1.d(-1, -1), whatever the state holds.
        return new s1.d(-1, -1);
    }

    @Override
    public final int d() {
        C_2 state = this.a;
        // Computed as r minus n from the current layout info.
        return -state.g().n + state.g().r;
    }

    @Override
    public final Object e(int index, H_2 continuation) {
        z_2 companion = C_2.w;
        Object result;
        C_2 state = this.a;
        // Runs A for the target index through state.c with k0_2.Default.
        result = state.c(k0_2.Default, new A(state, index, null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        // Returns the suspension marker if the call suspended, and Unit otherwise.
        return result == suspended ? result : Unit.INSTANCE;
    }

    @Override
    public final float f() {
        C_2 state = this.a;
        int firstIndex = state.d.b.g();
        int firstOffset = state.d.c.g();
        // When state.d() is true, 100 is added: index 2 with offset 30 gives 1030 normally and
        // 1130 here.
        if (state.d()) {
            return (float) (firstIndex * 500 + firstOffset) + 100;
        }
        return firstIndex * 500 + firstOffset;
    }
}
