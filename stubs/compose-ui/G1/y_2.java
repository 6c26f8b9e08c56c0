package G1;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under its obfuscated name (library code): a boxed alignment value. */
public class y_2 extends align.TextAlign {
    /** TextAlign.Companion. */
    public static G1.x_2 b = align.TextAlign.Companion;

    public y_2(int value) {
        super(value);
    }

    public y_2() {
        super();
    }
}
