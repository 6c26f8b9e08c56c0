package app.transition;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Stand-in for an R8-merged static holder (library code): pair, set and exception helpers of the
 * Kotlin runtime, handed on to the real ones, and a cached Compose icon.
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

    /** set minus element */
    public static Set B(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** set minus elements */
    public static Set C(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }

    /** set plus element */
    public static Set F(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** addSuppressed */
    public static void h(Throwable throwable, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(throwable, suppressed);
    }

    /** build a set builder: the builder itself, or the shared empty set when it is empty */
    public static Set m(h6.j_2 builder) {
        builder.a.b();
        return builder.a.i > 0 ? builder : h6.j_2.b;
    }

    /** intercepted(continuation) */
    public static kotlin.coroutines.Continuation w(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
