/*
 * Builds a guided chat-reply screen in Jetpack Compose. ReplyScreen keeps a list of ChatMessage
 * items and draws them as bubbles in a LazyColumn, with an input bar on top of the list's bottom
 * edge. Each sent message is answered after one second with a random line from sampleReplies. A
 * guide overlay is driven by a nullable ReplyState (GuideStage) value held in ReplyScreen:
 * ReplyStateContent draws the current stage and reports taps, and ReplyScreen's callbacks step it
 * from CopyMessage through GenerateReply and SelectReply to Finished. appendMessage and
 * appendRandomSuggestion share the id counter, pending-answer count and last-answer state that
 * ReplyScreen remembers; the companion's JvmStatic and JvmField members give Java callers static
 * entry points that forward to the Kotlin composables.
 */
package app.ui.nav

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.generated.resources.Res
import app.generated.resources.goddess_avatar
import app.generated.resources.my_avatar
import app.ui.theme.AppBrushes
import app.ui.nav.GuideStage as ReplyState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource

/**
 * Everything lives in the companion object, so callers use ReplyComponents.X without an instance;
 * the class itself declares no members.
 */
abstract class ReplyComponents {
    companion object {

        /**
         * Base palette as Compose Colors in ARGB hex; the packed Long fields and every composable
         * below read their colours from these.
         */
        val colorTextDark = Color(0xFF252A33)
        val colorTextGray = Color(0xFF8E96A3)
        val colorTextDeep = Color(0xFF252A34)
        val colorBubbleMine = Color(0xFF9BEF72)
        val colorTeal = Color(0xFF77CEC8)
        val colorHintGray = Color(0xFF7A838F)
        /**
         * Alpha 0x99 is 153 of 255, about 60% opacity, for the dimming layer behind the guide.
         */
        val colorScrim = Color(0x99000000)
        val colorTipBubble = Color(0xFFFFF3FF)
        val colorNavy = Color(0xFF222631)
        val colorGradientEnd = Color(0xFF8A5CFF)
        val colorGradientStart = Color(0xFFC471FF)

        // The forms the compiled (Java) composables use: static members, their modifiers, icons,
        // focus requesters and states under the stand-in names (the modifiers carry no drawing),
        // and colours as packed longs.
        @JvmField val primaryText: Long = colorTextDark.value.toLong()
        /**
         * Color.value is the packed 64-bit ULong, and toLong keeps the same 64 bits as a signed
         * Long. Several fields share a source colour: secondaryText and colorBubbleB both come
         * from colorTextGray.
         */
        @JvmField val secondaryText: Long = colorTextGray.value.toLong()
        @JvmField val cursorColor: Long = colorBubbleMine.value.toLong()
        /**
         * colorBubble and colorBubbleI both carry colorTextDeep, and colorBubbleA matches
         * primaryText.
         */
        @JvmField val colorBubble: Long = colorTextDeep.value.toLong()
        @JvmField val colorBubbleA: Long = colorTextDark.value.toLong()
        @JvmField val colorBubbleB: Long = colorTextGray.value.toLong()
        @JvmField val colorBubbleC: Long = colorNavy.value.toLong()
        @JvmField val colorBubbleI: Long = colorTextDeep.value.toLong()
        /**
         * Same colour as leadingIcon's pill and the end of TipText's gradient.
         */
        @JvmField val accentColor: Long = colorGradientEnd.value.toLong()
        /**
         * A plain Float, not a Dp, so the reader has to apply the unit itself.
         */
        @JvmField val contentPadding: Float = 12f

        /**
         * Modifier here is the companion object, whose static type Modifier is more specific than
         * Any?, so this call resolves to the Modifier overload below rather than to itself.
         */
        @JvmStatic
        @Composable
        fun ReplyBubble(text: String, isMine: Boolean, onAction: () -> Unit, modifier: Any?) =
            ReplyBubble(text, isMine, onAction, Modifier)

        /**
         * Same overload choice as ReplyBubble: the Modifier argument selects the full ReplyCard
         * below.
         */
        @JvmStatic
        @Composable
        fun ReplyCard(messageId: Long, text: String, isMine: Boolean, showAvatar: Boolean, onLongPress: () -> Unit,
                      onTap: () -> Unit, onMeasured: (Int) -> Unit, modifier: Any?) =
            ReplyCard(messageId, text, isMine, showAvatar, onLongPress, onTap, onMeasured, Modifier)

        /**
         * Forwards to the Modifier overload of TipText.
         */
        @JvmStatic
        @Composable
        fun TipText(text: String, onClick: () -> Unit, modifier: Any?) = TipText(text, onClick, Modifier)

        /**
         * Forwards to the Modifier overload of CaptionText.
         */
        @JvmStatic
        @Composable
        fun CaptionText(text: String, modifier: Any?) = CaptionText(text, Modifier)

        /**
         * Forwards to the Modifier overload of StatusBubble with the stage unchanged.
         */
        @JvmStatic
        @Composable
        fun StatusBubble(state: ReplyState, onClick: () -> Unit, onRetry: () -> Unit, modifier: Any?) =
            StatusBubble(state, onClick, onRetry, Modifier)

        /**
         * Remembers its own FocusRequester at this call site, so one instance survives
         * recomposition, and hands it with an empty Modifier to the FocusRequester/Modifier
         * overload. InputField passes Any? arguments, so its call resolves to this overload too.
         */
        @JvmStatic
        @Composable
        fun ReplyPreviewCard(text: String, onTextChange: (String) -> Unit, onSend: () -> Unit, onFocusChange: (Boolean) -> Unit,
                             focusRequester: Any?, enabled: Boolean, modifier: Any?) =
            ReplyPreviewCard(text, onTextChange, onSend, onFocusChange, remember { FocusRequester() }, enabled, Modifier)

        /** The input bar under the chat: ReplyPreviewCard under the name the compiled lambdas use. */
        @JvmStatic
        @Composable
        fun InputField(text: String, onTextChange: (String) -> Unit, onSend: () -> Unit, onFocusChange: (Boolean) -> Unit,
                       focusRequester: Any?, enabled: Boolean, modifier: Any?) =
            ReplyPreviewCard(text, onTextChange, onSend, onFocusChange, focusRequester, enabled, modifier)

        /**
         * The first tab of the guide keyboard's reply panel row (帮你回, before 帮你说 / 截图分析 /
         * 话术宝典), shown selected.
         */
        @JvmStatic
        @Composable
        fun leadingIcon() {
            // A Surface with 14dp corners in colorGradientEnd, holding bold white 17sp text padded
            // 10dp horizontally and 4dp vertically.
            Surface(shape = RoundedCornerShape(14.dp), color = colorGradientEnd) {
                Text(
                    text = "\u5e2e\u4f60\u56de",
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 4.dp),
                    color = Color.White,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        /**
         * The Tryon route's entry from the Java screens: the screen is composed in the host's real
         * composition (the Java composer stands in front of it and applies no node), so it is laid
         * out and drawn like any Kotlin screen.
         */
        @JvmStatic
        fun ReplyScreen(icon: X0.g_2?, onBack: () -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
            // Wraps the Kotlin ReplyScreen, always with the ArrowBack icon, in a plain composable
            // lambda so it can be run with the composer handed in here.
            val content: @Composable () -> Unit = { ReplyScreen(Icons.AutoMirrored.Filled.ArrowBack, onBack) }
            // The lambda is called as a (Composer, Int) function with a changed value of 0. When
            // the given composer is a runtime.ComposerImpl its host is used; otherwise the
            // composer itself is passed.
            @Suppress("UNCHECKED_CAST")
            (content as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as? runtime.ComposerImpl)?.host ?: composer, 0)
        }

        /** appendMessage with the stand-in states, which are the real MutableState too. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun appendMessage(list: I0.z_2, nextId: w0.b0_2<Long>, scope: CoroutineScope, pending: w0.b0_2<Int>,
                          lastReply: w0.b0_2<String?>, text: String) =
            appendMessage(list as MutableList<ChatMessage>, nextId as MutableState<Long>, scope, pending as MutableState<Int>,
                lastReply as MutableState<String?>, text)

        /**
         * smallPadding is the usual extra space below the list, mediumPadding replaces it while
         * the guide is at CopyMessage, and largePadding pushes EmptyStateHint's circle down from
         * the top.
         */
        val smallPadding = 12.dp
        val mediumPadding = 156.dp
        val largePadding = 204.dp

        /** The guide's suggested replies; the first is the one its tip list acts on and sends. */
        val guideTips = listOf(
            "\u53bb\u5427\uff0c\u6d17\u6fa1\u7684\u65f6\u5019\u53ef\u4ee5\u653e\u70b9\u8f7b\u97f3\u4e50\uff0c\u653e\u677e\u4e00\u4e0b\u8eab\u5fc3\uff5e\u6d17\u5b8c\u8bb0\u5f97\u591a\u559d\u70b9\u6e29\u6c34\uff0c\u522b\u7740\u51c9\u4e86",
            "\u597d\u7684\uff0c\u6d17\u6fa1\u7684\u65f6\u5019\u53ef\u4ee5\u60f3\u60f3\u4eca\u5929\u7684\u804a\u5929\uff0c\u7b49\u4f60\u56de\u6765\u6211\u4eec\u53ef\u4ee5\u7ee7\u7eed\u804a\u804a\u4f60\u5e73\u65f6\u559c\u6b22\u505a\u7684\u4e8b\u60c5\uff0c\u611f\u89c9\u4f60\u5f88\u6709\u610f\u601d",
            "\u53bb\u5427\uff0c\u6d17\u5b8c\u6fa1\u540e\u5982\u679c\u7d2f\u4e86\u5c31\u65e9\u70b9\u4f11\u606f\uff0c\u4e0d\u7528\u6025\u7740\u56de\u590d\u6211\uff5e\u5e0c\u671b\u4f60\u80fd\u6709\u4e2a\u653e\u677e\u7684\u591c\u665a\uff0c\u665a\u5b89",
            "\u597d\u7684\uff0c\u4f60\u53bb\u6d17\u6fa1\u5427\uff0c\u6211\u4e5f\u53bb\u6d17\u4e2a\u6fa1\uff5e\u4e0d\u8fc7\u6211\u6d17\u6fa1\u7684\u65f6\u5019\u53ef\u80fd\u4f1a\u5206\u5fc3\uff0c\u56e0\u4e3a\u8111\u5b50\u91cc\u5168\u662f\u4eca\u5929\u7684\u5bf9\u8bdd"
        )

        /**
         * Pool for the automatic answers. appendRandomSuggestion picks from it at random and skips
         * the answer sent just before whenever another entry is available.
         */
        val sampleReplies = listOf(
            "\u54c8\u54c8\u54c8\u4f60\u8fd9\u4e2a\u56de\u590d\u597d\u81ea\u7136\uff0c\u611f\u89c9\u4f60\u633a\u4f1a\u63a5\u8bdd\u7684\uff5e",
            "\u4f60\u8fd9\u4e48\u8bf4\u6211\u5c31\u653e\u5fc3\u53bb\u6d17\u6fa1\u5566\uff0c\u56de\u6765\u7ee7\u7eed\u8ddf\u4f60\u804a\u3002",
            "\u4f60\u4e5f\u592a\u8d34\u5fc3\u4e86\u5427\uff0c\u7a81\u7136\u6709\u70b9\u88ab\u7167\u987e\u5230\u7684\u611f\u89c9\u3002",
            "\u597d\u5440\uff0c\u90a3\u6211\u6d17\u5b8c\u56de\u6765\u8003\u8003\u4f60\u8fd8\u4f1a\u4e0d\u4f1a\u8fd9\u4e48\u4f1a\u804a\u3002",
            "\u4f60\u8fd9\u53e5\u8bdd\u6709\u70b9\u52a0\u5206\u6b38\uff0c\u8c01\u6559\u4f60\u7684\u5440\uff1f",
            "\u55ef\u55ef\uff0c\u6211\u4f1a\u6ce8\u610f\u7684\uff0c\u4f60\u4e5f\u522b\u592a\u665a\u4f11\u606f\u3002",
            "\u611f\u89c9\u4f60\u8bb2\u8bdd\u86ee\u8212\u670d\u7684\uff0c\u4e0d\u4f1a\u8ba9\u4eba\u6709\u538b\u529b\u3002",
            "\u90a3\u6211\u5148\u53bb\u5566\uff0c\u7b49\u4e0b\u56de\u6765\u770b\u770b\u4f60\u8fd8\u5728\u4e0d\u5728\u3002",
            "\u4f60\u8fd9\u4e48\u6e29\u67d4\uff0c\u6211\u90fd\u4e0d\u597d\u610f\u601d\u53ea\u56de\u4e00\u4e2a\u597d\u5566\u3002",
            "\u54c8\u54c8\u4f60\u8fd9\u4e2a\u8bed\u6c14\u5f88\u50cf\u8ba4\u771f\u54c4\u4eba\u7684\u6837\u5b50\u3002",
            "\u884c\uff0c\u90a3\u6211\u542c\u4f60\u7684\uff0c\u6d17\u5b8c\u559d\u70b9\u6e29\u6c34\u518d\u56de\u6765\u3002",
            "\u4f60\u662f\u4e0d\u662f\u5e73\u65f6\u4e5f\u8fd9\u4e48\u4f1a\u7167\u987e\u4eba\u5440\uff1f",
            "\u8fd9\u56de\u590d\u53ef\u4ee5\uff0c\u6211\u670b\u53cb\u770b\u5230\u4f30\u8ba1\u90fd\u4f1a\u8bf4\u4f60\u5f88\u4f1a\u3002",
            "\u597d\uff0c\u90a3\u6211\u5148\u6d88\u5931\u4e00\u5c0f\u4f1a\u513f\uff0c\u4f60\u522b\u5077\u5077\u65e0\u804a\u54e6\u3002",
            "\u4f60\u8bf4\u5f97\u8fd8\u633a\u6709\u753b\u9762\u611f\uff0c\u611f\u89c9\u6d17\u6fa1\u90fd\u53d8\u6cbb\u6108\u4e86\u3002",
            "\u90a3\u7b49\u6211\u56de\u6765\uff0c\u4f60\u518d\u7ee7\u7eed\u53d1\u6325\u4e00\u4e0b\u4f60\u7684\u804a\u5929\u80fd\u529b\u3002",
            "\u4f60\u8fd9\u53e5\u8bdd\u6709\u70b9\u6696\uff0c\u6211\u627f\u8ba4\u6211\u6709\u88ab\u54c4\u5230\u4e00\u70b9\u70b9\u3002",
            "\u54c7\uff0c\u4f60\u771f\u7684\u5f88\u4f1a\u628a\u8bdd\u8bf4\u5f97\u521a\u521a\u597d\u6b38\u3002",
            "\u90a3\u6211\u5c31\u6309\u4f60\u8bf4\u7684\u6765\uff0c\u4e56\u4e56\u53bb\u6d17\u6fa1\u5566\u3002",
            "\u4f60\u8fd9\u4e48\u8ba4\u771f\u56de\u590d\uff0c\u6211\u90fd\u60f3\u591a\u8ddf\u4f60\u804a\u4e24\u53e5\u4e86\u3002",
            "\u54c8\u54c8\u54c8\u6211\u672c\u6765\u53ea\u662f\u968f\u53e3\u4e00\u8bf4\uff0c\u4f60\u8fd8\u633a\u8d70\u5fc3\u3002",
            "\u6536\u5230\u6536\u5230\uff0c\u4eca\u5929\u7684\u6e29\u67d4\u63d0\u9192\u6211\u8bb0\u4e0b\u4e86\u3002",
            "\u4f60\u8fd9\u53cd\u5e94\u901f\u5ea6\u53ef\u4ee5\u5440\uff0c\u50cf\u662f\u968f\u65f6\u5728\u7ebf\u7684\u519b\u5e08\u3002",
            "\u597d\u5566\uff0c\u90a3\u6211\u5148\u53bb\u653e\u677e\u4e00\u4e0b\uff0c\u56de\u6765\u518d\u627e\u4f60\u3002",
            "\u4f60\u8bf4\u8bdd\u8fd8\u86ee\u8ba9\u4eba\u5b89\u5fc3\u7684\uff0c\u602a\u4e0d\u5f97\u6562\u6765\u6559\u6211\u804a\u5929\u3002",
            "\u8fd9\u53e5\u4e0d\u9519\uff0c\u542c\u8d77\u6765\u4e0d\u6cb9\u4e5f\u4e0d\u6577\u884d\u3002",
            "\u4f60\u662f\u4e0d\u662f\u5077\u5077\u7ec3\u8fc7\uff1f\u600e\u4e48\u56de\u5f97\u8fd9\u4e48\u81ea\u7136\u3002",
            "\u90a3\u6211\u4e00\u4f1a\u513f\u56de\u6765\uff0c\u4f60\u53ef\u522b\u7a81\u7136\u51b7\u573a\u54e6\u3002",
            "\u55ef\u54fc\uff0c\u8fd9\u79cd\u56de\u590d\u6211\u8fd8\u633a\u559c\u6b22\u7684\u3002",
            "\u6709\u70b9\u4f1a\u804a\u5929\uff0c\u4f46\u5148\u522b\u9a84\u50b2\uff0c\u6211\u8fd8\u8981\u7ee7\u7eed\u89c2\u5bdf\u3002",
            "\u4f60\u8fd9\u6837\u8bb2\uff0c\u6211\u611f\u89c9\u4f60\u5e94\u8be5\u662f\u4e2a\u633a\u7ec6\u5fc3\u7684\u4eba\u3002",
            "\u597d\u5440\uff0c\u6d17\u5b8c\u6211\u56de\u6765\u68c0\u67e5\u4f60\u6709\u6ca1\u6709\u7ee7\u7eed\u60f3\u8bdd\u9898\u3002",
            "\u8fd9\u6761\u56de\u590d\u53ef\u4ee5\u6536\u85cf\u4e00\u4e0b\uff0c\u611f\u89c9\u4e0b\u6b21\u8fd8\u80fd\u7528\u3002",
            "\u4f60\u8fd9\u4e48\u8bf4\u6211\u5c31\u53bb\u5566\uff0c\u56de\u6765\u5956\u52b1\u4f60\u4e00\u53e5\u5938\u5938\u3002",
            "\u54c8\u54c8\u611f\u89c9\u8ddf\u4f60\u804a\u5929\u4e0d\u4f1a\u5c34\u5c2c\uff0c\u8fd8\u633a\u8f7b\u677e\u7684\u3002",
            "\u90a3\u6211\u5148\u53bb\u6d17\u6fa1\uff0c\u4f60\u8d1f\u8d23\u60f3\u4e00\u4e2a\u7b49\u6211\u56de\u6765\u7684\u5f00\u573a\u767d\u3002"
        )

        /**
         * Chooses the local or the other side's avatar drawable and matching description by
         * isMine, shown as a 46dp square with 8dp rounded corners. ContentScale.Crop fills the
         * square without letterboxing.
         */
        @JvmStatic
        @Composable
        fun AvatarImage(isMine: Boolean) {
            Image(
                painter = painterResource(if (isMine) Res.drawable.my_avatar else Res.drawable.goddess_avatar),
                contentDescription = if (isMine) "\u6211\u7684\u5934\u50cf" else "\u5973\u795e\u5934\u50cf",
                modifier = Modifier
                    .size(46.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop
            )
        }

        /**
         * Draws one chat bubble: a rounded Surface, coloured colorBubbleMine for the user's
         * messages and white otherwise, plus a triangular tail in the same colour just outside the
         * top corner on the sender's side. onAction fires on a long press anywhere in the Box.
         */
        @Composable
        fun ReplyBubble(
            text: String,
            isMine: Boolean,
            onAction: () -> Unit,
            modifier: Modifier
        ) {
            val bubbleColor = if (isMine) colorBubbleMine else Color.White
            Box(
                modifier = modifier.pointerInput(text) {
                    detectTapGestures(onLongPress = { onAction() })
                }
            ) {
                // Small tail pointing towards the sender's side
                Canvas(
                    modifier = Modifier
                        .align(if (isMine) Alignment.TopEnd else Alignment.TopStart)
                        .offset(x = (if (isMine) 8 else -8).dp, y = 16.dp)
                        .size(10.dp, 18.dp)
                ) {
                    // Tail geometry in a 10dp by 18dp canvas: for the user's side the apex points
                    // right, at (10dp, 9dp); for the other side the triangle is mirrored, with its
                    // apex at (0, 9dp). close() joins the last corner back to the start, so
                    // drawPath fills a solid triangle.
                    val path = Path().apply {
                        if (isMine) {
                            moveTo(0f, 0f)
                            lineTo(size.width, size.height / 2)
                            lineTo(0f, size.height)
                        } else {
                            moveTo(size.width, 0f)
                            lineTo(0f, size.height / 2)
                            lineTo(size.width, size.height)
                        }
                        close()
                    }
                    drawPath(path, bubbleColor)
                }
                // The canvas starts 2dp inside the bubble's edge (10dp wide, shifted 8dp outward).
                // Because the Surface is drawn after it, the bubble covers that 2dp of the tail's
                // base.
                Surface(
                    shape = RoundedCornerShape(9.dp),
                    color = bubbleColor,
                    shadowElevation = 0.dp
                ) {
                    Text(
                        text = text,
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 10.dp)
                    )
                }
            }
        }

        /**
         * Lays out one chat row. The bubble is pushed to the end for the user's messages and to
         * the start for the other side, with the avatar on the outer side when showAvatar is set.
         * onMeasured receives the card's height in pixels each time it is placed, and ReplyScreen
         * stores that per message id for its auto-scroll check.
         */
        @Composable
        fun ReplyCard(
            messageId: Long,
            text: String,
            isMine: Boolean,
            showAvatar: Boolean,
            onLongPress: () -> Unit,
            onTap: () -> Unit,
            onMeasured: (Int) -> Unit,
            modifier: Modifier
        ) {
            // BoxWithConstraints exposes maxWidth so the bubble can be capped relative to the row.
            // The caller's modifier comes first, so any padding it carries lies outside the height
            // reported to onMeasured.
            BoxWithConstraints(
                modifier = modifier
                    .fillMaxWidth()
                    .onGloballyPositioned { onMeasured(it.size.height) }
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = if (isMine) Arrangement.End else Arrangement.Start
                ) {
                    // For the other side the avatar comes before the bubble, followed by an 8dp
                    // gap.
                    if (showAvatar && !isMine) {
                        AvatarImage(isMine = false)
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                    // Bubble width is capped at 70% of the available width: a 360dp row allows at
                    // most 252dp, so long text wraps before it reaches the far side.
                    ReplyBubble(
                        text = text,
                        isMine = isMine,
                        onAction = onTap,
                        modifier = Modifier.widthIn(max = this@BoxWithConstraints.maxWidth * 0.7f)
                    )
                    // For the user's side the 8dp gap and the avatar come after the bubble,
                    // mirroring the other side.
                    if (showAvatar && isMine) {
                        Spacer(modifier = Modifier.width(8.dp))
                        AvatarImage(isMine = true)
                    }
                }
            }
        }

        /**
         * A small up-pointing grey triangle above a rounded grey box holding a white plus icon; a
         * tap anywhere in the column calls onClick. ReplyScreen lists it after the messages until
         * the guide is left, and its tap opens the guide at CopyMessage.
         */
        @JvmStatic
        @Composable
        fun ReplyHintBox(onClick: () -> Unit) {
            Column(
                modifier = Modifier.pointerInput(Unit) {
                    detectTapGestures { onClick() }
                },
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Canvas(modifier = Modifier.size(20.dp, 10.dp)) {
                    val path = Path().apply {
                        // Apex at the top centre, base along the bottom: in the 20dp by 10dp
                        // canvas the points are (10dp, 0), (20dp, 10dp) and (0, 10dp).
                        moveTo(size.width / 2, 0f)
                        lineTo(size.width, size.height)
                        lineTo(0f, size.height)
                        close()
                    }
                    drawPath(path, colorHintGray)
                }
                Surface(
                    shape = RoundedCornerShape(10.dp),
                    color = colorHintGray,
                    shadowElevation = 0.dp
                ) {
                    Icon(
                        imageVector = Icons.Default.Add,
                        contentDescription = null,
                        tint = Color.White,
                        modifier = Modifier.padding(8.dp)
                    )
                }
            }
        }

        /**
         * Draws a single white stroke 4dp wide from the top-right to the bottom-left corner of a
         * fixed 230dp by 116dp area. GenerateHint layers it over its card.
         */
        @Composable
        fun ReplyDivider() {
            Canvas(modifier = Modifier.size(230.dp, 116.dp)) {
                drawLine(
                    color = Color.White,
                    start = Offset(size.width, 0f),
                    end = Offset(0f, size.height),
                    strokeWidth = 4.dp.toPx()
                )
            }
        }

        /**
         * Overlay for CopyMessage: a large tappable circle near the top, a glyph in the middle and
         * a caption pinned to the bottom. Tapping the circle calls onClick, which ReplyScreen uses
         * to advance to GenerateReply.
         */
        @JvmStatic
        @Composable
        fun EmptyStateHint(onClick: () -> Unit) {
            Box(modifier = Modifier.fillMaxSize()) {
                // A 160dp corner radius on a 300dp square exceeds half the side, so the corners
                // meet and the Surface is a full circle. Only the clickable Box inside, which
                // fills it, reacts to taps.
                Surface(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = largePadding)
                        .size(300.dp),
                    shape = RoundedCornerShape(160.dp),
                    color = Color(0xFFF9FAFF),
                    shadowElevation = 0.dp
                ) {
                    Box(modifier = Modifier.fillMaxSize().clickable { onClick() })
                }
                Text(
                    text = "\u261d",
                    modifier = Modifier
                        .align(Alignment.Center)
                        .padding(118.dp),
                    fontSize = 72.sp
                )
                // The caption sits 32dp above the bottom, inset 30dp on each side; CaptionText
                // fills whatever width is left.
                CaptionText(
                    text = "\u590d\u5236\u5bf9\u65b9\u7684\u8bdd\uff0c\u5e2e\u4f60\u667a\u80fd\u56de\u590d",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(start = 30.dp, end = 30.dp, bottom = 32.dp)
                )
            }
        }

        /**
         * Overlay for Finished: a white 310dp card with an 8dp shadow, 58dp below the top of a
         * centred group, whose tap calls onClick. ReplyDivider is drawn afterwards at the same
         * top-centre anchor, so its stroke lies over the card.
         */
        @JvmStatic
        @Composable
        fun GenerateHint(onClick: () -> Unit) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Box(modifier = Modifier, contentAlignment = Alignment.TopCenter) {
                    Surface(
                        modifier = Modifier
                            .padding(top = 58.dp)
                            .width(310.dp),
                        shape = RoundedCornerShape(34.dp),
                        color = Color.White,
                        shadowElevation = 8.dp
                    ) {
                        // The empty clickable Box gives the card its size: 16dp padding on each
                        // side makes it 32dp tall across the full width.
                        Box(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
                    }
                    ReplyDivider()
                }
            }
        }

