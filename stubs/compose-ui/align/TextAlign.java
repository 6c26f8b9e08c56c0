package align;

/** Stand-in for androidx.compose.ui.text.style.TextAlign under a renamed name (library code): a boxed alignment value; G1.y_2 is this type under its obfuscated name and extends it. */
public class TextAlign {
    public static final G1.x_2 Companion = new G1.x_2();
    public static final G1.x_2 companion = Companion;

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public TextAlign() {
        this(5);
    }

    public int getStart_e0LSkKk() { return Companion.getStart_e0LSkKk(); }
    public int getEnd_e0LSkKk() { return Companion.getEnd_e0LSkKk(); }
    public int getCenter_e0LSkKk() { return Companion.getCenter_e0LSkKk(); }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
