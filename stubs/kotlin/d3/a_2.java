package d3;

/**
 * Stand-in for an R8-merged static holder (library code): an image loader and Compose icons (plain
 * ImageVector stand-ins that draw nothing).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** cached chevron icon */
    public static X0.g_2 h;

    private a_2() {
    }

    /** a new image loader for the context */
    public static p3.i_2 z(android.content.Context context) {
        return new p3.i_2(context);
    }

    /** the back-arrow icon */
    public static X0.g_2 D() {
        return new X0.g_2();
    }

    /** an icon */
    public static X0.g_2 E() {
        return new X0.g_2();
    }

    /** a Compose drawing step of a selection: draws nothing */
    public static void d(Object scope, float x, float y, float size, String label, Object composer, int changed) {
    }
}
