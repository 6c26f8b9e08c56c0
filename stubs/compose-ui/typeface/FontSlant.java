package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontStyle under a renamed package (library code): holds what it is given. */
public class FontSlant {
    public final Object saved;

    public FontSlant(Object saved) {
        this.saved = saved;
    }
}
