package style;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under a renamed package (library code): holds what it is given. */
public class LineDecoration {
    public final Object saved;

    public LineDecoration(Object saved) {
        this.saved = saved;
    }
}
