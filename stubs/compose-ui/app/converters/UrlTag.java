package app.converters;

/** Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation under a renamed package (library code): holds what it is given. */
public class UrlTag {
    public final String value;

    public UrlTag(String value) {
        this.value = value;
    }
}
