/*
 * Builds the keyboard's AI reply panel in Compose. QuickReplyPanel reads user, persona and
 * character state from the container, keeps a tab header and a non-swipeable pager in step, and
 * hands each page to QuickReplyPage. replyPanel measures a header row first and gives the reply
 * list only the height left below it. ReplyPanel's regenerate action runs checkReplyEnabled and
 * then launches generateReplies, which builds a request from the text, reply type, current persona
 * and optional character, calls the chat API, and reports results, empty answers and errors only
 * through callbacks and toasts. The smaller composables draw stage badges, category lists and
 * grids, and buttons.
 */
@file:JvmName("LoveReplyComposer")

package app.chat.phrase

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.di.containerHolder
import kotlinx.coroutines.launch
import kotlinx.coroutines.CancellationException
import ui.theme.ThemeColors
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.unit.dp
import app.account.ReplyOption
import persona.ui.PersonaBadgeState
import app.persona.ChatPersona
import android.util.Log
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.SubcomposeLayout
import api.HttpError
import app.account.ReplyType
import config.AppConfig as AppContainer
import app.keyboard3.CharacterItem
import app.keyboard3.UserRepository
import app.persona.ChatRequestFactory
import app.persona.PersonaRepository
import app.util.ToastUtil
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Repositories are read from containerHolder on every recomposition, and their flows are collected
 * as state so that any change recomposes the panel. The selected tab lives in two places,
 * selectedQuickReplyTabState and the pager's current page. A header tap writes both of them, and a
 * page change writes the tab back through snapshotFlow, so the two stay equal.
 */
