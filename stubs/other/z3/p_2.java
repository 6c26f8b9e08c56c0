package z3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.SuccessResult under an obfuscated name (library code). */
public class p_2 extends j_2 {
    public p_2(Drawable drawable, i_2 request) {
        super(drawable, request);
    }
}
