package app.transition;

import java.util.Set;

/**
 * Stand-in for an R8-merged static holder (library code): the pair and set builder helpers of the
 * Kotlin runtime under their obfuscated types, and a cached Compose icon.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class A {
    /** cached icon */
    public static X0.g_2 i;
    /** Cache of the Filled.DragHandle icon (material-icons DragHandleKt), built on first use by KeyboardScreens. */
    public static X0.g_2 h;

    private A() {
    }

    /** first to second */
    public static f6.i_2 M(Object first, Object second) {
        return new f6.i_2(first, second);
    }

    /** build a set builder: the builder itself, or the shared empty set when it is empty */
    public static Set m(h6.j_2 builder) {
        builder.a.b();
        return builder.a.i > 0 ? builder : h6.j_2.b;
    }
}
