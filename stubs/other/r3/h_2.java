package r3;

import android.graphics.drawable.Drawable;

/** Stand-in for coil.decode.DecodeResult under an obfuscated name (library code): the drawable and whether it was sampled. */
public class h_2 {
    public final Drawable a;
    public final boolean b;

    public h_2(Drawable drawable, boolean isSampled) {
        this.a = drawable;
        this.b = isSampled;
    }
}
