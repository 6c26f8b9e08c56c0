package app.chat.phrase

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.ReplyOption
import app.account.ReplyType
import app.keyboard3.CharacterItem
import app.keyboard3.UserRepository
import app.persona.ChatPersona
import app.persona.PersonaRepository
import com.syrilio.common.Ctx
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import lovkey.LocalCurrentInputText
import runtime.SnapshotMutableState

/** The colours of a love-stage badge: its icon, the card and chip gradients and the text colour. */
internal data class StagePalette(
    val icon: String,
    val background: List<Color>,
    val chip: List<Color>,
    val text: Color,
)

/** The canned speech categories of 话术宝典, read from the app's data file speech_categories.json. */
val speechCategories: List<SpeechCategory> by lazy {
    val text = Ctx.context.assets.open("speech_categories.json").bufferedReader().use { it.readText() }
    Json.parseToJsonElement(text).jsonArray.map { item ->
        val category = item.jsonObject
        SpeechCategory(
            category.getValue("emoji").jsonPrimitive.content,
            category.getValue("title").jsonPrimitive.content,
            category.getValue("speeches").jsonArray.map { it.jsonPrimitive.content },
        )
    }
}

/**
 * One page of the AI reply panel. Pages 0 (帮你回) and 1 (帮你说) send a message to the server and
 * list the replies it gives; a tapped reply goes to onTextCommit. 帮你回 answers the message the
 * user copied from the chat (the clipboard), falling back to the text before the cursor; 帮你说
 * polishes the text before the cursor. Page 2 (话术宝典) picks canned speeches by category.
 *
 * Not logged in leads to onQuit (the login panel), no membership to onOpenSetting (the membership
 * screen). The request carries the first character of the user's selection as its style; a tap on
 * the persona name above the replies opens the character market (onRefresh).
 */
@Composable
fun QuickReplyPage(
    page: Int,
    userRepository: UserRepository,
    onOpenSetting: (() -> Unit)?,
    onRefresh: (() -> Unit)?,
    onTextCommit: (String) -> Unit,
    personaRepository: PersonaRepository,
    onQuit: (() -> Unit)?,
    currentClip: State<String>,
    characterState: State<Any?>,
) {
    if (page == 2) {
        SpeechPage(onTextCommit, StyleClickHandler(userRepository, { onOpenSetting?.invoke() }, { onQuit?.invoke() }, 1))
        return
    }
    val replyType = if (page == 0) ReplyType.HELP_REPLY else ReplyType.HELP_POLISH
    val readInputText = LocalCurrentInputText.current
    val scope = rememberCoroutineScope()
    // The states SaveTask writes: loading, the list shown, the replies, and the character they were asked in.
    val replies = remember(page) { SnapshotMutableState(emptyList<ReplyOption>()) }
    val loading = remember(page) { SnapshotMutableState(false) }
    val shown = remember(page) { SnapshotMutableState(false) }
    val selected = remember(page) { SnapshotMutableState(null) }
    var message by remember(page) { mutableStateOf("") }
    val personas by personaRepository.stateView.collectAsState()
    val appSelection by personaRepository.appSelectionView.collectAsState()
    val persona = remember(personas, appSelection) {
        personaRepository.currentPersona()
    }
    val toMembership = t6.a_2 { onOpenSetting?.invoke() }

    // CreateAction: an empty text says so; else the login and membership check (StyleClickHandler), then SaveTask.
    val generate: () -> Unit = {
        val text = currentClip.value.ifBlank {
            (if (replyType == ReplyType.HELP_REPLY) clipboardText() else "").ifBlank { readInputText() }
        }
        message = text
        val character = (characterState.value as? List<*>)?.filterIsInstance<CharacterItem>()?.firstOrNull()
        val validator = StyleClickHandler(userRepository, { onOpenSetting?.invoke() }, { onQuit?.invoke() }, 2)
        CreateAction(character, text, validator, M5.a_2(scope.coroutineContext), selected, replyType, userRepository,
            personaRepository, toMembership, toMembership, loading, shown, replies).b()
    }
    // Regenerate asks again for the same text in the character of the last request (SaveTask kind 0).
    val regenerate: () -> Unit = {
        if (checkReplyEnabled(userRepository, { onOpenSetting?.invoke() }, { onQuit?.invoke() })) {
            val task = SaveTask(message, replyType, userRepository, personaRepository, toMembership, toMembership,
                selected, loading, shown, replies, null)
            scope.launch { task.run() }
        }
    }

    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (shown.value != true || (replies.value as List<*>).isEmpty()) {
            SpeechBackdrop(persona, 0f, 0f, 0f, onGenerateReplies = generate, onReplySelected = {})
            Surface(
                onClick = generate,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
                color = Color(0xFFFF6F9C),
            ) {
                Box(modifier = Modifier.padding(vertical = 10.dp), contentAlignment = Alignment.Center) {
                    Text(
                        text = when {
                            loading.value == true -> "生成中…"
                            replyType == ReplyType.HELP_REPLY -> "✨ 生成回复"
                            else -> "✨ 润色表达"
                        },
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                    )
                }
            }
        } else {
            replyPanel(
                (replies.value as List<*>).filterIsInstance<ReplyOption>(),
                message,
                persona,
                onReplySelected = { onTextCommit(it) },
                onSwitchPersona = { onRefresh?.invoke() },
                onRegenerate = regenerate,
                onClose = { shown.value = false },
            )
        }
    }
}

/** 话术宝典: each tap on a category goes through onCategory (the login and membership check), then commits its next speech, in turn. */
@Composable
private fun SpeechPage(onTextCommit: (String) -> Unit, onCategory: StyleClickHandler) {
    val positions = remember { mutableMapOf<String, Int>() }
    SpeechSection(
        title = "话术宝典",
        categories = speechCategories,
        onCategoryClick = { category ->
            NextSpeechAction(
                onCategory,
                category,
                positions,
                { speech: String -> onTextCommit(speech); Unit },
            ).invoke()
        },
        speechIndexMap = positions,
        onSpeechSelected = {},
    )
}

/** The text of the first clip on the clipboard, or "" when there is none. */
private fun clipboardText(): String = runCatching {
    val manager = Ctx.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    manager.primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.coerceToText(Ctx.context)?.toString()
}.getOrNull().orEmpty()
