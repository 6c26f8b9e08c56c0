package app.account;

public final class ResetPasswordRequestCompanion {
    public ResetPasswordRequestCompanion(u6.g_2 marker) {
    }

    /**
     * The marker passed to the constructor is never read.
     */
    public final T6.a_2 serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
