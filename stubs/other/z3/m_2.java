package z3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/**
 * Stand-in for coil.request.Options under an obfuscated name (library code): a context, b bitmap
 * config, c colour space, d size, e scale, g allow RGB_565, h premultiplied alpha.
 */
public class m_2 {
    public final Context a;
    public Bitmap.Config b = Bitmap.Config.ARGB_8888;
    public ColorSpace c;
    public A3.h_2 d = A3.h_2.c;
    public A3.f_2 e = A3.f_2.FIT;
    public boolean g;
    public boolean h = true;

    public m_2(Context context) {
        this.a = context;
    }
}
