package P;

/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under an obfuscated name (library code): sizes in dp (j the icon size, k the divider height, l the divider's vertical padding). */
public final class f_2 {
    public static final float j = 24f;
    public static final float k = 1f;
    public static final float l = 8f;

    private f_2() {
    }
}
