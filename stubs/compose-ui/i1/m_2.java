package i1;

/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion holder (obfuscated name, library code); a is the companion. */
public class m_2 {
    /** The companion. */
    public static final m_2 a = new m_2();

    public app.layout.n_2 getCrop() { return new app.layout.n_2(); }
    public app.layout.n_2 getFit() { return new app.layout.n_2(); }
    public app.layout.n_2 getInside() { return new app.layout.n_2(); }
}
