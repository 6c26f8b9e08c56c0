package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/**
 * Stand-in for the image cropper's crop worker job under a renamed package (library code): what to
 * crop and how, and who is told of the result.
 */
class CropJob(
    val context: Context,
    val uri: Uri?,
    val bitmap: Bitmap?,
    val cropPoints: FloatArray,
    val rotation: Int,
    val sourceWidth: Int,
    val sourceHeight: Int,
    val fixedRatio: Boolean,
    val ratioX: Int,
    val ratioY: Int,
    val targetWidth: Int,
    val targetHeight: Int,
    val flipX: Boolean,
    val flipY: Boolean,
    val resizeMode: Int,
    val onDone: ((I7.p_2) -> Unit)?,
)
