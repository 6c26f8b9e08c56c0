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
import ui.theme.ThemeColors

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
    val personaBindingResolver = remember { containerHolder.current.personaBindingResolver }
    val quickReplyUiState = userRepository.uiState.collectAsState()
    val personaStore = personaRepository.store.collectAsState()
    val personaSelection = personaRepository.selection.collectAsState()
    val personaStoreValue = personaStore.value
    val personaSelectionValue = personaSelection.value
    // Keyed on both collected values because the persona is read back from the repository rather
    // than from those values.
    val currentPersona = remember(personaStoreValue, personaSelectionValue) { personaRepository.getCurrentOrDefaultPersona() }

    val tabs = remember { listOf("帮你回", "帮你说", "话术宝典") }
    // An unknown or null currentTab falls back to index 1. For example, null gives indexOf -1, so
    // the second tab is used.
    val selectedQuickReplyTab = remember(currentTab, tabs) { (tabs.indexOf(currentTab).takeIf { it >= 0 } ?: 1) }
    // Keyed on the resolved index, so a new currentTab replaces the state. Tab clicks and pager
    // moves overwrite it until then.
    val selectedQuickReplyTabState = remember(selectedQuickReplyTab) { mutableStateOf(tabs[selectedQuickReplyTab]) }
    val characterState = characterLoader.characters.collectAsState()
    // initialPage is read only when the pager state is first created.
    val pagerState = rememberPagerState(initialPage = selectedQuickReplyTab) { tabs.size }
    val coroutineScope = rememberCoroutineScope()

    // Rebinds only when the selected character's id changes, not on every uiState emission.
    LaunchedEffect(quickReplyUiState.value.selectedCharacter.id) {
        personaBindingResolver.bind(personaRepository, quickReplyUiState.value)
    }
    LaunchedEffect(visible) {
        // Refreshes each time the panel becomes visible. Nothing runs when it is hidden.
        if (visible) personaBindingResolver.refresh(personaRepository)
    }
    // Keeps the selected tab in step with the page the pager shows
    LaunchedEffect(pagerState) {
        snapshotFlow { pagerState.currentPage }.collect { selectedQuickReplyTabState.value = tabs[it] }
    }
    // Restarts whenever the page, visibility or provider changes, and calls the provider only
    // while visible.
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
            replyLayout(
                tabs,
                selectedQuickReplyTabState.value,
                currentPersona,
                { tab: String ->
                    selectedQuickReplyTabState.value = tab
                    // The tab is expected to be one of tabs, so indexOf gives a valid page.
                    coroutineScope.launch { pagerState.animateScrollToPage(tabs.indexOf(tab)) }
                },
                { onPrevious?.invoke() },
                { onNext?.invoke() },
                onCloseClick,
            )
            // Swiping is disabled, so pages change only through tab clicks. Two off-screen pages
            // on each side keep all three tabs composed.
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
