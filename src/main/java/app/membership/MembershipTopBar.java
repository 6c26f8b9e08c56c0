/*
 * Chooses between two views on each call from the current value of loadingState. The non-loading
 * view passes a TopBarAction as the first argument of W1_2.g and draws the icon through
 * RoleEditorActions. The TopBarAction is kept between calls and rebuilt only when invalid is true
 * or M returns the empty marker.
 */
package app.membership;

import R0.P_2;

import U.w0_2;
import U.y0_2;

import f6.E_2;

import app.ocr.screen.TopBarAction;

import app.character.market.RoleEditorActions;

import app.ui.core.U1_2;
import app.ui.core.W1_2;

import w0.b0_2;
import kotlin.jvm.internal.Intrinsics;

/** Actions of the top app bar: a progress indicator while loading, otherwise an icon button. */
public final class MembershipTopBar implements t6.f_2 {
    public final t6.c_2 firstCallback;
    public final t6.c_2 secondCallback;
    public final b0_2 loadingState;
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final X0.g_2 icon;

    public MembershipTopBar(t6.c_2 firstCallback, t6.c_2 secondCallback, b0_2 loadingState, b0_2 firstState,
            b0_2 secondState, X0.g_2 icon) {
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.loadingState = loadingState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.icon = icon;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        w0_2 scope = (w0_2) o;
        w0.n_2 composer = (w0.n_2) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        // 0x11 is 17, so the body is skipped only when bit 16 is set and bit 1 is clear: changed
        // 16 goes to S, while 17 runs.
        boolean notSkipped = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        w0.r_2 composerImpl = (w0.r_2) composer;
        if (composerImpl.P(forceBit, notSkipped)) {
            b0_2 loading = loadingState;
            if ((Boolean) loading.getValue()) {
                composerImpl.Y(-1209562266);
                H1.g_2 dpCompanion = H1.h_2.b;
                U1_2.a(U.d.y(y0_2.i(K0.t_2.a, 24), 0.0F, 0.0F, 16, 0.0F, 11), P_2.d(4284900966L), 2, 0L, 0, 0.0F,
                        composerImpl, 438, 56);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1209232178);
                t6.c_2 first = this.firstCallback;
                boolean firstChanged = composerImpl.f(first);
                t6.c_2 second = this.secondCallback;
                // Bitwise | keeps both f calls running even when the first returns true.
                boolean invalid = firstChanged | composerImpl.f(second);
                Object cached = composerImpl.M();
                if (invalid || cached == w0.m_2.a.getEmpty()) {
                    // The action receives the loadingState, firstState and secondState objects
                    // themselves, not their current values, along with both callbacks.
                    TopBarAction action = new TopBarAction(first, loading, second, firstState, secondState);
                    composerImpl.j0(action);
                    cached = action;
                }
                // The cached TopBarAction comes first; the icon reaches RoleEditorActions together
                // with the int 7.
                W1_2.g((t6.a_2) cached, null, false, null, null,
                        E0.l_2.c(1767465936, new RoleEditorActions(this.icon, 7), composerImpl), composerImpl, 1572864, 62);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        return E_2.a;
    }
}
