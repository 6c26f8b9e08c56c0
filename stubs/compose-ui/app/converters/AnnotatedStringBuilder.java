package app.converters;

/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a renamed name (library code): one type with v1.e_2, which it extends. */
public class AnnotatedStringBuilder extends v1.e_2 {
    public AnnotatedStringBuilder() { }

    public int pushStringAnnotation(String tag, String annotation) {
        return push(annotation, tag);
    }

    public int pushStyle(Object style) {
        return push(style, "");
    }

    public AnnotatedString toAnnotatedString() {
        return g();
    }
}
