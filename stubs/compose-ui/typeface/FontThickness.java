package typeface;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed package (library code): holds what it is given. */
public class FontThickness {
    public final Object saved;

    public FontThickness(Object saved) {
        this.saved = saved;
    }
}
