package app.image;

import android.graphics.Rect;
import android.net.Uri;

/**
 * Outcome of a crop: the source image (uri), the saved cropped image (bitmapUri) or the error, and
 * the crop geometry on the original image.
 */
public class CropResult {
    public final Uri uri;
    public final Uri bitmapUri;
    public final Exception error;
    public final float[] cropPoints;
    public final Rect cropRect;
    public final Rect wholeImageRect;
    public final int rotation;
    public final int sampleSize;

    public CropResult(Uri uri, Uri bitmapUri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        this.uri = uri;
        this.bitmapUri = bitmapUri;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }

    public final boolean isSuccessful() {
        return error == null;
    }
}
