package e1;

/** Stand-in for androidx.compose.ui.input.pointer.PointerType (obfuscated name, library code); b is its companion. */
public class G_2 {
    /** The companion. */
    public static final G_2 b = new G_2();

    /** PointerType.Mouse. */
    public int getMouse_T8wyACA() { return 2; }
}
