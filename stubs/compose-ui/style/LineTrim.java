package style;

/** Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Trim under a renamed package (library code): holds what it is given. */
public class LineTrim {
    public final int value;

    public LineTrim(int value) {
        this.value = value;
    }
}
