/*
 * Runs a stored zero-argument Kotlin function and turns its outcome into the return value that an
 * integer kind selects. It does this when called directly or through b. Most kinds discard the
 * function's result and return Unit. Kind 1 returns the function's List, or an empty list when the
 * call throws SSLPeerUnverifiedException. Kind 8 returns the function's Boolean, and kinds 22 and
 * 23 return TRUE.
 */
package app.profile;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements t6.a_2 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 27 takes the default branch, which runs
     * the action and returns Unit, just like the plain Unit kinds.
     */
    public final int kind;
    /**
     * Every branch calls this once per invoke. Only kind 7 checks it for null; every other branch
     * dereferences it directly and throws NullPointerException when it is null.
     */
    public final Function0 action;

    public ActionWrapper(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Delegates so that both entry points share the same per-kind behaviour and return value.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 source = this.action;
                List list;
                try {
                    // Never runs; lets the checked exception below be caught
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The cast throws ClassCastException if the action returns something other
                    // than a List. Only SSLPeerUnverifiedException is turned into a result; any
                    // other exception propagates to the caller.
                    list = (List) source.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    // A peer-verification failure becomes an empty list, so the caller gets no
                    // exception for that case.
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 2:
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                this.action.invoke();
                return Unit.INSTANCE;
            case 7:
                Function0 optionalAction = this.action;
                // Kind 7 treats the action as optional and still returns Unit when it is null.
                if (optionalAction != null) {
                    optionalAction.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                Boolean result = (Boolean) this.action.invoke();
                // The unboxing throws NullPointerException when the action returns null, so kind 8
                // never hands back a null result. A non-Boolean result already fails the cast
                // above.
                result.booleanValue();
                return result;
            case 9:
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                this.action.invoke();
                return Unit.INSTANCE;
            case 16:
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                this.action.invoke();
                return Unit.INSTANCE;
            case 18:
                this.action.invoke();
                return Unit.INSTANCE;
            case 19:
                this.action.invoke();
                return Unit.INSTANCE;
            case 20:
                this.action.invoke();
                return Unit.INSTANCE;
            case 21:
                this.action.invoke();
                return Unit.INSTANCE;
            case 22:
                this.action.invoke();
                // Kinds 22 and 23 ignore the action's own result and report TRUE whenever the
                // action returns normally.
                return Boolean.TRUE;
            case 23:
                this.action.invoke();
                return Boolean.TRUE;
            case 24:
                this.action.invoke();
                return Unit.INSTANCE;
            case 25:
                this.action.invoke();
                return Unit.INSTANCE;
            case 26:
                this.action.invoke();
                return Unit.INSTANCE;
            case 27:
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
