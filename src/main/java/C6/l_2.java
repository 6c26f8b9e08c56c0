package C6;

/** The update callback of an HTML text view (kind 3): shows html, parsed as HTML, in the TextView it is handed. */
public final class l_2 implements t6.c_2 {
    public final String a;
    public final int b;

    public l_2(String html, int kind) {
        this.a = html;
        this.b = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((android.widget.TextView) view).setText(android.text.Html.fromHtml(a, android.text.Html.FROM_HTML_MODE_COMPACT));
        return f6.E_2.a;
    }
}
