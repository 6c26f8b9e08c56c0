package z3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ErrorResult under an obfuscated name (library code): the error drawable, if any, and the cause. */
public class e_2 extends j_2 {
    public final Throwable throwable;

    public e_2(Drawable drawable, i_2 request, Throwable throwable) {
        super(drawable, request);
        this.throwable = throwable;
    }
}
