package units;

/** Stand-in for androidx.compose.ui.unit.TextUnit under a renamed package (library code): holds what it is given. */
public class TextSize {
    public final Object saved;

    public TextSize(Object saved) {
        this.saved = saved;
    }
}
