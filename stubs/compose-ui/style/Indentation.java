package style;

/** Stand-in for androidx.compose.ui.text.style.TextIndent under a renamed package (library code): holds what it is given. */
public class Indentation {
    public final Object saved;

    public Indentation(Object saved) {
        this.saved = saved;
    }
}
