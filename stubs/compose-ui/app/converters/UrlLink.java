package app.converters;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a renamed package (library code): holds what it is given. */
public class UrlLink {
    public final Object saved;

    public UrlLink(Object saved) {
        this.saved = saved;
    }
}
