package app.exif

import android.media.ExifInterface
import java.io.InputStream

/** Stand-in for the image cropper's EXIF reader under a renamed package (library code): hands on to the platform ExifInterface. */
class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    fun orientation(): Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
}
