package q;

import G2.H_2;
import G2.L_2;
import G2.O_2;
import G2.i_2;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for an obfuscated holder of library statics (library code): d is NavHost, w is
 * composable(route), f is the reorderable grid's ReorderableItem, i is FileProvider.getUriForFile for the cropper's provider. The composer here is
 * the plain stand-in, so NavHost builds the graph once and runs the current destination's content,
 * reading the controller's current entry as a state so that navigating recomposes it.
 */
public class a_2 {
    /** lerp(start, stop, fraction). */
    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A dimension attribute ("24dp", "24px", "24") read as dp; null is 0. */
    public static float O(String value, H1.d density) {
        if (value == null) {
            return 0f;
        }
        if (value.endsWith("dp")) {
            return Float.parseFloat(value.substring(0, value.length() - 2));
        }
        if (value.endsWith("px")) {
            return density.y0(Float.parseFloat(value.substring(0, value.length() - 2)));
        }
        return Float.parseFloat(value);
    }

    /** IntSize to Size: width and height, each a 32-bit int, become floats in the same halves. */
    public static long X(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    protected a_2() {
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void d(O_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Object composer, int changed) {
        if (navController.b.graphOrNull() == null || !startDestination.equals(navController.b.graphOrNull().startRoute)) {
            L_2 graphBuilder = new L_2(startDestination, route instanceof String ? (String) route : null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        // The current entry, collected as a state: navigating recomposes the host that composes this.
        w0.h_2.l(navController.b.z, (w0.n_2) composer).getValue();
        i_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        H_2 destination = entry.b;
        if (destination.content instanceof Function4) {
            // Each entry's content in a group of its own, so its remembered values stay its own.
            ((w0.n_2) composer).W(-1, entry);
            ((Function4) destination.content).invoke(new L.k_2(), entry, composer, 0);
            ((w0.n_2) composer).p(false);
        }
    }

    /** composable(route) { content }. */
    public static void w(L_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /**
     * ReorderableItem(scope, state, key, modifier, enabled, animateItemModifier, content): runs the
     * content once, ReorderableItemScope.(isDragging) -> Unit, in the item's scope, not dragging.
     */
    public static void f(X.k_2 scope, Object state, Object key, Object modifier, boolean enabled, Object animateItemModifier,
            Object content, Object composer, int changed) {
        ((E0.k_2) content).invoke(new L7.o_2((L7.E_2) state, key), Boolean.FALSE, composer, 0);
    }

    /** A content URI for a file, through the cropper's FileProvider. */
    public static Uri i(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".cropfileprovider", file);
    }
}
