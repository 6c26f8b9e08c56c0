package z;

/**
 * Stand-in for androidx.appcompat.app.AlertDialog.Builder under its obfuscated name (library code):
 * the served builder; a holds the view (s) and the cancelable flag (n) that e() applies.
 */
public class i_2 extends androidx.appcompat.app.AlertDialog.Builder {
    public final Params a = new Params();

    public i_2(android.content.Context context) {
        super(context);
    }

    /** setTitle(titleId) */
    public i_2 d(int titleId) {
        setTitle(titleId);
        return this;
    }

    /** create() with the view and cancelable flag of a. */
    public androidx.appcompat.app.AlertDialog e() {
        setView(a.s);
        setCancelable(a.n);
        return create();
    }

    /** The alert parameters the callers set: s = view, n = cancelable. */
    public static final class Params {
        public android.view.View s;
        public boolean n = true;
    }
}
