package D3;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

/** Stand-in for coil's utility functions under an obfuscated name (library code): a is the valid bitmap configs, c tells an asset URI, d resolves a dimension. */
public final class e_2 {
    public static final Bitmap.Config[] a = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private e_2() {
    }

    /** The dimension in pixels, or for an undefined one the extreme the scale calls for. */
    public static int d(Integer dimension, A3.f_2 scale) {
        if (dimension != null) {
            return dimension;
        }
        return scale == A3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** isAssetUri: file:///android_asset/... */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