@Composable
fun QuickReplyPanel(
    onTextCommit: (String) -> Unit,
    onCloseClick: () -> Unit,
    onCurrentClipProvider: (() -> Unit)?,
    onOpenSetting: (() -> Unit)?,
    onRefresh: (() -> Unit)?,
    onPrevious: (() -> Unit)?,
    onNext: (() -> Unit)?,
    onQuit: (() -> Unit)?,
    visible: Boolean,
    currentTab: String?,
) {
    val userRepository = containerHolder.current.userRepository
    val characterLoader = containerHolder.current.characterLoader
    val personaRepository = containerHolder.current.personaRepository
    // Unlike the repositories above, the resolver is fetched once and kept for the life of this
    // composition.
    val personaBindingResolver = remember { containerHolder.current.personaBindingResolver }
    val quickReplyUiState = userRepository.state.collectAsState()
    val personaStore = personaRepository.stateView.collectAsState()
    val personaSelection = personaRepository.appSelectionView.collectAsState()
    val personaStoreValue = personaStore.value
    val personaSelectionValue = personaSelection.value
    // Keyed on the collected store and selection values, so currentPersona() runs again only when
    // one of them changes and not on every recomposition.
    val currentPersona = remember(personaStoreValue, personaSelectionValue) { personaRepository.currentPersona() }

    val tabs = remember { listOf("帮你回", "帮你说", "话术宝典") }
    // The start index is the position of currentTab in tabs, falling back to 1 when currentTab is
    // null or not in the list. For example, "话术宝典" gives 2, and null or an unknown name gives 1.
    val selectedQuickReplyTab = remember(currentTab, tabs) { (tabs.indexOf(currentTab).takeIf { it >= 0 } ?: 1) }
    // Keyed on the computed index, so a new currentTab from the caller discards the locally chosen
    // tab and starts from the new one.
    val selectedQuickReplyTabState = remember(selectedQuickReplyTab) { mutableStateOf(tabs[selectedQuickReplyTab]) }
    val characterState = characterLoader.selectionHolder.collectAsState()
    // The page count is fixed to the three tabs, and the pager opens on the same index as the
    // selected tab.
    val pagerState = rememberPagerState(initialPage = selectedQuickReplyTab) { tabs.size }
    val coroutineScope = rememberCoroutineScope()

    // The effect restarts whenever the collected user state changes, which cancels the previous
    // bind and binds again with the new value.
    LaunchedEffect(quickReplyUiState.value) {
        personaBindingResolver.bind(personaRepository, quickReplyUiState.value)
    }
    // Keyed on visible, so the resolver refreshes on the first composition while shown and on each
    // later change from hidden to shown. Hiding the panel does nothing.
    LaunchedEffect(visible) {
        if (visible) personaBindingResolver.refresh(personaRepository)
    }
    // Keeps the selected tab in step with the page the pager shows
    LaunchedEffect(pagerState) {
        // The collector is tied to this pagerState, so only one runs at a time. Swipes are
        // disabled, so pages change only through the header's animated scroll.
        snapshotFlow { pagerState.currentPage }.collect { selectedQuickReplyTabState.value = tabs[it] }
    }
    // The state starts as an empty string and its producer restarts whenever the page, the
    // visibility or the provider changes. The provider is invoked only while the panel is visible.
    val currentClip = produceState("", pagerState.currentPage, visible, onCurrentClipProvider) {
        if (visible) onCurrentClipProvider?.invoke()
    }

    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .background(ThemeColors.CardBg),
    ) {
        Column(
            modifier =
                Modifier
                    .fillMaxSize(),
        ) {
            // This is the seven-argument replyLayout header. The previous and next callbacks fill
            // its persona edit and persona switch slots.
            replyLayout(
                tabs,
                selectedQuickReplyTabState.value,
                currentPersona,
                { tab: String ->
                    selectedQuickReplyTabState.value = tab
                    // The tab always comes from the same tabs list, so indexOf finds it. The local
                    // state is set at once, before the animation ends, so the header highlights
                    // the tab right away.
                    coroutineScope.launch { pagerState.animateScrollToPage(tabs.indexOf(tab)) }
                },
                { onPrevious?.invoke() },
                { onNext?.invoke() },
                onCloseClick,
            )
            // With three pages and two kept beyond the viewport, every page stays composed while
            // the others are shown. userScrollEnabled false leaves the header as the only way to
            // switch pages.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier.fillMaxWidth(),
                beyondViewportPageCount = 2,
                verticalAlignment = Alignment.Top,
                userScrollEnabled = false,
            ) { page ->
                QuickReplyPage(
                    page,
                    userRepository,
                    onOpenSetting,
                    onRefresh,
                    onTextCommit,
                    personaRepository,
                    onQuit,
                    currentClip,
                    characterState,
                )
            }
        }
    }
}

/**
 * The result is remembered by the stage ordinal, so a palette is built only when the stage
 * changes. Each ordinal from 0 to 7 gives an icon, two two-colour lists and a text colour. Any
 * other ordinal throws.
 */
