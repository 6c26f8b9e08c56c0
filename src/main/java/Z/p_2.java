/*
 * Decides on each call whether to start a q_2 task for the shared c_2 state. The kind fixed at
 * construction picks which state check is consulted and which task kind is built, and the Boolean
 * result tells the caller whether the task was handed to G6.E_2.y along with the scope. b() and
 * invoke() run the same switch, so either entry point gives the same result.
 */
package Z;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * Launches a {@link q_2} task on the scope when the state's check passes and reports whether it did.
 * Kinds 0 and 2 use {@code a()} with task kind 0; the other kinds use {@code d()} with task kind 1.
 */
public final class p_2 implements t6.a_2 {
    /**
     * Only 0, 1 and 2 have their own branches; every other value takes the default branch.
     */
    public final int a;
    public final c_2 b;
    public final CoroutineScope c;

    public p_2(c_2 state, CoroutineScope scope, int kind) {
        a = kind;
        b = state;
        c = scope;
    }


    /** The name t6.a_2 calls. */
    public final Object b() {
        // Delegates to invoke, so this entry point returns the same Boolean and starts at most one
        // task per call.
        return invoke();
    }

    @Override
    public final Object invoke() {
        // The default branch repeats kind 1, so kinds 0 and 2 behave alike, as do kind 1 and any
        // unlisted value such as 7.
        switch (a) {
            case 0:
                {
                    c_2 state = this.b;
                    boolean handled;
                    if (state.a()) {
                        q_2 task = new q_2(state, null, 0);
                        // The task gets the same state object; the scope, the two nulls and the 3
                        // are passed identically in every branch.
                        G6.E_2.y(c, null, null, task, 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    // False means the state check refused and no task was built.
                    return handled;
                }
            case 1:
                {
                    c_2 state = this.b;
                    boolean handled;
                    if (state.d()) {
                        q_2 task = new q_2(state, null, 1);
                        G6.E_2.y(c, null, null, task, 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    c_2 state = this.b;
                    boolean handled;
                    if (state.a()) {
                        q_2 task = new q_2(state, null, 0);
                        G6.E_2.y(c, null, null, task, 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    c_2 state = this.b;
                    boolean handled;
                    if (state.d()) {
                        q_2 task = new q_2(state, null, 1);
                        G6.E_2.y(c, null, null, task, 3);
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
