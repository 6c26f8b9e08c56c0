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
 * composable(route), i is FileProvider.getUriForFile for the cropper's provider. The composer here is
 * the plain stand-in, so NavHost builds the graph once and runs the current destination's content.
 */
public final class a_2 {
    private a_2() {
    }

    /** NavHost(navController, startDestination, ..., builder). */
    public static void d(O_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Function1 builder, Object composer, int changed) {
        if (navController.b.graphOrNull() == null || !startDestination.equals(navController.b.graphOrNull().startRoute)) {
            L_2 graphBuilder = new L_2(startDestination, route instanceof String ? (String) route : null);
            builder.invoke(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        i_2 entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        H_2 destination = entry.b;
        if (destination.content instanceof Function4) {
            ((Function4) destination.content).invoke(new L.k_2(), entry, composer, 0);
        }
    }

    /** composable(route) { content }. */
    public static void w(L_2 builder, String route, Object content) {
        builder.composable(route, content);
    }

    /** A content URI for a file, through the cropper's FileProvider. */
    public static Uri i(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".cropfileprovider", file);
    }
}