        /**
         * Panel content for GenerateReply: a tappable tinted strip on top, then nine fixed tag
         * tiles in three rows. Only the strip calls onClick; the tiles show text and take no taps.
         */
        @JvmStatic
        @Composable
        fun SuggestionList(onClick: () -> Unit) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                Surface(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    color = Color(0xFFF5E8FF)
                ) {
                    // Same empty clickable Box as GenerateHint's card, giving a 32dp-tall tap
                    // target across the full width.
                    Box(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp))
                }
                Spacer(modifier = Modifier.height(22.dp))
                val tags = listOf(
                    "\u9ad8\u60c5\u5546", "\u66a7\u6627\u62c9\u626f", "\u60c5\u573a\u9ad8\u624b",
                    "\u9738\u9053\u603b\u88c1", "\u5f69\u8679\u5938\u5938", "\u54c4\u54c4TA",
                    "\u64a9\u7537\u751f", "\u65a9\u7537\u7eff\u8336", "\u53d1\u75af\u6587\u5b66"
                )
                // Three tags per row
                tags.chunked(3).forEach { rowTags ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 12.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Each tile has weight 1f, so the tiles in a row split equally the width
                        // left after the 12dp gaps. With nine tags every row is full; a shorter
                        // last row would widen its tiles.
                        rowTags.forEach { tag ->
                            Surface(
                                modifier = Modifier
                                    .weight(1f)
                                    .height(48.dp),
                                shape = RoundedCornerShape(10.dp),
                                color = Color(0xFFF7F7FA)
                            ) {
                                Box(contentAlignment = Alignment.Center) {
                                    Text(text = tag)
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Overlay for GenerateReply. Fixed bottom paddings stack a caption 344dp above the bottom
         * over a glyph 232dp above it, both centred; neither takes taps.
         */
        @Composable
        fun GenerateButtonHint() {
            Box(modifier = Modifier.fillMaxSize()) {
                CaptionText(
                    text = "\u70b9\u51fb\u201c\u751f\u6210\u201d\uff0c\u56de\u590d\u51c6\u5907\u5c31\u7eea",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(start = 46.dp, end = 46.dp, bottom = 344.dp)
                )
                Text(
                    text = "\ud83d\udc47",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 232.dp),
                    fontSize = 72.sp
                )
            }
        }

        /**
         * A 50dp-high pill with a horizontal gradient from colorGradientStart to colorGradientEnd
         * and bold white centred text; a tap calls onClick.
         */
        @Composable
        fun TipText(text: String, onClick: () -> Unit, modifier: Modifier) {
            Box(
                modifier = modifier
                    .height(50.dp)
                    .clip(RoundedCornerShape(28.dp))
                    .background(Brush.horizontalGradient(listOf(colorGradientStart, colorGradientEnd)))
                    .pointerInput(Unit) {
                        detectTapGestures { onClick() }
                    },
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = text,
                    color = Color.White,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }

        /**
         * A full-width rounded surface in colorTipBubble with the text padded 16dp. Padding the
         * caller puts on modifier comes before fillMaxWidth, so it narrows the surface rather than
         * shifting it.
         */
        @Composable
        fun CaptionText(text: String, modifier: Modifier) {
            Surface(
                modifier = modifier.fillMaxWidth(),
                shape = RoundedCornerShape(20.dp),
                color = colorTipBubble,
                shadowElevation = 0.dp
            ) {
                Text(text = text, modifier = Modifier.padding(16.dp))
            }
        }

        /**
         * Bottom panel 430dp tall with only its top corners rounded. At GenerateReply it shows
         * SuggestionList wired to onClick; at every other stage it shows TipsList wired to
         * onRetry.
         */
        @Composable
        fun StatusBubble(
            state: ReplyState,
            onClick: () -> Unit,
            onRetry: () -> Unit,
            modifier: Modifier
        ) {
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .height(430.dp),
                shape = RoundedCornerShape(topStart = 18.dp, topEnd = 18.dp),
                color = Color.White,
                shadowElevation = 8.dp
            ) {
                Column(modifier = Modifier.padding(top = 24.dp)) {
                    if (state == ReplyState.GenerateReply) {
                        SuggestionList(onClick = onClick)
                    } else {
                        TipsList(onClick = onRetry)
                    }
                }
            }
        }

        /**
         * Shows all four guideTips as white cards. Only the first is raised, and only a tap on it
         * calls onClick; taps on the others are detected and ignored.
         */
        @JvmStatic
        @Composable
        fun TipsList(onClick: () -> Unit) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                guideTips.forEachIndexed { index, tip ->
                    Surface(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(bottom = 12.dp)
                            .pointerInput(index) {
                                // Keyed on index, so each card's detector is bound to its
                                // position; the index check makes the first card the only active
                                // one.
                                detectTapGestures { if (index == 0) onClick() }
                            },
                        shape = RoundedCornerShape(8.dp),
                        color = Color.White,
                        // Only the first tip is raised
                        shadowElevation = if (index == 0) 4.dp else 0.dp
                    ) {
                        Text(text = tip, modifier = Modifier.padding(12.dp))
                    }
                }
            }
        }

        /**
         * Overlay for SelectReply: a two-line caption (the text holds a newline) 448dp above the
         * bottom and inset 72dp on each side, with a glyph 350dp above the bottom below it.
         */
        @Composable
        fun ResultHint() {
            Box(modifier = Modifier.fillMaxSize()) {
                CaptionText(
                    text = "\u667a\u80fd\u56de\u590d\u751f\u6210\u5b8c\u6bd5\n\u9009\u62e9\u4e00\u6761\u7ed3\u679c",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(start = 72.dp, end = 72.dp, bottom = 448.dp)
                )
                Text(
                    text = "\ud83d\udc47",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 350.dp),
                    fontSize = 72.sp
                )
            }
        }

        /**
         * A single dark rounded button with a white close icon. A tap anywhere on it calls
         * onClick, which ReplyStateContent wires to onSend so that it leaves the guide.
         */
        @Composable
        fun ActionRow(onClick: () -> Unit, modifier: Modifier) {
            Surface(
                modifier = modifier.pointerInput(Unit) {
                    detectTapGestures { onClick() }
                },
                shape = RoundedCornerShape(28.dp),
                color = Color(0xFF5D6065),
                shadowElevation = 0.dp
            ) {
                Icon(
                    imageVector = Icons.Default.Close,
                    contentDescription = null,
                    tint = Color.White,
                    modifier = Modifier.padding(6.dp)
                )
            }
        }

        /**
         * A spinner on a tinted rounded background. ReplyScreen shows it as a list item while an
         * answer is pending.
         */
        @Composable
        fun LoadingIndicator() {
            Surface(
                shape = RoundedCornerShape(18.dp),
                color = Color(0xFFEBD7FF)
            ) {
                CircularProgressIndicator(modifier = Modifier.padding(12.dp))
            }
        }

        /**
         * Draws the guide layer for one stage over the whole screen: a scrim, the bottom panel for
         * stages that have one, the close button except at Finished, and the stage's own hint.
         * Callbacks only report taps, and ReplyScreen picks the next stage: onCopy leads to
         * GenerateReply, onSelect to SelectReply, onRetry to Finished, and onCancel or onSend
         * close the guide.
         */
        @Composable
        fun ReplyStateContent(
            state: ReplyState,
            onSend: () -> Unit,
            onCopy: () -> Unit,
            onSelect: () -> Unit,
            onRetry: () -> Unit,
            onCancel: () -> Unit
        ) {
            Box(modifier = Modifier.fillMaxSize()) {
                // Dimmed overlay that swallows taps
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(colorScrim)
                        .pointerInput(state) {
                            // An empty tap handler still consumes the taps it detects, so taps on
                            // the scrim never reach the chat beneath. It is keyed on state, so the
                            // detector restarts at each stage.
                            detectTapGestures { }
                        }
                )
                // CopyMessage is the one stage without the 430dp panel.
                if (state == ReplyState.GenerateReply || state == ReplyState.SelectReply || state == ReplyState.Finished) {
                    StatusBubble(
                        state = state,
                        onClick = onSelect,
                        onRetry = onRetry,
                        modifier = Modifier.align(Alignment.BottomCenter)
                    )
                }
                // Children of a Box draw in order: the close button sits above the panel, and the
                // stage hint, drawn last, sits above both.
                if (state != ReplyState.Finished) {
                    ActionRow(
                        onClick = onSend,
                        modifier = Modifier
                            .align(Alignment.TopEnd)
                            .padding(top = 42.dp, end = 22.dp)
                    )
                }
                // Each stage adds its own hint. The GenerateReply and SelectReply hints take no
                // taps, so progress at those stages comes from the panel.
                when (state) {
                    ReplyState.CopyMessage -> EmptyStateHint(onClick = onCopy)
                    ReplyState.GenerateReply -> GenerateButtonHint()
                    ReplyState.SelectReply -> ResultHint()
                    ReplyState.Finished -> GenerateHint(onClick = onCancel)
                }
            }
        }

        /**
         * The input bar: a nearly opaque white strip with a text field taking the width left
         * beside a send button. navigationBarsPadding comes before imePadding, so the bar clears
         * the navigation bar and, when the keyboard is up, only the part of the keyboard inset
         * beyond it, keeping the bar just above the keyboard.
         */
        @Composable
        fun ReplyPreviewCard(
            text: String,
            onTextChange: (String) -> Unit,
            onSend: () -> Unit,
            onFocusChange: (Boolean) -> Unit,
            focusRequester: FocusRequester,
            enabled: Boolean = true,
            modifier: Modifier
        ) {
            Surface(
                modifier = modifier
                    .fillMaxWidth()
                    .then(Modifier.navigationBarsPadding().imePadding()),
                color = Color.White.copy(alpha = 0.96f),
                shadowElevation = 0.dp
            ) {
                Row(
                    modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the field all the width the send button leaves. The focus
                    // requester lets ReplyScreen move focus into the field, and every focus change
                    // is reported as isFocused.
                    TextField(
                        value = text,
                        onValueChange = onTextChange,
                        modifier = Modifier
                            .weight(1f)
                            .focusRequester(focusRequester)
                            .onFocusChanged { onFocusChange(it.isFocused) }
                    )
                    // The button only calls onSend; trimming and clearing the text are up to the
                    // caller.
                    IconButton(onClick = onSend) {
                        Icon(imageVector = Icons.AutoMirrored.Filled.Send, contentDescription = null)
                    }
                }
            }
        }

        /**
         * The chat screen. It owns all state for messages, input and guide, and measures the
         * container, the input bar and each message to tell when the open keyboard hides the
         * latest message. When guideState is set, it lays the guide overlay on top. Sending goes
         * through appendMessage, which also schedules the automatic answer.
         */
        @Composable
        fun ReplyScreen(
            icon: ImageVector,
            onBack: () -> Unit
        ) {
            // Starts with one message from the other side at id 0. nextId starts at 1, so later
            // ids never repeat it, and the LazyColumn keys rely on that uniqueness.
            val messages = remember {
                mutableStateListOf(
                    ChatMessage(
                        id = 0L,
                        text = "\u54c8\u55bd~\u4f60\u597d\uff0c\u8bf7\u95ee\u4f60\u662f\uff1f",
                        isMine = false
                    )
                )
            }
            val inputText = remember { mutableStateOf("") }
            val showTips = remember { mutableStateOf(true) }
            // null means no guide; any stage shows ReplyStateContent over the chat.
            val guideState = remember { mutableStateOf<ReplyState?>(null) }
            // Set on the first guide opening, so the keyboard hide below runs only once per
            // screen.
            val guideShown = remember { mutableStateOf(false) }
            val nextId = remember { mutableStateOf(1L) }
            val lastReply = remember { mutableStateOf<String?>(null) }
            // Counts answers still waiting in appendMessage's delay. While it is above zero, the
            // top bar shows a small spinner and the list shows LoadingIndicator.
            val pendingReplies = remember { mutableStateOf(0) }
            // Pixel heights of the content area and the input bar, written by onGloballyPositioned
            // and 0 until the first layout.
            val containerHeight = remember { mutableStateOf(0) }
            val inputBarHeight = remember { mutableStateOf(0) }
            val itemHeights = remember { mutableStateMapOf<Long, Int>() }
            val listState = rememberLazyListState()
            val scope = rememberCoroutineScope()
            val focusRequester = remember { FocusRequester() }
            val keyboard = LocalSoftwareKeyboardController.current
            val density = LocalDensity.current
            // Keyboard height in pixels, 0 when the keyboard is closed. Reading it here recomposes
            // the screen as the keyboard moves.
            val imeBottom = WindowInsets.ime.getBottom(density)

            // Heights are in pixels and keyed by message id, so re-measuring an item overwrites
            // its entry instead of adding to the sum. Nothing in this screen removes messages, so
            // no entry goes stale. Each height is taken inside the 6dp vertical padding that the
            // list applies before measuring, so that padding and the list's 12dp top are added.
            val totalItemHeight = itemHeights.values.sum() + with(density) { (12.dp + 12.dp * itemHeights.size).roundToPx() }
            // Leaves 156dp below the list at CopyMessage instead of 12dp. The same value pads the
            // list and counts toward the overflow check.
            val bottomSpace = if (guideState.value == ReplyState.CopyMessage) mediumPadding else smallPadding
            val bottomSpacePx = with(density) { bottomSpace.roundToPx() }
            // Room for messages is the container minus the keyboard minus the input bar, floored
            // at 0. For example, a 2000px container, 800px keyboard and 140px bar leave 1060px.
            // Three messages of 100, 120 and 80px at density 2 total 300 + (12dp + 3 x 12dp) x 2 =
            // 396px; adding 24px of bottom space gives 420px, which fits, so there is no overflow.
            val available = (containerHeight.value - imeBottom - inputBarHeight.value).coerceAtLeast(0)
            // Overflow is judged only once every message has reported a height. A new message
            // without an entry keeps this false until it has been measured.
            val allMeasured = itemHeights.size >= messages.size
            // The keyboard is open and the messages no longer fit above it
            val overflow = imeBottom > 0 && allMeasured && totalItemHeight + bottomSpacePx > available
            // The gap that keeps the last item above the input bar is the bar's height in dp plus
            // 18dp: 140px at density 2 gives 88dp. Before the bar has been measured, 96dp is used.
            val inputBarSpace = if (inputBarHeight.value > 0) {
                with(density) { inputBarHeight.value.toDp() } + 18.dp
            } else {
                96.dp
            }

            // Relaunched when a message is added or overflow changes. It scrolls to the last
            // message, not to the hint or loader items after it, and only while the keyboard
            // covers the messages.
            LaunchedEffect(messages.size, overflow) {
                if (overflow && messages.isNotEmpty()) {
                    listState.animateScrollToItem(messages.lastIndex)
                }
            }
            // Keyed on guideState, so it runs at every stage change; guideShown limits the
            // keyboard hide and focus release to the first time a guide appears.
            LaunchedEffect(false, guideState.value) {
                if (guideState.value != null && !guideShown.value) {
                    guideShown.value = true
                    keyboard?.hide()
                    focusRequester.freeFocus()
                }
            }
            // On opening, the field takes the focus and the keyboard comes up on 帮你回 (TaskContinuation
            // case 12), unless a guide is open.
            val inputShown = remember { mutableStateOf(false) }
            LaunchedEffect(Unit) {
                app.pipeline.TaskContinuation(12, focusRequester, keyboard, guideState, inputShown).invoke(null)
            }

            // The background brush sits on an outer Box and the Scaffold is transparent, so the
            // brush shows behind the top bar and the list. The guide overlay is a later child of
            // this Box, so it draws over the whole Scaffold.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppBrushes.screenBackground)
            ) {
                Scaffold(
                    modifier = Modifier.fillMaxSize(),
                    topBar = {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .statusBarsPadding()
                                .padding(horizontal = 8.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            IconButton(onClick = onBack) {
                                Icon(imageVector = icon, contentDescription = null)
                            }
                            // While any answer is pending, a 16dp spinner appears next to the back
                            // button.
                            if (pendingReplies.value > 0) {
                                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
                            }
                        }
                    },
                    containerColor = Color.Transparent
                ) { innerPadding ->
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(innerPadding)
                            .onGloballyPositioned { containerHeight.value = it.size.height }
                    ) {
                        // Bottom content padding is inputBarSpace plus bottomSpace, for example
                        // 88dp + 12dp = 100dp, so the last item can scroll above the input bar
                        // drawn over the list.
                        LazyColumn(
                            state = listState,
                            modifier = Modifier.fillMaxSize(),
                            contentPadding = PaddingValues(top = 12.dp, bottom = inputBarSpace + bottomSpace)
                        ) {
                            // Keyed by message id, so items keep their identity as messages are
                            // appended. onMeasured writes each card's height into itemHeights
                            // under the same id.
                            items(messages, key = { it.id }) { message ->
                                ReplyCard(
                                    messageId = message.id,
                                    text = message.text,
                                    isMine = message.isMine,
                                    showAvatar = true,
                                    onLongPress = {},
                                    onTap = {},
                                    onMeasured = { itemHeights[message.id] = it },
                                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp)
                                )
                            }
                            // The hint box follows the messages until a guide exit sets showTips
                            // to false, and nothing here sets it back. Tapping it opens the guide
                            // at CopyMessage.
                            if (showTips.value) {
                                item {
                                    ReplyHintBox(onClick = { guideState.value = ReplyState.CopyMessage })
                                }
                            }
                            if (pendingReplies.value > 0) {
                                item {
                                    LoadingIndicator()
                                }
                            }
                        }
                        // Drawn after the LazyColumn in the same Box, so it overlays the bottom of
                        // the list. Its measured height feeds inputBarSpace and the overflow
                        // check.
                        ReplyPreviewCard(
                            text = inputText.value,
                            onTextChange = { inputText.value = it },
                            onSend = {
                                val text = inputText.value.trim()
                                if (text.isNotEmpty()) {
                                    // Empty or whitespace-only input sends nothing and leaves the
                                    // field as it is. Otherwise the field is cleared, then the
                                    // trimmed text is appended.
                                    inputText.value = ""
                                    appendMessage(messages, nextId, scope, pendingReplies, lastReply, text)
                                }
                            },
                            onFocusChange = {},
                            focusRequester = focusRequester,
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .onGloballyPositioned { inputBarHeight.value = it.size.height }
                        )
                    }
                }
                // Read once into a local so that the null check and the stage passed down are the
                // same value.
                val guide = guideState.value
                if (guide != null) {
                    // onRetry comes from the first tip at SelectReply. It sends guideTips[0] as
                    // the user's message, just as typed input would be sent, so an answer follows
                    // a second later, then moves to Finished. onSend and onCancel both close the
                    // guide and hide the hint box.
                    ReplyStateContent(
                        state = guide,
                        onSend = {
                            showTips.value = false
                            guideState.value = null
                        },
                        onCopy = { guideState.value = ReplyState.GenerateReply },
                        onSelect = { guideState.value = ReplyState.SelectReply },
                        onRetry = {
                            showTips.value = false
                            guideState.value = ReplyState.Finished
                            appendMessage(messages, nextId, scope, pendingReplies, lastReply, guideTips[0])
                        },
                        onCancel = {
                            showTips.value = false
                            guideState.value = null
                        }
                    )
                }
            }
        }

        /**
         * Adds the user's message with the next id, counts one pending answer, and launches a
         * coroutine in scope that waits 1000ms, appends a random answer and uncounts it. Two quick
         * sends give two pending answers, each arriving about a second after its own send. If
         * scope is cancelled during the delay, neither the answer nor the decrement happens.
         */
        fun appendMessage(
            list: MutableList<ChatMessage>,
            nextId: MutableState<Long>,
            scope: CoroutineScope,
            pending: MutableState<Int>,
            lastReply: MutableState<String?>,
            text: String
        ) {
            // Reads and then bumps the shared counter, so this message and the answer appended
            // later get distinct, increasing ids.
            val id = nextId.value
            nextId.value = id + 1
            list.add(
                ChatMessage(
                    id = id,
                    text = text,
                    isMine = true
                )
            )
            pending.value++
            // The other side answers after a short pause
            scope.launch {
                delay(1000)
                appendRandomSuggestion(list, nextId, lastReply)
                pending.value--
            }
        }

        /**
         * 从候选回复池中随机选取一条新消息追加到当前对话
         * @param chatList 聊天消息列表
         * @param nextId MutableState 消息 ID 生成器
         * @param lastReply 上一条回复文本，用于避免重复
         */
        fun appendRandomSuggestion(
            chatList: MutableList<ChatMessage>,
            nextId: MutableState<Long>,
            lastReply: MutableState<String?>
        ) {
            // The answer's id is taken when the answer is added, after the delay. If A is sent as
            // id 1 and B as id 2 half a second later, A's answer gets id 3 and B's gets id 4.
            val id = nextId.value
            nextId.value = id + 1

            // 从候选池中随机选取（排除与当前最后一条回复相同的，减少重复感）
            val candidates = sampleReplies.filter { it != lastReply.value }
            // Falls back to the full pool only if every entry equals lastReply; Random.nextInt
            // throws on a size of 0, so the pool passed on must not be empty.
            val poolToUse = if (candidates.isNotEmpty()) candidates else sampleReplies

            // nextInt(size) yields 0 through size - 1, so every reply left in the pool is equally
            // likely. With n distinct replies and lastReply equal to one of them, each of the
            // others has a chance of 1/(n-1).
            val randomReply = poolToUse[kotlin.random.Random.nextInt(poolToUse.size)]
            val newText = randomReply

            // 更新 lastReply 状态
            lastReply.value = newText

            // Added as the other side's message. lastReply has already been set to this text, so
            // the next call excludes it.
            chatList.add(
                ChatMessage(
                    id = id,
                    text = newText,
                    isMine = false  // 不是用户发的
                )
            )
        }
    }
}
