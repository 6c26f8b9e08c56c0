package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name (library code): collects text, styles and string annotations. */
public class e_2 {
    public final StringBuilder a = new StringBuilder();
    /** The finished ranges (styles and annotations). */
    public java.util.ArrayList c = new java.util.ArrayList();
    /** The ranges still open (pushed, not yet popped). */
    public final java.util.ArrayList<g_2> open = new java.util.ArrayList<>();

    public e_2() { }

    public e_2(i_2 text) {
        if (text != null) {
            a.append(text.b);
            c.addAll(text.a);
        }
    }

    public e_2 append(String text) {
        a.append(text);
        return this;
    }

    public int push(Object item, String tag) {
        open.add(new g_2(item, a.length(), -1, tag));
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) return;
        g_2 r = open.remove(open.size() - 1);
        c.add(new g_2(r.a, r.b, a.length(), r.d));
    }

    public void pop(int index) {
        while (open.size() > index) pop();
    }

    /** toAnnotatedString. */
    @SuppressWarnings("unchecked")
    public <T> T g() {
        while (!open.isEmpty()) pop();
        return (T) new app.converters.AnnotatedString(a.toString(), new java.util.ArrayList(c));
    }
}
