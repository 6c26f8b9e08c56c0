package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri

/** Stand-in for the image cropper's sampled-bitmap holder under a renamed package (library code). */
class SampledBitmap(val bitmap: Bitmap?, val sampleSize: Int)

/**
 * Stand-in for the image cropper's bitmap utilities under a renamed package (library code):
 * decoding with a sample size, cropping to the bounds of the crop points, resizing.
 */
object CropBitmaps {
    fun decodeSampled(context: Context, uri: Uri, width: Int, height: Int): SampledBitmap {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        var sample = 1
        while (width > 0 && height > 0 && (bounds.outWidth / (sample * 2) >= width || bounds.outHeight / (sample * 2) >= height)) {
            sample *= 2
        }
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, options) }
            ?: throw IllegalStateException("cannot decode $uri")
        return SampledBitmap(bitmap, sample)
    }

    fun cropFromUri(
        context: Context, uri: Uri, points: FloatArray, rotation: Int, sourceWidth: Int, sourceHeight: Int,
        fixedRatio: Boolean, ratioX: Int, ratioY: Int, targetWidth: Int, targetHeight: Int, flipX: Boolean, flipY: Boolean
    ): SampledBitmap {
        val sampled = decodeSampled(context, uri, targetWidth, targetHeight)
        val bitmap = sampled.bitmap as Bitmap
        // The crop points are in source pixels; they are scaled to the sampled bitmap.
        val scale = if (sourceWidth > 0) bitmap.width.toFloat() / sourceWidth else 1f / sampled.sampleSize
        val scaled = FloatArray(points.size) { points[it] * scale }
        return SampledBitmap(cropFromBitmap(bitmap, scaled, rotation, fixedRatio, ratioX, ratioY, flipX, flipY).bitmap, sampled.sampleSize)
    }

    fun cropFromBitmap(
        bitmap: Bitmap, points: FloatArray, rotation: Int, fixedRatio: Boolean, ratioX: Int, ratioY: Int,
        flipX: Boolean, flipY: Boolean
    ): SampledBitmap {
        var left = Float.MAX_VALUE; var top = Float.MAX_VALUE; var right = -Float.MAX_VALUE; var bottom = -Float.MAX_VALUE
        for (i in 0 until points.size - 1 step 2) {
            left = minOf(left, points[i]); right = maxOf(right, points[i])
            top = minOf(top, points[i + 1]); bottom = maxOf(bottom, points[i + 1])
        }
        val x = left.toInt().coerceIn(0, bitmap.width - 1)
        val y = top.toInt().coerceIn(0, bitmap.height - 1)
        var w = (right - left).toInt().coerceIn(1, bitmap.width - x)
        var h = (bottom - top).toInt().coerceIn(1, bitmap.height - y)
        if (fixedRatio && ratioX > 0 && ratioY > 0) {
            if (w * ratioY > h * ratioX) w = maxOf(1, h * ratioX / ratioY) else h = maxOf(1, w * ratioY / ratioX)
        }
        val matrix = Matrix()
        matrix.postRotate(rotation.toFloat())
        matrix.postScale(if (flipX) -1f else 1f, if (flipY) -1f else 1f)
        return SampledBitmap(Bitmap.createBitmap(bitmap, x, y, w, h, matrix, true), 1)
    }

    /** Mode 0 leaves the bitmap as it is; any other mode scales it to fit inside the target size. */
    fun resize(bitmap: Bitmap, width: Int, height: Int, mode: Int): Bitmap {
        if (mode == 0 || width <= 0 || height <= 0 || (bitmap.width <= width && bitmap.height <= height)) return bitmap
        val scale = minOf(width.toFloat() / bitmap.width, height.toFloat() / bitmap.height)
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }
}
