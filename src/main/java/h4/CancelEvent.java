package h4;

/** The user backed out of the WeChat authorisation. */
public final class CancelEvent extends AuthEvent {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }

    @Override
    public String toString() {
        return "CancelEvent";
    }
}
