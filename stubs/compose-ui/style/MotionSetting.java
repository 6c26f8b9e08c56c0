package style;

/** Stand-in for androidx.compose.ui.text.style.TextMotion under a renamed package (library code): holds what it is given. */
public class MotionSetting {
    public final Linearity linearity;
    public final boolean subpixelTextPositioning;

    public MotionSetting(Linearity linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
