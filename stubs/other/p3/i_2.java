package p3;

import android.content.Context;

/** Stand-in for coil's RealImageLoader under an obfuscated name (library code; coil is not served): a loader that loads nothing. */
public class i_2 implements e_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }

    /** execute(request): no image loader is served here, so every request ends in an error result. */
    public static Object a(i_2 loader, z3.i_2 request, int mask, Object continuation) {
        return new z3.e_2(null, request, new IllegalStateException("Image loading is not available"));
    }
}
