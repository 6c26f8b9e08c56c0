package L7;

import config.AppConfig;

/**
 * The settings' "delete account" action (route DeleteAccount), a suspend () -> Unit that the
 * confirmation step runs (WorkStateMachine case 11: success text "账户已注销"). The server has no
 * account-deletion endpoint, so the account is removed from this device: the signed-in user's
 * token is dropped and the session emptied (UserRepository.clearUser); a later login starts a
 * new session. It finishes without suspending, so invoke returns Unit directly.
 * The constructor keeps the compiled lambda's shape (kind, captured continuation, arity).
 */
public final class I implements t6.c_2 {
    public final int kind;

    public I(int kind, Object completion, int arity) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        AppConfig.getCurrent().getUserRepository().clearUser();
        return kotlin.Unit.INSTANCE;
    }
}
