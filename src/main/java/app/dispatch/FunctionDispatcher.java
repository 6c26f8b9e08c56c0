package app.dispatch;

/**
 * One-argument function chosen by kind. Kind 15 formats a byte as two lower-case hex digits (the
 * member code's MD5 digest is joined from these in app.profile.ProfileActionRunner).
 */
public final class FunctionDispatcher implements t6.c_2 {
    public final int kind;

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 15:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
