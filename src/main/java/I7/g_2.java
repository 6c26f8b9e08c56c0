package I7;

import android.net.Uri;

/** Told when CropImageView has finished loading an image from a Uri (with or without an error). */
public interface g_2 {
    void onSetImageUriComplete(Uri uri, Exception error);
}
