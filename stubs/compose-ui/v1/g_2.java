package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its obfuscated name (library code): an item over start..end with a tag. */
public class g_2 implements app.converters.StringAnnotation {
    public final Object a;
    public int b;
    public int c;
    public final String d;

    public g_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag == null ? "" : tag;
    }

    public g_2() {
        this(null, 0, 0, "");
    }
}
