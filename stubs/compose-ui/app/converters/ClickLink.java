package app.converters;

/** Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under a renamed package (library code): holds what it is given. */
public class ClickLink {
    public final Object saved;

    public ClickLink(Object saved) {
        this.saved = saved;
    }
}
