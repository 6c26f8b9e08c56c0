package I7;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Result of an image load: source (a), decoded bitmap (b), sample size (c), rotation in degrees
 * from the EXIF data (d), horizontal / vertical flip (e, f), error (g).
 */
public final class r_2 {
    public final Uri a;
    public final Bitmap b;
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final Exception g;

    public r_2(Uri uri, Bitmap bitmap, int sampleSize, int degrees, boolean flipH, boolean flipV, Exception error) {
        this.a = uri;
        this.b = bitmap;
        this.c = sampleSize;
        this.d = degrees;
        this.e = flipH;
        this.f = flipV;
        this.g = error;
    }
}
