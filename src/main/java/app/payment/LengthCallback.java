package app.payment;

/**
 * The app's merged one-argument lambdas, chosen by kind. Kind 18 is the default length callback of
 * the prefix tree builder (DorleRixBuilder.build): the length of a CharSequence entry.
 */
public final class LengthCallback implements t6.c_2 {
    public final int kind;

    public LengthCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        if (this.kind == 18) {
            return Integer.valueOf(((CharSequence) entry).length());
        }
        throw new IllegalStateException("no callback of kind " + this.kind);
    }
}
