package d4;

/**
 * Functions over the app's container (config.AppConfig), chosen by kind. Kind 0 is the API client's
 * token provider: the signed-in user's token as the container hands it out, or null when there is none.
 */
public final class a_2 implements t6.a_2 {
    public final Object receiver;
    public final int kind;

    public a_2(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return ((config.AppConfig) receiver).getTokenProvider().invoke();
    }
}
