/*
 * Provides a shared default p_2 built once at class load, and a composable helper that returns a
 * C_2 through H0.n_2.c with C_2.w's saver.
 */
package app.ime.text;

import androidx.compose.foundation.gestures.Orientation;

import kotlin.jvm.functions.Function0;

public abstract class D_2 {
    /**
     * Shared p_2 built from fixed arguments with Orientation.Vertical, created once when the class
     * loads.
     */
    public static final p_2 a = new p_2(null, 0, false, 0.0f, new W.B(1), 0.0f, false, G6.E_2.c(j6.i_2.a), F7.j_2.b(), 0, new R5.b_2(13), new R5.b_2(14), g6.v_2.a, 0, 0, 0, Orientation.Vertical, 0, 0);

    // Remembers the grid state, restored through its saver.
    public static final C_2 a(w0.n_2 composeScope) {
        w0.r_2 composer = (w0.r_2) composeScope;
        Object[] inputs = new Object[0];
        H0.m_2 saver = C_2.w.getSaver();
        // If either change check reports a change, the cached factory is rebuilt.
        boolean changed = composer.d(0) | composer.d(0);
        Object cached = composer.M();
        // With nothing cached yet, or after a change, a new U5.b_2(3) factory is stored with j0 so
        // later recompositions reuse it.
        if (changed || cached == w0.m_2.a.getEmpty()) {
            cached = new U5.b_2(3);
            composer.j0(cached);
        }
        return (C_2) H0.n_2.c(inputs, saver, (Function0) cached, composer, 0);
    }
}
