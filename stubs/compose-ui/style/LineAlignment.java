package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under a renamed package (library code): holds what it is given. */
public class LineAlignment {
    public final float topRatio;

    public LineAlignment(float topRatio) {
        this.topRatio = topRatio;
    }
}
