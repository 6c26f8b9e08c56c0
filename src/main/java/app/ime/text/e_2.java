/*
 * Records the arguments of one of two calls and makes that call when invoked with a w0.n_2 scope
 * and an Integer. invoke switches on a to call either P2.e_2.c or P5.f_2.G. It passes the stored
 * fields, the scope and two int values derived from k and l, then returns Unit. Each constructor
 * sets a to match the type it stores in m, so the cast in the chosen branch holds. All fields are
 * final, so every invocation repeats the same call with the same stored arguments.
 */
package app.ime.text;

import Q.W_2;

import U.n0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

/**
 * One class serves two composables: a is 0 for the constructor taking cells and 1 for the one
 * taking slot state, and m holds that object.
 */
public final class e_2 implements t6.e_2 {
    public final int a;
    public final K0.w_2 b;
    public final C_2 c;
    /**
     * Typed Object because it carries either an a_2 or a c_2, and invoke casts it back. A mismatch
     * with a would throw ClassCastException.
     */
    public final Object m;
    public final n0_2 d;
    public final W_2 e;
    public final boolean f;
    public final O.m_2 g;
    public final U.i_2 h;
    public final U.g_2 i;
    public final Function1 j;
    /**
     * k is passed with bit 1 set, so k = 4 reaches w0.h_2.F as 5, and k = 5 stays 5.
     */
    public final int k;
    public final int l;

    /**
     * slotState goes into m, where the default branch casts it back to c_2.
     */
    public e_2(K0.w_2 modifier, C_2 state, c_2 slotState, n0_2 contentPadding, W_2 flingBehavior, boolean enabled, O.m_2 overscroll, U.i_2 verticalArrangement, U.g_2 horizontalArrangement, Function1 content, int changed, int changed1) {
        this.a = 1;
        this.b = modifier;
        this.c = state;
        this.m = slotState;
        this.d = contentPadding;
        this.e = flingBehavior;
        this.f = enabled;
        this.g = overscroll;
        this.h = verticalArrangement;
        this.i = horizontalArrangement;
        this.j = content;
        this.k = changed;
        this.l = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.a) {
            case 0: {
                a_2 cells = (a_2) this.m;
                w0.n_2 composeScope = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is ORed into k before mapping; this branch passes l unmapped.
                int changed = w0.h_2.F(this.k | 1);
                // The arguments follow P2.e_2.c's parameter order, which differs from the field
                // order.
                P2.e_2.c(cells, this.b, this.c, this.d, this.h, this.i, this.e, this.f, this.g, this.j, composeScope, changed, this.l);
                break;
            }
            // Handles every a other than 0, though only the slot-state constructor reaches it,
            // with a set to 1.
            default: {
                c_2 slotState = (c_2) this.m;
                w0.n_2 composeScope = (w0.n_2) obj;
                ((Integer) obj2).intValue();
                int changed = w0.h_2.F(this.k | 1);
                // Unlike branch 0, this branch also maps l through w0.h_2.F.
                int changed1 = w0.h_2.F(this.l);
                P5.f_2.G(this.b, this.c, slotState, this.d, this.e, this.f, this.g, this.h, this.i, this.j, composeScope, changed, changed1);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public e_2(a_2 cells, K0.w_2 modifier, C_2 state, n0_2 contentPadding, U.i_2 verticalArrangement, U.g_2 horizontalArrangement, W_2 flingBehavior, boolean enabled, O.m_2 overscroll, Function1 content, int changed, int changed1) {
        this.a = 0;
        this.m = cells;
        this.b = modifier;
        this.c = state;
        this.d = contentPadding;
        this.h = verticalArrangement;
        this.i = horizontalArrangement;
        this.e = flingBehavior;
        this.f = enabled;
        this.g = overscroll;
        this.j = content;
        this.k = changed;
        this.l = changed1;
    }
}
