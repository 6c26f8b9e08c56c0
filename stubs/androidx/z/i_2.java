package z;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated name (library code):
 * the served builder; a holds the context (a), icon (c), message (g), view (s) and the cancelable
 * flag (n) that e() applies.
 */
public class i_2 extends androidx.appcompat.app.AlertDialog.Builder {
    public final Params a = new Params();

    public i_2(android.content.Context context) {
        super(context);
        a.a = getContext();
    }

    /** setTitle(titleId) */
    public i_2 d(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** setPositiveButton(textId, listener) */
    public i_2 c(int textId, android.content.DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }

    /** create() with the icon, message, view and cancelable flag of a. */
    public androidx.appcompat.app.AlertDialog e() {
        if (a.c != 0) {
            setIcon(a.c);
        }
        if (a.g != null) {
            setMessage(a.g);
        }
        setView(a.s);
        setCancelable(a.n);
        return create();
    }

    /** The alert parameters the callers set: a = context, c = icon id, g = message, s = view, n = cancelable. */
    public static final class Params {
        public android.content.Context a;
        public int c;
        public CharSequence g;
        public android.view.View s;
        public boolean n = true;
    }
}
