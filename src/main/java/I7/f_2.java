package I7;

import android.net.Uri;

/** Told when a crop has finished (the crop activity listens): the saved image or the error. */
public interface f_2 {
    void f(Uri uri, Exception error, int sampleSize);
}
