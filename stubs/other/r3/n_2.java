package r3;

import android.graphics.Paint;

/** Stand-in for coil's shared paint under an obfuscated name (library code). */
public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);
}
