package R0;

/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under its obfuscated name (library code); b is its companion. */
public class C0_2 {
    /** The companion. */
    public static final C0_2 b = new C0_2();

    /** TransformOrigin.Center: both pivots 0.5, packed. */
    public long getCenter_SzJe1aQ() { return R0.P_2.h(0.5f, 0.5f); }
}
