package app.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Stand-ins for Compose foundation's gesture detectors under a renamed package (library code): they hand on to the served ones. */
suspend fun PointerInputScope.detectGesture(onDown: (Offset) -> Unit) =
    awaitEachGesture { onDown(awaitFirstDown().position) }

suspend fun PointerInputScope.detectTaps(onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit) =
    detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
