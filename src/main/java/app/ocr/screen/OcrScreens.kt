package app.ocr.screen

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import app.ocr.OcrEngine
import contract.ImageContract
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Title row of the OCR demo screen. */
@Composable
fun OcrTopBar() {
    Text(
        text = "文字识别",
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.fillMaxWidth().padding(16.dp),
    )
}

/**
 * The screen's two actions: pick an image, or take a photo (saved to a cache file shared through
 * the cropper's FileProvider).
 */
@Composable
fun OcrActionButtons(pickImage: ActivityResultLauncher<Any?>, takePicture: ActivityResultLauncher<Uri>) {
    val context = androidx.compose.ui.platform.LocalContext.current
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Button(onClick = { pickImage.launch("image/*") }) { Text("选择图片") }
        Button(onClick = { takePicture.launch(cameraOutputUri(context)) }) { Text("拍照") }
    }
}

private fun cameraOutputUri(context: Context): Uri {
    val file = File.createTempFile("ocr_photo", ".jpg", context.cacheDir)
    return FileProvider.getUriForFile(context, context.packageName + ".cropfileprovider", file)
}

/**
 * Result area: the recognised lines (replies), the error, a progress indicator while recognising.
 * An image picked here, or set in imageUri, is decoded and read by the engine off the main thread.
 */
@Composable
fun OcrResultContent(
    ocrEngine: OcrEngine,
    errorMessage: MutableState<String?>,
    replies: MutableState<List<String>?>,
    isProcessing: MutableState<Boolean>,
    context: Context,
    imageUri: MutableState<Uri?>? = null,
) {
    val picked = remember { mutableStateOf<Uri?>(null) }
    val pick = rememberLauncherForActivityResult(ImageContract(3)) { uri: Uri? ->
        if (uri != null) picked.value = uri
    }
    val source = picked.value ?: imageUri?.value
    LaunchedEffect(source) {
        if (source == null) return@LaunchedEffect
        isProcessing.value = true
        errorMessage.value = null
        try {
            val result = withContext(Dispatchers.IO) {
                val bitmap: Bitmap = context.contentResolver.openInputStream(source).use { BitmapFactory.decodeStream(it) }
                    ?: throw IllegalArgumentException("无法读取图片")
                ocrEngine.recognize(bitmap)
            }
            if (result.success) {
                replies.value = result.recognizedText.lines().filter { it.isNotBlank() }
            } else {
                errorMessage.value = result.error ?: "识别失败"
            }
        } catch (e: Exception) {
            errorMessage.value = "识别失败: " + e.message
        } finally {
            isProcessing.value = false
        }
    }
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Button(onClick = { pick.launch("image/*") }) { Text("选择图片并识别") }
        if (isProcessing.value) {
            CircularProgressIndicator()
        }
        errorMessage.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        replies.value?.let { lines ->
            Text(if (lines.isEmpty()) "识别成功（无文字）" else "识别成功", style = MaterialTheme.typography.titleMedium)
            lines.forEach { Text(it) }
        }
    }
}
