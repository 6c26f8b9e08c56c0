package d3;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an R8-merged static holder (library code): lazy, list and set builders, context
 * plus, index checks of the Kotlin runtime (handed on to the real ones), and Compose icons (plain
 * ImageVector stand-ins that draw nothing).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 {
    /** cached chevron icon */
    public static X0.g_2 h;

    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy T(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** lazy(initializer) */
    public static kotlin.Lazy U(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** listOf(element) */
    public static List V(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List W(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements): a new ArrayList */
    public static java.util.ArrayList Y(Object[] elements) {
        return new java.util.ArrayList(java.util.Arrays.asList(elements));
    }

    /** setOf(elements) */
    public static Set p(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** lastIndex */
    public static int G(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void m0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** context plus element */
    public static CoroutineContext f0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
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
