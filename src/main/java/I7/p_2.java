package I7;

import android.graphics.Bitmap;
import android.net.Uri;

/** Result of a crop job: the cropped bitmap (a), where it was saved (b), the error (c), the sample size (d). */
public final class p_2 {
    public final Bitmap a;
    public final Uri b;
    public final Exception c;
    public final int d;

    public p_2(Bitmap bitmap, Uri uri, Exception error, int sampleSize) {
        this.a = bitmap;
        this.b = uri;
        this.c = error;
        this.d = sampleSize;
    }
}
