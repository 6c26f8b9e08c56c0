package app.crop

import android.content.Context
import android.net.Uri

/**
 * Stand-in for the image cropper's load worker job under a renamed package (library code): the
 * image to decode, the size to sample it to, and who is told of the result.
 */
class LoadJob(
    val context: Context,
    val uri: Uri,
    val width: Int,
    val height: Int,
    val onDone: ((I7.r_2) -> Unit)?,
)
