package app.crop

import android.graphics.Bitmap

/** Stand-in for the image cropper's rotated-bitmap holder under a renamed package (library code). */
class OrientedBitmap(val bitmap: Bitmap, val degrees: Int, val flipX: Boolean, val flipY: Boolean)
