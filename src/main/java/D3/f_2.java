package D3;

/**
 * A chat message row's measured-height callback (merged lambda; kind 6 is the one built): keeps
 * the row's height in the cache under the message's id.
 */
public final class f_2 implements t6.c_2 {
    public final int kind;
    public final I0.C_2 cache;
    public final app.ui.nav.TryonChatMessage message;

    public f_2(int kind, I0.C_2 cache, app.ui.nav.TryonChatMessage message) {
        this.kind = kind;
        this.cache = cache;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object height) {
        this.cache.put(Long.valueOf(this.message.messageId), (Integer) height);
        return f6.E_2.a;
    }
}
