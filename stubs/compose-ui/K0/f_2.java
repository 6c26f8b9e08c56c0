package K0;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (library code): a vertical bias alignment. */
public class f_2 extends K0.k_2 implements ui.VerticalAlignment, ui.VerticalAlign {
    public f_2(float bias) {
        super(bias);
    }

    public f_2() {
        super();
    }
}
