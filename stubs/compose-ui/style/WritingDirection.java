package style;

/** Stand-in for androidx.compose.ui.text.style.TextDirection under a renamed package (library code): holds what it is given. */
public class WritingDirection {
    public final Object saved;

    public WritingDirection(Object saved) {
        this.saved = saved;
    }
}
