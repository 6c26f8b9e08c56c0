/*
 * Runs OCR on an image the user picks or photographs. onCreate fetches the shared OCR engine,
 * requests camera permission only if it is not granted yet, sets the Compose content and then
 * starts engine initialisation in the lifecycle scope, so the screen shows while the engine loads.
 * The composable keeps the image, the recognition result and the processing flag in remembered
 * state. The picker and camera launchers write a new image and clear the old result, and the
 * result screen reads all three. onDestroy drops the engine's shared instance.
 */
package com.draletro.lovkey

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.ocr.screen.OcrActionButtons
import app.ocr.screen.OcrResultContent
import app.ocr.screen.OcrTopBar
import contract.ImageContract
import kotlinx.coroutines.launch
import app.ocr.OcrEngine
import runtime.ComposerImpl
import runtime.SnapshotMutableState
import w.f_2

/**
 * OCR Demo Activity
 */
class OCRDemoActivity : ComponentActivity() {

    /**
     * Declared lateinit and assigned in onCreate, so onDestroy checks isInitialized before
     * touching it.
     */
    lateinit var ocrEngine: OcrEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ocrEngine = OcrEngine.companion.getInstance(this)

        // 请求相机权限
        val permissions = arrayOf(Manifest.permission.CAMERA)
        // Keeps only the permissions not yet granted, so no dialog appears when the camera is
        // already allowed.
        val permissionsToRequest = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsToRequest.toTypedArray(), REQUEST_CAMERA_PERMISSION)
        }

        setContent { renderContent() }

        // The coroutine belongs to lifecycleScope and is cancelled if the activity is destroyed
        // before initialisation ends.
        lifecycleScope.launch { ocrEngine.initialize() }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::ocrEngine.isInitialized) {
            // 释放 OCR 引擎单例
            ocrEngine.initialized = false
            // Runs only when onCreate assigned the engine; it resets the engine's initialized flag
            // and empties the shared instance field.
            OcrEngine.instance = null
        }
    }

    @Composable
    fun renderContent() {
        val context = LocalContext.current
        val imageUri = remember { mutableStateOf<Uri?>(null) }
        // The screen (OcrResultContent) reads the image, the recognition result (replies) and the
        // loading flag; recognition errors are shown as a toast.
        val bitmap = remember { SnapshotMutableState(null) }
        val replies = remember { SnapshotMutableState(null) }
        val isProcessing = remember { SnapshotMutableState(false) }

        // 图片选择启动器
        val pickImage = rememberLauncherForActivityResult(
            ImageContract(3)
        ) { uri: Uri? ->
            if (uri != null) {
                imageUri.value = uri
                // Clearing replies before the new bitmap arrives stops the old result from showing
                // against the new image.
                replies.value = null
                // use closes the stream after decoding; if the resolver returns no stream, the
                // bitmap becomes null.
                bitmap.value = context.contentResolver.openInputStream(uri)?.use(BitmapFactory::decodeStream)
            }
        }

        // 拍照启动器
        val takePicture = rememberLauncherForActivityResult(
            f_2()
        ) { result ->
            // Any outcome, including cancel, clears the previous replies; the photo comes back as
            // the result's "data" extra (the capture intent names no output file).
            replies.value = null
            (result.data?.extras?.get("data") as? Bitmap)?.let { bitmap.value = it }
        }

        Scaffold(
            topBar = { OcrTopBar() },
            floatingActionButton = {
                OcrActionButtons(pickImage = pickImage, takePicture = takePicture)
            },
            content = {
                OcrResultContent(bitmap, this, context, isProcessing, replies).c(U.p0(), ComposerImpl(currentComposer), 0)
            },
        )
    }

    companion object {
        /**
         * Request code that tags the camera permission request made in onCreate.
         */
        private const val REQUEST_CAMERA_PERMISSION = 100

        /** The stability flag that the compiled (Java) OCR composables read. */
        const val defaultValue = 0
    }
}
