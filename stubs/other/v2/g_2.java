package v2;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

/** Stand-in for androidx.exifinterface.media.ExifInterface under an obfuscated name (library code): hands on to the platform one; c() is the orientation. */
public class g_2 {
    public final ExifInterface exif;

    public g_2(InputStream in) {
        ExifInterface read;
        try {
            read = new ExifInterface(in);
        } catch (IOException e) {
            read = null;
        }
        this.exif = read;
    }

    public int c() {
        return exif == null ? ExifInterface.ORIENTATION_NORMAL : exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
