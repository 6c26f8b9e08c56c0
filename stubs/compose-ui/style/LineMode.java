package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Mode under a renamed package (library code): holds what it is given. */
public class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
