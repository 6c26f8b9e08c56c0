package app.converters;

/** Stand-in for androidx.compose.ui.text.UrlAnnotation under a renamed package (library code): holds what it is given. */
public class SpokenTag {
    public final String value;

    public SpokenTag(String value) {
        this.value = value;
    }
}
