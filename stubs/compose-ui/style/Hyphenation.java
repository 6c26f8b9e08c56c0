package style;

/** Stand-in for androidx.compose.ui.text.style.Hyphens under a renamed package (library code): holds what it is given. */
public class Hyphenation {
    public final Object saved;

    public Hyphenation(Object saved) {
        this.saved = saved;
    }
}
