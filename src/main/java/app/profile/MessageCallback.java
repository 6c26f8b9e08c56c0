/*
 * Wraps a callback and a message so that running b() passes the message to the callback and
 * returns f6.E_2.a, whatever value kind holds.
 */
package app.profile;

public final class MessageCallback implements t6.a_2 {
    public final int kind;
    public final t6.c_2 callback;
    public final String message;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                callback.invoke(message);
                break;
            default:
                callback.invoke(message);
                break;
        }
        return f6.E_2.a;
    }

    public MessageCallback(t6.c_2 callback, String message, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.message = message;
    }
}