@Composable
private fun rememberStagePalette(badge: PersonaBadgeState): StagePalette {
    return remember(badge.loveStage.ordinal) {
        when (badge.loveStage.ordinal) {
            0 -> StagePalette("\u2728", listOf(Color(0xFFFFF8D9), Color(0xFFFFC2DA)), listOf(Color(0xFFFFD9A8), Color(0xFFFF9FC4)), Color(0xFF7B3A35))
            1 -> StagePalette("\ud83d\udc9e", listOf(Color(0xFFF1E8FF), Color(0xFFFFD7F0)), listOf(Color(0xFFD8C5FF), Color(0xFFFFA9DA)), Color(0xFF5B2EFF))
            2 -> StagePalette("\ud83d\udc98", listOf(Color(0xFFFFE0EF), Color(0xFFFF8EBA)), listOf(Color(0xFFFF7FAA), Color(0xFFEC4F8F)), Color.White)
            3 -> StagePalette("\ud83e\udd70", listOf(Color(0xFFFFE0C2), Color(0xFFFF7A8B)), listOf(Color(0xFFFF9C6B), Color(0xFFFF4F83)), Color.White)
            4 -> StagePalette("\ud83e\udd14", listOf(Color(0xFFE6F7D9), Color(0xFF93DEC9)), listOf(Color(0xFFA8E6CF), Color(0xFF5EC8B2)), Color(0xFF245F53))
            5 -> StagePalette("\ud83d\udc8e", listOf(Color(0xFFE8E1FF), Color(0xFF9DB6FF)), listOf(Color(0xFFB9A7FF), Color(0xFF6EA4FF)), Color.White)
            6 -> StagePalette("\u2744\ufe0f", listOf(Color(0xFFE6F8FF), Color(0xFFA8D7FF)), listOf(Color(0xFFBFE8FF), Color(0xFF7FAEF8)), Color(0xFF24507D))
            7 -> StagePalette("\ud83c\udf24\ufe0f", listOf(Color(0xFFFFF0C7), Color(0xFFFFB5C7)), listOf(Color(0xFFFFC46B), Color(0xFFFF8EB5)), Color(0xFF7B3A35))
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

/**
 * Draws the persona's stage icon above a gradient chip holding the persona name, and the whole box
 * responds to taps.
 */
@Composable
fun SpeechStageCard(
    persona: ChatPersona,
    modifier: Modifier,
    onClick: () -> Unit
) {
    // Wrapping onClick in a lambda remembered per onClick keeps the same instance across
    // recompositions while the caller passes the same callback.
    val clickAction = remember(onClick) { { onClick() } }
    Box(
        modifier = modifier.clickable(onClick = clickAction),
        contentAlignment = Alignment.Center
    ) {
        // The badge is rebuilt only when the persona changes. Its third argument is true only for
        // the persona whose id is "default". Its icon is not the one drawn below, which comes from
        // the palette.
        val badge = remember(persona) {
            val icon = when (persona.loveStage.ordinal) {
                0 -> "\u2728"
                1 -> "\ud83c\udf19"
                2 -> "\ud83d\udc98"
                3 -> "\ud83d\udd25"
                4 -> "\ud83c\udf3f"
                5 -> "\ud83d\udc8e"
                6 -> "\u2744\ufe0f"
                7 -> "\ud83c\udf24\ufe0f"
                else -> throw NoWhenBranchMatchedException()
            }
            PersonaBadgeState(icon, persona.name, persona.id == "default", persona.loveStage)
        }
        val palette = rememberStagePalette(badge)
        // A fixed 28dp box, lifted 5dp, holds the icon so the emoji sits slightly above the card's
        // centre.
        Box(
            modifier = Modifier.size(28.dp).offset(y = (-5).dp),
            contentAlignment = Alignment.Center
        ) {
            Text(text = palette.icon, fontSize = 20.sp)
        }
        Surface(
            modifier = Modifier.padding(9.dp).background(
                Brush.verticalGradient(palette.chip, 0.0f, Float.POSITIVE_INFINITY),
                RoundedCornerShape(4.dp)
            ),
            shape = RoundedCornerShape(8.dp),
            color = Color.Transparent,
            shadowElevation = 2.dp
        ) {
            Text(text = badge.label)
        }
    }
}

/**
 * A white, slightly translucent rounded surface holding one stage card. Tapping the card calls
 * onGenerateReplies.
 */
@Composable
fun SpeechBackdrop(
    persona: ChatPersona,
    primaryLevel: Float,
    secondaryLevel: Float,
    tertiaryLevel: Float,
    onGenerateReplies: () -> Unit,
    onReplySelected: () -> Unit
) {
    Surface(
        shape = RoundedCornerShape(14.dp),
        color = Color.White.copy(alpha = 0.92f),
        shadowElevation = 0.dp
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            SpeechStageCard(persona = persona, modifier = Modifier, onClick = onGenerateReplies)
        }
    }
}

/**
 * A lazy column of category buttons whose height is bounded to 200–500dp. Each tap passes the
 * button's own category to onCategoryClick.
 */
@Composable
fun CategoryList(
    categories: List<SpeechCategory>,
    onCategoryClick: (SpeechCategory) -> Unit,
    onGenerateReplies: () -> Unit,
    onReplySelected: () -> Unit
) {
    val spacing = 8.dp
    LazyColumn(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).heightIn(200.dp, 500.dp),
        contentPadding = PaddingValues(vertical = spacing),
        verticalArrangement = Arrangement.spacedBy(spacing)
    ) {
        items(categories) { category ->
            CategoryButton(category = category, onClick = { onCategoryClick(category) })
        }
    }
}

@Composable
fun SpeechButton(reply: ReplyOption, onClick: () -> Unit) {
    // The click lambda is remembered per onClick, the same way as in SpeechStageCard.
    val clickAction = remember(onClick) { { onClick() } }
    Surface(
        onClick = clickAction,
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        color = Color(0x0A0000FF)
    ) { Text(text = reply.text, fontSize = 12.sp) }
}

@Composable
fun CategoryButton(category: SpeechCategory, onClick: () -> Unit) {
    val clickAction = remember(onClick) { { onClick() } }
    Surface(
        onClick = clickAction,
        modifier = Modifier.fillMaxWidth().height(42.dp),
        shape = RoundedCornerShape(12.dp),
        color = Color.White
    ) { Text(text = category.title, fontSize = 16.sp) }
}

/**
 * A bold title above a grid of category buttons in three columns. The grid does not scroll on its
 * own, so it is given a fixed height that shows every row.
 */
@Composable
fun SpeechSection(
    title: String,
    categories: List<SpeechCategory>,
    onCategoryClick: (SpeechCategory) -> Unit,
    speechIndexMap: Map<String, Int>,
    onSpeechSelected: (Int) -> Unit
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = 12.dp),
            color = Color(0xFF333333),
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold
        )

        val spacing = 8.dp
        // For example, 7 categories give 7 / 3 = 2 rows plus 1 for the remainder, so 3 rows and
        // 180dp. An empty list gives a height of 0dp.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            // One 60dp row for every started group of three items
            modifier = Modifier.height(((categories.size / 3 + if (categories.size % 3 > 0) 1 else 0) * 60).dp),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalArrangement = Arrangement.spacedBy(spacing),
            userScrollEnabled = false
        ) {
            items(categories) { category ->
                CategoryButton(category = category, onClick = { onCategoryClick(category) })
            }
        }
    }
}

