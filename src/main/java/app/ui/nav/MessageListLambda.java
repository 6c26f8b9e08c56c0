/*
 * Stores the arguments of ReplyComponents.ReplyCard so the call can run later as a two-argument
 * t6.e_2, with the composer supplied at call time.
 */
package app.ui.nav;

public final class MessageListLambda implements t6.e_2 {
    public final long messageId;
    public final String text;
    public final boolean isMine;
    public final boolean showAvatar;
    public final t6.a_2 onLongPress;
    public final t6.a_2 onTap;
    public final t6.c_2 onRetry;
    public final K0.w_2 modifier;

    public MessageListLambda(long messageId, String text, boolean isMine, boolean showAvatar, t6.a_2 onLongPress,
                      t6.a_2 onTap, t6.c_2 onRetry, K0.w_2 modifier, int flags) {
        this.messageId = messageId;
        this.text = text;
        this.isMine = isMine;
        this.showAvatar = showAvatar;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.onRetry = onRetry;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The cast of b that follows only checks that it is an Integer; its value is not read.
        final w0.n_2 composer = (w0.n_2) a;
        ((Integer) b).getClass();
        // F always receives the same constant, so the changed value passed to ReplyCard does not
        // depend on any captured field.
        final int changed = w0.h_2.F(12607489);

        ReplyComponents.ReplyCard(messageId, text, isMine, showAvatar, onLongPress, onTap, onRetry, modifier, composer, changed);

        return f6.E_2.a;
    }
}
