package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle under a renamed package (library code): holds what it is given. */
public class LineHeightRules {
    public final Object saved;

    public LineHeightRules(Object saved) {
        this.saved = saved;
    }
}
