/*
 * Runs one of thirty behaviours, chosen by taskId, each time b() is called, and casts payload to
 * the type that branch expects. Each branch either returns a computed value or performs a side
 * effect and returns Unit or true. Branch 20 is the largest. It reads the image bounds, reads the
 * EXIF orientation, picks the sample size and density scaling, decodes the bitmap, and then flips
 * and rotates it. taskId and payload are fixed at construction, so an instance always takes the
 * same branch, and a payload of the wrong type makes that branch's cast throw.
 */
package app.dispatch3

import G2.O_2
import G6.j0_2
import G6.y_2
import Q.t0_2
import R0.G_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import api.LovkeyApiClient as ApiClient
import api.HttpClientConfigurator as ClientConfigurator
import com.syrilio.ime.imemodule.ui.fragment.OtherSettingsFragment
import com.syrilio.lovechat.main.ai.ui.MainActivity
import com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity
import d0.E0_2
import d0.g0_2
import java.io.IOException
import app.ui.core.J2_2
import app.ui.core.Z0_2
import app.ui.core.r2_2
import app.ui.core.x2_2
import u0.a0_2
import u0.b0_2
import app.ui.nav.SettingItem

/**
 * Pairs an integer selector with an untyped payload. Any taskId not matched in b(), including
 * negative values and values above 28, falls to the last branch, which finishes a
 * PersonaEditorActivity payload.
 */
