package c1;

/** Stand-in for androidx.compose.ui.input.key.KeyEventType (obfuscated name, library code); a is its companion. */
public class e_2 {
    /** The companion. */
    public static final e_2 a = new e_2();

    /** KeyEventType.KeyDown. */
    public int getKeyDown_CS__XNY() { return 2; }
    /** KeyEventType.KeyUp. */
    public int getKeyUp_CS__XNY() { return 1; }
    /** KeyEventType.Unknown. */
    public int getUnknown_CS__XNY() { return 0; }
}
