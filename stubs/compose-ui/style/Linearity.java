package style;

/** Stand-in for androidx.compose.ui.text.style.TextMotion.Linearity under a renamed package (library code): holds what it is given. */
public class Linearity {
    public final int value;

    public Linearity(int value) {
        this.value = value;
    }
}
