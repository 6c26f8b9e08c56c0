package app.converters;

/** Stand-in for androidx.compose.ui.text.StringAnnotation under a renamed package (library code): holds what it is given. */
public class PlainTag {
    public final String value;

    public PlainTag(String value) {
        this.value = value;
    }
}
