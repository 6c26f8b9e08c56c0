package style;

/** Stand-in for androidx.compose.ui.text.style.LineBreak under a renamed package (library code): holds what it is given. */
public class LineBreaking {
    public final int mask;

    public LineBreaking(int mask) {
        this.mask = mask;
    }
}
