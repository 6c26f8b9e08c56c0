package com.draletro.lovkey

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.compose.setContent
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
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
import w.f_2

/**
 * OCR Demo Activity
 */
class OCRDemoActivity : ComponentActivity() {

    /**
     * Assigned at the start of onCreate; renderContent reads it, so setContent must stay after
     * that assignment.
     */
    lateinit var ocrEngine: OcrEngine

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ocrEngine = OcrEngine.companion.getInstance(this)

        // 请求相机权限
        val permissions = arrayOf(Manifest.permission.CAMERA)
        // Only permissions not yet granted are requested. The request is asynchronous, and content
        // and engine setup continue without waiting for the answer.
        val permissionsToRequest = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }
        if (permissionsToRequest.isNotEmpty()) {
            ActivityCompat.requestPermissions(this, permissionsToRequest.toTypedArray(), REQUEST_CAMERA_PERMISSION)
        }

        setContent { renderContent() }

        // Tied to the lifecycle, so initialization is cancelled on destroy; the UI may show before
        // it completes.
        lifecycleScope.launch { ocrEngine.initialize() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the shared engine's flag and instance on every destroy, including recreation
        // after a configuration change.
        if (::ocrEngine.isInitialized) {
            // 释放 OCR 引擎单例
            ocrEngine.initialized = false
            OcrEngine.instance = null
        }
    }

    @Composable
    fun renderContent() {
        val context = LocalContext.current
        // Plain remember, so this state is lost when the activity is recreated.
        val imageUri = remember { mutableStateOf<Uri?>(null) }
        val replies = remember { mutableStateOf<List<String>?>(null) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val isProcessing = remember { mutableStateOf(false) }

        // 图片选择启动器
        val pickImage = rememberLauncherForActivityResult(
            ImageContract(3)
        ) { uri: Uri? ->
            if (uri != null) {
                // A null uri from a cancelled pick keeps the previous image and replies; a new
                // image clears the old replies.
                imageUri.value = uri
                replies.value = null
            }
        }

        // 拍照启动器
        val takePicture = rememberLauncherForActivityResult(
            f_2()
        ) {
            // The result value is ignored; any outcome, including cancel, clears the previous
            // replies.
            replies.value = null
        }

        Scaffold(
            topBar = { OcrTopBar() },
            floatingActionButton = {
                OcrActionButtons(pickImage = pickImage, takePicture = takePicture)
            },
            content = {
                OcrResultContent(
                    ocrEngine = ocrEngine,
                    errorMessage = errorMessage,
                    replies = replies,
                    isProcessing = isProcessing,
                    context = context,
                )
            },
        )
    }

    companion object {
        private const val REQUEST_CAMERA_PERMISSION = 100

        /** The stability flag that the compiled (Java) OCR composables read. */
        const val defaultValue = 0
    }
}
