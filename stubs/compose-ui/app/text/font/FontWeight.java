package app.text.font;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name (library code): one type with z1.p_2, which it extends. */
public class FontWeight extends z1.p_2 {
    public static final z1.o_2 Companion = z1.p_2.b;

    public final int weight;

    public FontWeight(int weight) {
        super(weight);
        this.weight = weight;
    }
}
