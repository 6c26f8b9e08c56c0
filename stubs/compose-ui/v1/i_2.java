package v1;

/** Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name (library code): the text and its annotation ranges. */
public class i_2 implements CharSequence {
    /** The annotation ranges (AnnotatedString.Range values). */
    public final java.util.List a;
    /** The text. */
    public final String b;

    public i_2(String text, java.util.List ranges) {
        this.b = text == null ? "" : text;
        this.a = ranges == null ? new java.util.ArrayList() : ranges;
    }

    public i_2(String text) {
        this(text, null);
    }

    public i_2() {
        this("", null);
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return b.subSequence(start, end);
    }

    @Override
    public String toString() {
        return b;
    }
}
