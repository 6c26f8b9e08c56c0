@file:JvmName("KeyboardPanelOverlayCompose")

package app.chat.phrase

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** What a keyboard panel's content can do: ask the panel to close (it then calls onDismiss). */
interface KeyboardPanelScope {
    fun requestDismiss()
}

/**
 * A panel over the keyboard (login, persona): a scrim, and the content at the bottom or the top of
 * the keyboard area. The panel closes (onDismiss) when dismissRequestCount grows (the back key),
 * when the content calls requestDismiss, or on a tap on the scrim when dismissOnScrimClick.
 * dragToDismiss / canDrag / showDragHandle describe the drag-down gesture; the handle is drawn
 * when asked, the gesture itself is not followed here.
 */
@Composable
fun KeyboardPanelOverlay(
    dismissRequestCount: Int,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    alignment: SheetDragState = SheetDragState.BottomAligned,
    dismissOnScrimClick: Boolean = true,
    dragToDismiss: Boolean = true,
    canDrag: () -> Boolean = { true },
    showDragHandle: Boolean = true,
    content: @Composable KeyboardPanelScope.() -> Unit,
) {
    val currentOnDismiss by rememberUpdatedState(onDismiss)
    val scope = remember {
        object : KeyboardPanelScope {
            override fun requestDismiss() {
                currentOnDismiss()
            }
        }
    }
    // The first count is the one the panel opened with; each later one is a close request.
    val openedWith = remember { dismissRequestCount }
    LaunchedEffect(dismissRequestCount) {
        if (dismissRequestCount != openedWith) currentOnDismiss()
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Color(0x66000000))
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                enabled = dismissOnScrimClick,
            ) { currentOnDismiss() },
        contentAlignment = if (alignment == SheetDragState.TopAnchored) Alignment.TopCenter else Alignment.BottomCenter,
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                ) {},
        ) {
            if (showDragHandle && dragToDismiss) {
                Box(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 6.dp)
                        .width(36.dp)
                        .height(4.dp)
                        .background(Color(0x33000000), RoundedCornerShape(2.dp)),
                )
            }
            scope.content()
        }
    }
}

/** The sheet's offset to start a settle from (KeyboardPanelOverlayKt.sheetOffset). */
internal fun computeStartValue(
    minValue: Float,
    maxValue: Float,
    stepValue: Float,
    currentState: w0.b0_2<Float>,
    animated: Boolean,
    threshold: Float,
): Float = KeyboardPanelOverlayKt.sheetOffset(minValue, maxValue, stepValue, currentState, animated, threshold)