/**
 * A scrolling column showing the prompt text, followed by one tappable line per reply. A tap
 * passes that reply's text, not the option itself, to onReplySelected.
 */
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
                    text = reply.text,
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onReplySelected(reply.text) }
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
    // The scroll state is remembered outside the subcomposition, so the list keeps its position
    // when the layout measures it again.
    val scrollState = rememberScrollState()
    val spacing = 8.dp
    val headerHeight = 34.dp
    val buttonSize = 32.dp
    // SubcomposeLayout lets the header be measured before the list is composed, so the list's
    // maximum height can depend on the header's measured height.
    SubcomposeLayout(modifier = Modifier.fillMaxWidth()) { constraints ->
        val gap = spacing.roundToPx()
        // minHeight is set to 0 so that neither child is forced to fill the minimum height the
        // parent passes in.
        val looseConstraints = constraints.copy(minHeight = 0)
        // Each slot emits a single root composable, so first() is that composable's measurable.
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
            // For example, with a maximum of 400px, a 90px header and a 16px gap (8dp at density
            // 2), the list gets at most 294px and scrolls beyond that. A header taller than the
            // space left gives the list 0px.
            looseConstraints.copy(maxHeight = (constraints.maxHeight - header.height - gap).coerceAtLeast(0))
        } else {
            // Without a height bound, the list takes its full content height.
            looseConstraints
        }
        val list = subcompose("replies") {
            replyLayout(replies, text, scrollState, onReplySelected)
        }.first().measure(listConstraints)
        // The panel is as wide as the maximum width and exactly as tall as header, gap and list
        // together. This stays within a bounded maximum height whenever the header and gap alone
        // fit in it.
        layout(constraints.maxWidth, header.height + gap + list.height) {
            header.place(0, 0)
            list.place(0, header.height + gap)
        }
    }
}

