package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (library code): one type with v1.i_2, which it extends. */
public class AnnotatedString extends v1.i_2 {
    public final String text;

    public AnnotatedString(String text, java.util.List ranges) {
        super(text, ranges);
        this.text = b;
    }

    public AnnotatedString(Object text) {
        this(text == null ? "" : text.toString(), null);
    }

    public AnnotatedString() {
        this("", null);
    }

    /** The annotation ranges (spans) of the text. */
    public java.util.List getSpans() {
        return a;
    }

    /** The string annotations with the tag that overlap start..end. */
    public java.util.List getStringAnnotations(int start, int end, String tag) {
        java.util.List out = new java.util.ArrayList();
        for (Object r : a) {
            if (r instanceof v1.g_2) {
                v1.g_2 range = (v1.g_2) r;
                if ((tag == null || tag.equals(range.d)) && range.b <= end && range.c >= start) out.add(r);
            }
        }
        return out;
    }
}
