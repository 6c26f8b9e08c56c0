package app.ocr.screen

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.profile.ComposeLambda2
import runtime.ComposerImpl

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
 * The screen's floating buttons, as the compiled screen lays them out (ComposeLambda2 kind 16):
 * 选择图片 launches pickImage for any image type, 拍照 launches takePicture with the camera's
 * IMAGE_CAPTURE intent.
 */
@Composable
fun OcrActionButtons(pickImage: ActivityResultLauncher<*>, takePicture: ActivityResultLauncher<*>) {
    ComposeLambda2(16, launcher(pickImage), launcher(takePicture)).invoke(ComposerImpl(currentComposer), 0)
}

@Suppress("UNCHECKED_CAST")
private fun launcher(registered: ActivityResultLauncher<*>) =
    t.h_2(t.a_2().apply { a = registered as ActivityResultLauncher<Any> })
