package runtime;

/**
 * Stand-in for top-level functions of androidx.compose.runtime under another name (library code):
 * updateChangedFlags and the Updater setters (no node is kept, so they set nothing); same as w0.h_2.
 */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return w0.h_2.F(flags);
    }

    public static int changedFlags(int flags) {
        return w0.h_2.F(flags);
    }

    public static int updateFlags(int flags) {
        return w0.h_2.F(flags);
    }

    public static int paramOf(int flags) {
        return w0.h_2.F(flags);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return w0.h_2.w(value);
    }

    public static int currentCompositeKeyHash(w0.n_2 composer) {
        return 0;
    }

    public static void set(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void setModifier(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void setModifierLayout(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void setModifierNode(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void setMeasureBlock(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void setNodeValue(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void applyModifier(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    public static void updateNode(Object value, Object block, w0.n_2 composer) {
        w0.h_2.C(value, block, composer);
    }

    /** Records an effect in a slot writer: the stand-in keeps no slots. */
    public static void bindEffect(GroupWriter writer, int slot, Object value) {
    }
}
