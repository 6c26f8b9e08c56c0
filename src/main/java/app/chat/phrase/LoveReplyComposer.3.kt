package app.chat.phrase

import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.unit.dp
import api.HttpError
import app.account.ReplyOption
import app.account.ReplyType
import config.AppConfig as AppContainer
import app.keyboard3.CharacterItem
import app.keyboard3.UserRepository2
import app.persona.ChatPersona
import app.persona.ChatRequestFactory
import app.persona.PersonaRepository
import app.util.ToastUtil
import kotlinx.coroutines.flow.filterNot
import kotlinx.coroutines.launch

@Composable
fun replyLayout(
    replies: List<ReplyOption>,
    text: String,
    scrollState: ScrollState,
    onReplySelected: (String) -> Unit
) {
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = Color.White.copy(alpha = 0.92f)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
        ) {
            Text(text = text)
            replies.forEach { reply ->
                Text(
                    text = reply.content,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onReplySelected(reply.content) }
                )
            }
        }
    }
}

/**
 * 回复面板：顶部操作栏 + 回复列表
 */
@Composable
fun replyPanel(
    replies: List<ReplyOption>,
    text: String,
    persona: ChatPersona,
    onReplySelected: (String) -> Unit,
    onSwitchPersona: () -> Unit,
    onRegenerate: () -> Unit,
    onClose: () -> Unit
) {
    // The scroll state is remembered outside subcompose, so the list keeps its scroll position
    // when the replies slot is recomposed.
    val scrollState = rememberScrollState()
    val spacing = 8.dp
    val headerHeight = 34.dp
    val buttonSize = 32.dp
    SubcomposeLayout(modifier = Modifier.fillMaxWidth()) { constraints ->
        val gap = spacing.roundToPx()
        // Dropping minHeight lets the header and list measure at their natural height instead of
        // being stretched to the incoming minimum.
        val looseConstraints = constraints.copy(minHeight = 0)
        val header = subcompose("header") {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = spacing),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = persona.name,
                    modifier = Modifier
                        .weight(1f)
                        .height(headerHeight)
                        .clickable(onClick = onSwitchPersona)
                )
                Box(Modifier.size(buttonSize).clickable(onClick = onRegenerate))
                Box(Modifier.size(buttonSize).clickable(onClick = onClose))
            }
        }.first().measure(looseConstraints)
        // 列表占用标题栏以下的剩余高度
        val listConstraints = if (constraints.hasBoundedHeight) {
            // The list gets whatever height is left under the header and the gap. For example,
            // maxHeight 600px with a 90px header and a 21px gap leaves 489px. coerceAtLeast(0)
            // keeps the bound non-negative when the header alone fills the space.
            looseConstraints.copy(maxHeight = (constraints.maxHeight - header.height - gap).coerceAtLeast(0))
        } else {
            looseConstraints
        }
        val list = subcompose("replies") {
            replyLayout(replies, text, scrollState, onReplySelected)
        }.first().measure(listConstraints)
        // The panel is as tall as its measured content, and the list is placed one gap below the
        // header.
        layout(constraints.maxWidth, header.height + gap + list.height) {
            header.place(0, 0)
            list.place(0, header.height + gap)
        }
    }
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun checkReplyEnabled(
    repo: UserRepository2,
    onNeedMembership: () -> Unit,
    onNeedLogin: () -> Unit
): Boolean {
    // 检查登录状态
    if (!repo.getUserState().isEnabled()) {
        onNeedLogin()
        return false
    }

    // 检查会员状态
    val userConfig = repo.getUserState().config
    // Membership is checked only after login passes, so onNeedLogin takes priority.
    if (!userConfig.isEnabled) {
        onNeedMembership()
        return false
    }

    return true
}

/**
 * 生成回复并回调 UI
 */
suspend fun generateReplies(
    inputText: String,
    helpType: ReplyType,
    currentCharacter: CharacterItem,
    userRepository: UserRepository2?,
    personaRepository: PersonaRepository?,
    requestFactory: ChatRequestFactory,
    onShowOptions: () -> Unit,
    onReplies: (List<ReplyOption>) -> Unit,
    onDismiss: () -> Unit,
    onMembershipError: () -> Unit,
    onNeedVip: () -> Unit
) {
    try {
        // The options UI is shown before validation, so blank input briefly shows it and then
        // dismisses it.
        onShowOptions()

        // 1. 参数校验
        if (inputText.isBlank()) {
            onDismiss()
            return
        }

        // 2. 构建请求
        val reqBody = requestFactory.buildRequest(
            content = inputText,
            replyType = helpType,
            headPortraitUrl = (personaRepository ?: AppContainer.current.personaRepository()).getHeadPortraitUrl(),
            character = currentCharacter
        )

        // Only HELP_REPLY sends isPhrase as true; every other type sends false.
        val isPhrase = (helpType == ReplyType.HELP_REPLY)

        val replyTexts = AppContainer.current.chatApi().getChatHelp(reqBody, isPhrase)

        if (replyTexts.isNotEmpty()) {
            // Each id joins one timestamp with the index, so ids stay distinct within a batch, as
            // in reply_<millis>_0 and reply_<millis>_1.
            onReplies(
                replyTexts.mapIndexed { index, str ->
                    ReplyOption(content = str, id = "reply_${System.currentTimeMillis()}_$index")
                }
            )
            // The system notice is read and shown only after a non-empty reply list.
            val sysTip = (userRepository ?: AppContainer.current.userRepository()).getClearSysNotice()
            if (sysTip != null) {
                ToastUtil.show(sysTip)
            }
        } else {
            ToastUtil.show("未获取到回复内容")
            onDismiss()
        }
    } catch (e: HttpError) {
        Log.e("LoveReplyView", "生成回复异常 - 回复类型: ${helpType.name}, HttpError: ${e.errorMessage}")
        onDismiss()

        ToastUtil.show(e.getUserMessage())

        // 根据错误码处理特殊逻辑
        when (e.code) {
            2003 -> onNeedVip()
            5103, 5102 -> onMembershipError()
        }
    } catch (e: Exception) {
        Log.e("LoveReplyView", "生成回复异常 - 回复类型: ${helpType.name}, Exception: ${e.message}")
        ToastUtil.show("请求失败: ${e.message}")
        onDismiss()
    }
}

/**
 * 重置角色状态到初始状态
 */
fun resetState() {
    val container = AppContainer.current
    val userRepository = container.userRepository()
    // collect runs in the repository scope until the filters flow completes, switching off the
    // play state of each filter that is not enabled.
    userRepository.scope.launch {
        userRepository.filters.filterNot { it.isEnabled }
            .collect { filter ->
                val playState = filter.playState.value
                if (playState.isEnabled) {
                    playState.setValue(false)
                }
            }
    }
    // 重置角色加载器的选中状态
    val loader = container.characterLoader()
    // The selection is cleared before refreshSelection so the refresh sees an empty list.
    loader.selectedState.value = emptyList()
    loader.refreshSelection()
}
