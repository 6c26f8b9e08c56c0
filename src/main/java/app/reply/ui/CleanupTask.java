/*
 * Holds a type code with a target and an argument. a() casts both to the types that code expects
 * and then reverses one earlier registration. Codes 0 to 12 each pick their own case, and every
 * other code takes the default, which unregisters component callbacks. The casts are not checked
 * when the task is built, so a mismatched pairing of code and objects fails only when a() runs.
 */
package app.reply.ui;

import G2.i_2;

import I2.h_2;
import I2.l_2;

import M.F_2;
import M.H_2;
import M.s0_2;
import M.t0_2;
import M.w0_2;
import M.z0_2;

import S.j_2;
import S.k_2;

import U.K0_2;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.w_2;

import com.syrilio.lovechat.calraria.InputViewWrapper;

import d0.I0_2;

import h2.M_2;
import h2.W_2;

import java.util.List;
import java.util.WeakHashMap;

import app.coroutine.blocks.S_2;
import app.coroutine.blocks.T_2;

import w0.I;
import w0.b0_2;
import w0.n1;

// Undoes the registration selected by type when the owning effect is disposed.
public final class CleanupTask implements I {
    /**
     * Chooses the branch in a() and must match the runtime types of target and argument.
     */
    public final int type;
    public final Object target;
    public final Object argument;

    public CleanupTask(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        int type = this.type;
        Object argument = this.argument;
        Object target = this.target;
        switch (type) {
            case 0: {
                ((w_2) target).getLifecycle().removeObserver((LifecycleCallbackDispatcher) argument);
                return;
            }
            case 1: {
                ((i_2) target).h.j.c((l_2) argument);
                return;
            }
            case 2: {
                // Each element of the list the target holds at that moment is passed to the same
                // call on argument.b(), in order. An empty list does nothing.
                for (i_2 entry : (List<i_2>) ((n1) target).getValue()) {
                    ((h_2) argument).b().c(entry);
                }
                return;
            }
            case 3: {
                H_2 holder = (H_2) target;
                F_2 item = (F_2) argument;
                holder.a.j(item);
                return;
            }
            case 4: {
                z0_2 registry = (z0_2) target;
                z0_2 child = (z0_2) argument;
                registry.j.remove(child);
                return;
            }
            case 5: {
                z0_2 registry = (z0_2) target;
                t0_2 entry = (t0_2) argument;
                // A null value skips the removal; otherwise the value's field a is the key that
                // gets removed.
                s0_2 value = (s0_2) entry.b.getValue();
                if (value != null) {
                    w0_2 key = value.a;
                    registry.i.remove(key);
                }
                return;
            }
            case 6: {
                z0_2 registry = (z0_2) target;
                w0_2 key = (w0_2) argument;
                registry.i.remove(key);
                return;
            }
            case 7: {
                K0_2 owner = (K0_2) target;
                View view = (View) argument;
                // The owner's count u drops on every call, but the view is reset only when the
                // count hits zero. After three registrations, only the third cleanup passes null
                // to the two view helpers and removes listener v.
                if (--owner.u == 0) {
                    WeakHashMap map = W_2.a;
                    M_2.k(view, null);
                    W_2.q(view, null);
                    view.removeOnAttachStateChangeListener(owner.v);
                }
                return;
            }
            case 8: {
                ((Y.s0_2) target).c.k(argument);
                return;
            }
            case 9: {
                InputViewWrapper wrapper = (InputViewWrapper) target;
                // The field is cleared only if it still holds the same instance captured here, so
                // a requester set later stays in place.
                if (wrapper.keyboardPanelDismissRequester == (t6.a_2) argument) {
                    wrapper.keyboardPanelDismissRequester = null;
                }
                return;
            }
            case 10: {
                b0_2 state = (b0_2) target;
                S.l_2 value = (S.l_2) state.getValue();
                // An empty state skips everything. Otherwise a cancel event built from the value
                // goes to the source when one exists, and the state is then reset to null.
                if (value != null) {
                    k_2 cancel = new k_2(value);
                    j_2 source = (j_2) argument;
                    if (source != null) {
                        source.c(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 11: {
                ((I0_2) target).c.remove((t6.c_2) argument);
                return;
            }
            case 12: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((S_2) argument);
                return;
            }
            default: {
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((T_2) argument);
                return;
            }
        }
    }
}