/**
 * The header of the AI reply panel: the tabs (帮你回 / 帮你说 / 话术宝典), the current persona (a tap
 * edits it, the switch button picks another) and the close button.
 */
@Composable
fun replyLayout(
    tabs: List<String>,
    selectedTab: String,
    persona: ChatPersona,
    onTabSelected: (String) -> Unit,
    onPersonaEdit: () -> Unit,
    onPersonaSwitch: () -> Unit,
    onClose: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Tabs are compared to selectedTab by string equality, so the tab whose name matches is
        // drawn bold.
        tabs.forEach { tab ->
            Text(
                text = tab,
                fontSize = 15.sp,
                fontWeight = if (tab == selectedTab) FontWeight.Bold else FontWeight.Normal,
                modifier = Modifier.clickable { onTabSelected(tab) },
            )
        }
        // weight(1f) lets the persona name take up the free width, which pushes the switch and
        // close texts to the row's end.
        Text(text = persona.name, fontSize = 13.sp, modifier = Modifier.weight(1f).clickable(onClick = onPersonaEdit))
        Text(text = "切换", fontSize = 13.sp, modifier = Modifier.clickable(onClick = onPersonaSwitch))
        Text(text = "✕", fontSize = 15.sp, modifier = Modifier.clickable(onClick = onClose))
    }
}

/**
 * A single write to the state. Composables that read it recompose.
 */
fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** The same write for the states the compiled (Java) lambdas hold. */
fun setBooleanState(state: w0.b0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The same single write as the setBooleanState overload above, under another name.
 */
fun setFlag(state: w0.b0_2<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The tab row of the speech categories: one chip per tab, the selected one tinted and raised; a tap
 * passes the tab to onTabSelected. The row scrolls sideways when a scroll state is supplied.
 */
@Composable
fun replyPanel(tabs: List<String>, selectedTab: String?, tabStyle: O.F0_2?, onTabSelected: (String) -> Unit) {
    // The initial scroll offset is tabStyle's a value, or 0 when tabStyle or that value is null.
    // rememberScrollState uses it only on the first composition.
    val scrollState = rememberScrollState(tabStyle?.a?.value ?: 0)
    // Horizontal scrolling is attached only when tabStyle is present. Otherwise the row is plain
    // and wider tab sets are clipped.
    Row(
        modifier = (if (tabStyle == null) Modifier else Modifier.horizontalScroll(scrollState)).padding(6.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        tabs.forEach { tab ->
            val selected = tab == selectedTab
            Surface(
                onClick = { onTabSelected(tab) },
                shape = RoundedCornerShape(15),
                color = if (selected) Color(0xFFD6C6FF) else Color.White,
                shadowElevation = if (selected) 2.dp else 0.dp
            ) { Text(text = tab, modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontSize = 14.sp) }
        }
    }
}

/** SpeechStageCard as the compiled lambdas call it, with their modifier (which carries no drawing). */
@Composable
fun SpeechStageCard(persona: ChatPersona, modifier: K0.w_2?, onClick: () -> Unit) {
    SpeechStageCard(persona, Modifier, onClick)
}

/** The content of the stage action box beside the stage card: the switch mark. */
@JvmField
val stageActionContent: E0.k_2 = E0.k_2(
    { composer: Any?, _: Any? ->
        app.ui.core.W2_2.b("\u21c4", K0.t_2.a, 0L, 0L, null as Any?, 0L, null as Any?, null as Any?, 0L, 0, false, 1, 0, null as Any?, composer as w0.r_2, 0, 0, 0)
        Unit
    },
    0,
    false
)

/** A small rounded card holding the close mark; a tap closes (onClose). */
@Composable
fun RoundedCard(padding: Float, onClose: () -> Unit) {
    // padding is a raw Float taken as dp. The 28dp box with its faint rounded background is the
    // tap target.
    Box(
        modifier = Modifier.padding(padding.dp).size(28.dp)
            .background(Color(0x14000000), RoundedCornerShape(8.dp))
            .clickable(onClick = onClose),
        contentAlignment = Alignment.Center
    ) { Text(text = "\u00d7", fontSize = 16.sp, color = Color(0xFF666666)) }
}

/**
 * The replies of one request under the panel's header: a tap commits a reply (onTextCommit), the
 * persona name opens the character market (onRefresh), regenerate asks again for text, close
 * empties the list. Not logged in leads to onQuit, no membership to onOpenSetting.
 */
@Composable
@JvmName("access\$ReplyPanel")
fun ReplyPanel(
    replyType: ReplyType,
    text: String,
    replies: List<ReplyOption>,
    onReplies: (List<ReplyOption>) -> Unit,
    onTextCommit: (String) -> Unit,
    onOpenSetting: () -> Unit,
    onQuit: () -> Unit,
    userRepository: UserRepository,
    personaRepository: PersonaRepository,
    onRefresh: () -> Unit
) {
    // The scope belongs to this composition, so leaving it cancels a running generation.
    // generateReplies lets that cancellation pass through.
    val scope = rememberCoroutineScope()
    // In the seven-argument replyPanel, a tap on a reply commits its text, and the persona name is
    // wired to onRefresh.
    replyPanel(
        replies,
        text,
        personaRepository.currentPersona(),
        onTextCommit,
        onRefresh,
        {
            // When the check fails, it has already called onQuit or onOpenSetting, so the request
            // is skipped.
            if (checkReplyEnabled(userRepository, onOpenSetting, onQuit)) {
                scope.launch {
                    // No character is passed, and the show and dismiss callbacks do nothing. The
                    // new list replaces the old one through onReplies, and both error routes lead
                    // to onOpenSetting.
                    generateReplies(text, replyType, null, userRepository, personaRepository, ChatRequestFactory.instance,
                        {}, onReplies, {}, onOpenSetting, onOpenSetting)
                }
            }
        },
        { onReplies(emptyList()) }
    )
}

/** The round button under a list of replies that asks for new ones (onClick). */
@Composable
fun ReplyIconButton(onClick: () -> Unit) {
    // A refresh icon centred in a rounded grey surface, with 8dp of vertical space around it.
    Box(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Surface(onClick = onClick, shape = RoundedCornerShape(16.dp), color = Color(0xFFF2F3F5)) {
            androidx.compose.material3.Icon(
                imageVector = androidx.compose.material.icons.Icons.Default.Refresh,
                contentDescription = null,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

/** Shown while replies are being generated. */
@Composable
fun GeneratingIndicator() {
    // A centred grey status line.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = "生成中…", fontSize = 14.sp, color = Color(0xFF8E96A3))
    }
}

/**
 * Returns true only when the user is logged in and the membership is valid. Login is checked
 * first, so a logged-out user gets only onNeedLogin and the membership is never read. At most one
 * callback runs per call, and getState() is read again for each check.
 */
fun checkReplyEnabled(
    repo: UserRepository,
    onNeedMembership: () -> Unit,
    onNeedLogin: () -> Unit
): Boolean {
    // 检查登录状态
    if (!repo.getState().isLoggedIn()) {
        onNeedLogin()
        return false
    }

    // 检查会员状态
    val userConfig = repo.getState().membership
    if (!userConfig.isValid) {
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
    currentCharacter: CharacterItem?,
    userRepository: UserRepository?,
    personaRepository: PersonaRepository?,
    requestFactory: ChatRequestFactory,
    onShowOptions: () -> Unit,
    onReplies: (List<ReplyOption>) -> Unit,
    onDismiss: () -> Unit,
    onMembershipError: () -> Unit,
    onNeedVip: () -> Unit
) {
    // Every step, including building the request, runs inside this try, so its failures reach the
    // catches below.
    try {
        // This runs before validation, so even blank input calls onShowOptions first and then
        // onDismiss.
        onShowOptions()

        // 1. 参数校验
        if (inputText.isBlank()) {
            // Empty or whitespace-only text ends the call with no request and no toast.
            onDismiss()
            return
        }

        // 2. 构建请求
        val reqBody = ChatRequestFactory.buildRequest(
            requestFactory,
            inputText,
            helpType,
            (personaRepository ?: AppContainer.current.personaRepository()).currentPersona(),
            currentCharacter
        )

        // Only HELP_REPLY sets the flag that getChatHelp receives. Every other reply type sends
        // false.
        val isPhrase = (helpType == ReplyType.HELP_REPLY)

        val replyTexts = AppContainer.current.chatApi().getChatHelp(reqBody, isPhrase)

        if (replyTexts.isNotEmpty()) {
            // Each option gets an id of the form reply_<millis>_<index>. For example, three
            // replies give ids ending in _0, _1 and _2. The index keeps the ids distinct within
            // one list even when the clock reading repeats.
            onReplies(
                replyTexts.mapIndexed { index, str ->
                    ReplyOption(str, "reply_${System.currentTimeMillis()}_$index")
                }
            )
            // The trial tip is looked up after the replies are delivered and shown only when it is
            // non-null. A null repository falls back to the container's.
            val sysTip = (userRepository ?: AppContainer.current.userRepository()).buildTrialMessage()
            if (sysTip != null) {
                ToastUtil.show(sysTip)
            }
        } else {
            // An empty answer is treated like a failure: a toast, then onDismiss, and onReplies is
            // not called.
            ToastUtil.show("未获取到回复内容")
            onDismiss()
        }
    } catch (e: HttpError) {
        // The panel is dismissed before the server message is shown. Then code 2003 calls
        // onNeedVip, codes 5102 and 5103 call onMembershipError, and any other code gets only the
        // toast.
        Log.e("LoveReplyView", "生成回复异常 - 回复类型: ${helpType.name}, HttpError: ${e.message}")
        onDismiss()

        ToastUtil.show(e.getUserMessage())

        // 根据错误码处理特殊逻辑
        when (e.code) {
            2003 -> onNeedVip()
            5103, 5102 -> onMembershipError()
        }
    } catch (e: CancellationException) {
        // CancellationException is itself an Exception, so this catch must come before the generic
        // one. Otherwise a cancelled coroutine would be reported as a failed request.
        throw e
    } catch (e: Exception) {
        Log.e("LoveReplyView", "生成回复异常 - 回复类型: ${helpType.name}, Exception: ${e.message}")
        // A null message is printed as the text "null" in the toast.
        ToastUtil.show("请求失败: ${e.message}")
        onDismiss()
    }
}

/**
 * 重置角色状态到初始状态
 */
fun resetState() {
    // The selection is set to an empty list before refreshSelection runs.
    val container = AppContainer.current
    // 重置角色加载器的选中状态
    val loader = container.characterLoader()
    loader.selectedState.value = emptyList<app.keyboard3.CharacterItem>()
    loader.refreshSelection()
}

/**
 * A one-line input row (the form the compiled lambdas restart): each edit passes the text to
 * onValueChange; the keyboard's send action passes it to onSend.
 */
@Composable
fun inputRow(modifier: K0.w_2?, onValueChange: (String) -> Unit, onSend: (String) -> Unit) {
    // The text lives in this composition only and starts empty. Sending does not clear it.
    val text = remember { mutableStateOf("") }
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        androidx.compose.foundation.text.BasicTextField(
            value = text.value,
            onValueChange = { text.value = it; onValueChange(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            keyboardOptions = androidx.compose.foundation.text.KeyboardOptions(imeAction = androidx.compose.ui.text.input.ImeAction.Send),
            keyboardActions = androidx.compose.foundation.text.KeyboardActions(onSend = { onSend(text.value) })
        )
    }
}
