package L7;

/**
 * The default plan loader of the membership purchase content (kind 1, MembershipSection when the
 * caller hands none), a suspend () -> List: it asks the server for the membership plans as the
 * membership route's loader (app.ui.nav.RouteSuspendLambda kind 1) does and answers their list.
 * The constructor keeps the compiled lambda's shape (kind, captured continuation, arity).
 */
public final class SuspendAction implements t6.c_2 {
    public final int kind;

    public SuspendAction(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object completion) {
        return new app.ui.nav.RouteSuspendLambda(1, null).invoke(completion);
    }
}