class TaskRunner(
    val taskId: Int,
    val payload: Any?,
) : t6.a_2 {

    /**
     * The result type depends on the branch, so a caller must know which taskId it built to use
     * the returned value.
     */
    override fun b(): Any? {
        return when (taskId) {
            // Calls the payload's factory on every invocation, so nothing is cached here.
            0 -> (payload as DeferredValue).factory.create()
            1 -> {
                val node = payload as app.ui.toggle.SwitchSemanticsNode
                // Passes the negation of the current checked state to the listener; the node's
                // checked field is not assigned here.
                node.onCheckedChange.invoke(!node.checked)
                Unit
            }

            2 -> {
                val apiClient = payload as ApiClient
                val baseConfig = u5.d<y5.a_2>()
                val engineBlock = R5.b_2(23)
                // Combines the config's existing block with the engine block and stores the result
                // back in baseConfig, so the combined block is in place before baseConfig is used
                // below.
                val previousBlock = baseConfig.d
                val combinedBlock = Z.t_2(21, previousBlock, engineBlock)
                baseConfig.d = combinedBlock
                val engineConfig = y5.a_2()
                engineConfig.a = app.converters.D_2(17)
                engineConfig.b = 10
                // The block runs after both fields are assigned, and y5.e_2 then builds the engine
                // from the resulting config.
                combinedBlock.invoke(engineConfig)
                val engine = y5.e_2(engineConfig)
                val client = u5.c_2(engine, baseConfig, true)
                // The !! makes this branch throw if T returns null for y_2.b.
                val job = client.d.T(y_2.b)!!
                // Closes the engine once the client's job completes.
                (job as j0_2).l0(app.login.LoginLambdaDispatcher(12, engine))
                // A second client is built on the same engine from a builder that takes baseConfig
                // and then the configurator. Its third argument reuses the first client's b, and
                // this second client is the branch's result.
                val configurator = ClientConfigurator(apiClient, 0)
                val rtmBuilder1 = u5.d<y5.a_2>()
                rtmBuilder1.b(baseConfig)
                configurator.invoke(rtmBuilder1)
                u5.c_2(engine, rtmBuilder1, client.b)
            }

            3 -> OtherSettingsFragment.createValue(payload as OtherSettingsFragment)
            4 -> payload as v1.i_2
            5 -> E0_2(payload as t0_2, 0.0f)
            6 -> (payload as g0_2).d()
            7 -> H1.o_2((payload as H1.q_2).c())
            // Returns a new iterator over the array on every call.
            8 -> (payload as Array<*>).iterator()
            9 -> (payload as k0.d).w0()
            // Closes the payload as a side effect and returns Unit.
            10 -> {
                (payload as g0.h_2).close()
                Unit
            }

            11 -> {
                val actionIntent: PendingIntent =
                    (payload as RemoteAction).actionIntent
                // From API 34 the intent is sent with an options bundle made by G_2.g from basic
                // ActivityOptions, and a cancelled intent is only logged. Below 34 it is sent
                // without options, and a CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val options: ActivityOptions =
                            G_2.g(
                                ActivityOptions.makeBasic(),
                            )
                        val activitySourceBundle: Bundle = options.toBundle()
                        actionIntent.send(activitySourceBundle)
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + actionIntent + " error: " + e,
                        )
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            12 -> {
                val node: K0.v_2 = payload as j0.k_2
                // Returns j0.i_2.b(node) only when the node's n flag is set; otherwise it returns
                // the empty value from g0.d.b.
                if (node.n) j0.i_2.b(node) else g0.d.b.getEmpty()
            }

            13 -> {
                (payload as MainActivity).finish()
                Unit
            }

            // Looks up the input_method system service on the context of field b and casts it to
            // InputMethodManager.
            14 -> {
                (payload as m0.k_2).b.context.getSystemService("input_method") as InputMethodManager
            }

            15 -> {
                // With fullEditor set to false, BaseInputConnection acts as a minimal connection
                // rather than a full text editor.
                BaseInputConnection(
                    (payload as m0.r_2).a,
                    false,
                )
            }

            16 -> {
                val node = payload as n0.m_2
                node.C = null
                k1.l_2.l(node)
                k1.l_2.k(node)
                k1.l_2.j(node)
                true
            }

            // Mirrors branch 16: it clears one field, then calls the same three k1.l_2 functions
            // in the order l, k, j and returns true. Only the node type and the cleared field
            // differ.
            17 -> {
                val node = payload as n0.q_2
                node.y = null
                k1.l_2.l(node)
                k1.l_2.k(node)
                k1.l_2.j(node)
                true
            }

            18 -> {
                val connection = payload as n7.u_2
                // An IOException from w.t is not rethrown. It is passed to c with PROTOCOL_ERROR
                // in both code positions, and the branch returns Unit either way.
                try {
                    connection.w.t(2, 0, false)
                } catch (e: IOException) {
                    val errorCode = okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR
                    connection.c(errorCode, errorCode, e)
                }
                Unit
            }

            // Reads the current value of s and casts it to z3.i_2, which fails if s holds another
            // type.
            19 -> (payload as q3.k_2).s.value as z3.i_2
            20 -> {
                val decoder = payload as r3.f_2
                val options = BitmapFactory.Options()
                val imageOptions = decoder.b
                val imageSource = decoder.a
                // After each pass over the image, the code reads exceptionSource.b and throws any
                // exception stored there.
                val exceptionSource = r3.c_2(imageSource.d())
                val bufferedSource = w7.b_2.c(exceptionSource)

                // First pass reads only the bounds and the MIME type.
                options.inJustDecodeBounds = true
                val boundsSource = w7.b_2.c(w7.D_2(bufferedSource))
                BitmapFactory.decodeStream(A5.s_2(2, boundsSource), null, options)
                val boundsError = exceptionSource.b
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false

                val mimeType = options.outMimeType
                // Ordinal 0 skips EXIF. Ordinal 1 reads EXIF only for MIME types in r3.o_2.a,
                // ordinal 2 always reads it, and any other ordinal throws.
                val exifMode = decoder.d.ordinal
                val exifData: r3.k_2 = if (exifMode == 0) {
                    r3.k_2.c
                } else if (exifMode != 1 && exifMode != 2) {
                    throw G6.u_2()
                } else if (exifMode == 1 && (mimeType == null || !r3.o_2.a.contains(mimeType))) {
                    r3.k_2.c
                } else {
                    val exifSource = w7.b_2.c(w7.D_2(bufferedSource))
                    val exif = v2.g_2(r3.l_2(A5.s_2(2, exifSource)))
                    val orientation = exif.c()
                    // Orientations 2, 4, 5 and 7 are mirrored. For example, 7 gives a flip plus 90
                    // degrees and 4 gives a flip plus 180 degrees, while 6 rotates by 90 degrees
                    // without a flip.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    r3.k_2(rotationDegrees, isFlipped)
                }
                val exifError = exceptionSource.b
                if (exifError != null) {
                    throw exifError
                }

                options.inMutable = false
                val sdkInt = Build.VERSION.SDK_INT
                if (sdkInt >= 26) {
                    val colorSpace = imageOptions.c
                    if (colorSpace != null) {
                        i0.p_2.r(options, colorSpace)
                    }
                }
                val context = imageOptions.a
                val size = imageOptions.d
                options.inPremultiplied = imageOptions.h
                var config = imageOptions.b
                val isFlipped = exifData.a
                val rotationDegrees = exifData.b
                // When a flip or rotation will follow, a null config, or any config that F7.j_2.z
                // accepts, is replaced with ARGB_8888.
                if ((isFlipped || rotationDegrees > 0) && (config == null || F7.j_2.z(config))) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When flag g is set, a JPEG headed for ARGB_8888 is decoded as RGB_565 instead,
                // which halves the bytes per pixel.
                if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // On API 26 and later, a source that the bounds pass reported as RGBA_F16 stays
                // RGBA_F16 unless HARDWARE was chosen.
                options.inPreferredConfig =
                    if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                        config != Bitmap.Config.HARDWARE
                    ) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                // Choose a sample size and density scaling that fit the requested size.
                val metadata = imageSource.c()
                // When the source carries r3.r_2 metadata and size equals A3.h_2.c, no sampling is
                // done, and BitmapFactory scales from the metadata's density e to the screen
                // density.
                if (metadata is r3.r_2 && size == A3.h_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.e
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    if (outWidth > 0 && outHeight > 0) {
                        // For 90 and 270 degrees, width and height are swapped so that the target
                        // is compared with the image as it will stand after rotation.
                        val srcWidth = if (rotationDegrees == 90 || rotationDegrees == 270) outHeight else outWidth
                        val srcHeight = if (rotationDegrees == 90 || rotationDegrees == 270) outWidth else outHeight
                        val scale = imageOptions.e
                        val dstWidth = if (size == A3.h_2.c) srcWidth else D3.e_2.d(size.a, scale)
                        val dstHeight = if (size == A3.h_2.c) srcHeight else D3.e_2.d(size.b, scale)
                        // Example: a 4000x3000 source and a 1000x1000 target give
                        // highestOneBit(4)=4 and highestOneBit(3)=2, so ordinal 0 samples by 2 and
                        // ordinal 1 by 4. A target larger than the source yields 0, which the
                        // check below raises to 1.
                        val widthRatio = Integer.highestOneBit(srcWidth / dstWidth)
                        val heightRatio = Integer.highestOneBit(srcHeight / dstHeight)
                        var sampleSize = when (scale.ordinal) {
                            0 -> Math.min(widthRatio, heightRatio)
                            1 -> Math.max(widthRatio, heightRatio)
                            else -> throw G6.u_2()
                        }
                        if (sampleSize < 1) {
                            sampleSize = 1
                        }
                        options.inSampleSize = sampleSize
                        val sample = sampleSize.toDouble()
                        // Continuing the example with sample 2, the scales are 1000/2000=0.5 and
                        // 1000/1500≈0.667, and ordinal 0 takes 0.667. With sample 4, ordinal 1
                        // gets 1.0 and 1.333, takes 1.0, and leaves the decode unscaled.
                        val widthScale = dstWidth / (srcWidth / sample)
                        val heightScale = dstHeight / (srcHeight / sample)
                        var multiplier = when (scale.ordinal) {
                            0 -> Math.max(widthScale, heightScale)
                            1 -> Math.min(widthScale, heightScale)
                            else -> throw G6.u_2()
                        }
                        // Flag f caps the multiplier at 1, so the decode never enlarges beyond the
                        // sampled size.
                        if (imageOptions.f && multiplier > 1.0) {
                            multiplier = 1.0
                        }
                        val isUnscaled = multiplier == 1.0
                        options.inScaled = !isUnscaled
                        if (!isUnscaled) {
                            // The ratio is expressed as a density pair anchored at Int.MAX_VALUE.
                            // For 0.667, inDensity is Int.MAX_VALUE and inTargetDensity comes from
                            // Int.MAX_VALUE times 0.667 through C6.m_2.R, and BitmapFactory scales
                            // by target over density.
                            if (multiplier > 1.0) {
                                options.inDensity = C6.m_2.R(Int.MAX_VALUE / multiplier)
                                options.inTargetDensity = Int.MAX_VALUE
                            } else {
                                options.inDensity = Int.MAX_VALUE
                                options.inTargetDensity = C6.m_2.R(Int.MAX_VALUE * multiplier)
                            }
                        }
                    } else {
                        // When the bounds are unknown (width or height not positive), the image
                        // decodes at full size with no scaling.
                        options.inSampleSize = 1
                        options.inScaled = false
                    }
                }

                // If the decode fails, the buffered source is passed to q0.b_2.d together with the
                // exception before it is rethrown. If it succeeds, the source is closed
                // explicitly.
                val decoded: Bitmap? = try {
                    BitmapFactory.decodeStream(A5.s_2(2, bufferedSource), null, options)
                } catch (e: Throwable) {
                    q0.b_2.d(bufferedSource, e)
                    throw e
                }
                bufferedSource.close()
                val decodeError = exceptionSource.b
                if (decodeError != null) {
                    throw decodeError
                }
                var bitmap = decoded
                    ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (isFlipped || rotationDegrees > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (isFlipped) {
                        matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (rotationDegrees > 0) {
                        matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    matrix.mapRect(rect)
                    val left = rect.left
                    // Example: rotating 400x300 by 90 degrees about (200,150) maps the bounds to
                    // left 50 and top -50, so the matrix is translated by (-50, 50) to put the
                    // result at the origin.
                    if (left != 0.0f || rect.top != 0.0f) {
                        matrix.postTranslate(-left, -rect.top)
                    }
                    // Quarter turns swap the width and height of the target bitmap.
                    val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                        Bitmap.createBitmap(
                            bitmap.width,
                            bitmap.height,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.height,
                            bitmap.width,
                            bitmap.config ?: Bitmap.Config.ARGB_8888,
                        )
                    }
                    Canvas(transformed).drawBitmap(bitmap, matrix, r3.n_2.a)
                    // The source bitmap is recycled after it is drawn, so only the transformed
                    // copy stays in use.
                    bitmap.recycle()
                    bitmap = transformed
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the decode was subsampled or density-scaled.
                r3.h_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }

            21 -> {
                k1.l_2.j(payload as s0.a_2)
                Unit
            }

            22 -> {
                (payload as Z0_2).d.b()
                Unit
            }

            23 -> {
                val value = (payload as a0_2).b()
                H1.h_2(q.a_2.K(b0_2.d_2, b0_2.e, value))
            }

            24 -> (payload as r2_2).d_2
            25 -> {
                val coroutine =
                    (payload as x2_2).b
                // Resumes the coroutine with Dismissed only when w() returns true; the branch
                // returns true either way.
                if (coroutine.w()) {
                    coroutine.resumeWith(
                        Result.success(J2_2.Dismissed),
                    )
                }
                true
            }

            26 -> {
                (payload as O_2).d()
                Unit
            }

            27 -> {
                (payload as SettingItem).onClick.b()
                Unit
            }

            // Returns whether the repository's current state reports a logged-in user.
            28 -> (payload as app.keyboard3.UserRepository).getState().isLoggedIn()
            else -> {
                (payload as PersonaEditorActivity).finish()
                Unit
            }
        }
    }
}
