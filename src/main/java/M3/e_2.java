package M3;

import android.graphics.Rect;

/**
 * Options of the crop activity: the initial crop rectangle on the image (W), the initial rotation
 * in degrees (X), whether to crop at once without showing the screen (p0), and the size of the saved
 * image (0 = as cropped).
 */
public final class e_2 {
    public Rect W;
    public int X;
    public boolean p0;
    public int outputWidth;
    public int outputHeight;
}
