package z3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.request.ImageResult under an obfuscated name (library code): a is the drawable, if any. */
public abstract class j_2 {
    public final Drawable a;
    public final i_2 request;

    protected j_2(Drawable drawable, i_2 request) {
        this.a = drawable;
        this.request = request;
    }
}
