package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a renamed package (library code): holds what it is given. */
public class TaggedRange {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    public TaggedRange(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
