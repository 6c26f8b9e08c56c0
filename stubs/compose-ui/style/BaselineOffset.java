package style;

/** Stand-in for androidx.compose.ui.text.style.BaselineShift under a renamed package (library code): holds what it is given. */
public class BaselineOffset {
    public final Object saved;

    public BaselineOffset(Object saved) {
        this.saved = saved;
    }
}
