/*
 * Stacks a conventional key view (mInputView) and an AI keyboard area (a Compose screen plus a
 * round button that brings the keys back) at the bottom of this layout, and can lay one Compose
 * panel, for login or persona, over both. Two flags, isInputViewVisible and isLovkeyViewVisible,
 * hold the mode, and each change to them ends in updateViewVisibility. That method sets the three
 * views' visibility, hides the IME window when both flags are false, notifies the
 * CandidatesBarState listeners and reports the pair to onInputMethodStateChanged.
 * showKeyboardPanel builds each panel with its own lifecycle owner, and dismissKeyboardPanel tears
 * it down and cancels any pending permission request. The back key, input field clicks, window
 * hide and state restore all either close the panel or defer to it.
 */
package com.syrilio.lovechat.calraria

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.annotation.Keep
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import candidates.CandidatesBarState
import com.syrilio.ime.imemodule.singleton.EnvironmentSingleton
import com.syrilio.lovechat.R
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity
import com.syrilio.lovechat.main.ai.ui.TransparentActivity
import app.navigation.destination.CharacterMarket
import app.navigation.destination.Membership
import app.navigation.destination.PrivacyPolicy
import app.navigation.destination.UserAgreement
import feedback.playKeyFeedback
import imebase.BaseInputMethodView
import app.calraria.ui.ImeOverlayView
import app.calraria.ui.InputMethodState
import app.calraria.ui.InputStateRestorer
import app.calraria.ui.PanelLifecycleOwner
import imecore.Shadow
import app.keyboard.KeyboardInputService
import imeutil.isInputMethodShown
import kotlinx.coroutines.launch
import app.login.LoginViewModel
import loginui.LoginScreen
import app.chat.phrase.KeyboardPanelOverlay
import lovkey.LovkeyKeyboardScreen
import lovkey.PanelAlignment
import lovkey.notifyLoginSucceeded
import lovkey.pendingLoveReplyComposer
import persona.PersonaMode
import persona.PersonaModeSheet
import splitties.views.dsl.core.imageView
import theme.AppTheme
import app.di.AppViewModelFactory.factory as appViewModelFactory

/**
 * 键盘容器视图包装器
 * 支持输入法 View 和私有键盘 View 的叠加显示
 * 通过 visibility 控制两者的显示
 */
@SuppressLint("ViewConstructor")
@Keep
class InputViewWrapper(
    context: Context,
    private val service: KeyboardInputService,
    val mInputView: ImeOverlayView,
    private val controller: CandidatesBarState,
    private val onInputMethodStateChanged: (Boolean, Boolean) -> Unit = { _, _ -> }
) : BaseInputMethodView(context), InputStateRestorer {
    // 私有键盘区域
    private lateinit var mAIKeyboard: FrameLayout
    // lateinit and assigned in initViews; applyPendingStartupRequest checks isInitialized because
    // init calls it before initViews has run.
    private lateinit var mLovkeyComposeView: ComposeView
    // The round button over the AI keyboard; updateViewVisibility shows it only when the AI
    // keyboard is visible without the keys.
    private lateinit var mBtnShowInputView: ImageView

    // 输入法状态管理
    private var isInputViewVisible: Boolean = true
    // Together with isInputViewVisible this gives the four cases in updateViewVisibility; both
    // false means the IME window is asked to hide.
    private var isLovkeyViewVisible: Boolean = false
    // Set by KeyboardPanelContent's effect while a panel is composed. handleBackKey prefers it, so
    // back bumps the panel's own close counter and does not remove the view at once; when it is
    // null, the panel is dismissed directly.
    @JvmField var keyboardPanelDismissRequester: (() -> Unit)? = null

    // Set in showKeyboardPanel and cleared in dismissKeyboardPanel together with the owner below.
    // Non-null means a panel is open: the back key closes it and onInputFieldClick ignores clicks.
    private var keyboardPanelView: ComposeView? = null
    private var keyboardPanelLifecycleOwner: PanelLifecycleOwner? = null

    private val isLovkeyViewShown = mutableStateOf(false)
    // A plain field read only when the Lovkey content is set, so a change needs refreshView to
    // take effect; applyPendingStartupRequest switches it to "帮你回".
    private var initialSelectedTab = "帮你说"
    // Cleared by onWindowHiddenAfterService and set again by onWindowShownAfterService; it gates
    // both isLovkeyViewShown and onInputFieldClick.
    private var isWindowShown = true
    // Shared by two timers: handleTouchGesture compares against it with a 300 ms double-tap
    // window, and onInputFieldClick with its 500 ms throttle.
    private var lastInputFieldClickTime = 0L
    // Deadline in wall-clock millis before which onInputFieldClick does nothing; it is set to now
    // + 1200 ms when the AI keyboard opens alone at startup or on restore.
    private var suppressInputFieldClickUntil = 0L

    // 当前权限请求 ID
    private var keyboardPermissionRequestId: Int? = null

    // The order matters: the startup request sets the tab and flags before initViews first
    // composes the Lovkey screen, and the layout step needs the views that initViews creates.
    init {
        applyPendingStartupRequest()
        initViews()
        setupLayeredLayout()
    }

    /**
     * 同步查询当前输入框光标前的文本，失败时返回空字符串。
     */
    fun getCurrentInputTextSafely(): String {

        // A null input connection or a null text gives "", and any exception thrown by the
        // connection is caught and also gives "". At most 500 characters before the cursor are
        // read, without styling.
        return runCatching {

            service.currentInputConnection
                ?.getTextBeforeCursor(500, 0)
                ?.toString() ?: ""
        }.getOrDefault("")
    }

    /**
     * 处理后退按键
     * @return true 表示已处理，false 表示未处理
     */
    private fun handleBackKey(event: KeyEvent): Boolean {
        // The cases are checked in priority order: an open panel, then the visible keys, then the
        // AI keyboard alone. When nothing is visible, the key is left unhandled.
        when {
            // 如果有面板显示，关闭面板
            keyboardPanelView != null -> {
                // Reading the field once keeps the null check and the call on the same value.
                val dismissRequester = keyboardPanelDismissRequester
                if (dismissRequester != null) {
                    dismissRequester.invoke()
                } else {
                    dismissKeyboardPanel()
                }
                return true
            }
            // 如果传统键盘可见，交给传统键盘处理
            isInputViewVisible -> {
                // With the keys visible, the key view decides whether back was consumed, even if
                // the AI keyboard is also visible beneath it.
                return mInputView.processKey(event)
            }
            // 如果私有键盘可见，隐藏整个键盘窗口
            isLovkeyViewVisible -> {
                // With the AI keyboard alone, back clears both flags, and updateViewVisibility
                // then calls requestHideSelf.
                requestHideImeWindow()
                return true
            }
            else -> return false
        }
    }

    /**
     * 处理触摸手势
     */
    private fun handleTouchGesture(event: MotionEvent) {
        // Example: downs at 1000 ms and 1250 ms with only the AI keyboard visible give 250 < 300,
        // so the keys come back. The stamp is updated on every down, so a third quick tap also
        // counts.
        val currentTime = System.currentTimeMillis()

        // 检测快速连续点击
        if (currentTime - lastInputFieldClickTime < 300 && !isInputViewVisible && isLovkeyViewVisible) {
            // 快速双击，显示传统键盘
            showTraditionalInputView()
        }

        lastInputFieldClickTime = currentTime
    }

    /**
     * 初始化视图组件
     */
    private fun initViews() {
        // The frame holds the Lovkey Compose screen, filling it, and the button on top; it becomes
        // mAIKeyboard.
        val keyboardLayout = FrameLayout(context).apply {
            id = View.NO_ID
            id = View.generateViewId()
        }
        // The content reads isLovkeyViewShown, so visibility changes recompose it without
        // resetting the content.
        mLovkeyComposeView = ComposeView(keyboardLayout.context).apply {

            setContent {
                LovkeyContent(isLovkeyViewShown)
            }

        }

        val composeParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ).apply {
            gravity = FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY
        }
        keyboardLayout.addView(mLovkeyComposeView, composeParams)

        // Padding and stroke are scaled by screen density (4 and 1 units). The button draws on a
        // translucent white oval and restores the keys when tapped.
        mBtnShowInputView = keyboardLayout.context.imageView {
            setImageResource(2131230882)
            contentDescription = TraditionalKeyboardContentDescription
            importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
            val padding = (4 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(0xAAFFFFFF.toInt())
                setStroke((1 * context.resources.displayMetrics.density).toInt(), 0x110000CC)
            }
            setOnClickListener { showTraditionalInputView() }
        }
        // A 42-unit square at the bottom centre, 10 units above the edge; at density 3 that is 126
        // px with a 30 px margin.
        val btnParams = FrameLayout.LayoutParams(
            (42 * keyboardLayout.context.resources.displayMetrics.density).toInt(),
            (42 * keyboardLayout.context.resources.displayMetrics.density).toInt()
        ).apply {
            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            setMargins(0, 0, 0, (10 * keyboardLayout.context.resources.displayMetrics.density).toInt())
        }
        keyboardLayout.addView(mBtnShowInputView, btnParams)
        mAIKeyboard = keyboardLayout
    }

    /** The Lovkey screen that initViews hosts; shown tells whether it is on screen. */
    @Composable
    private fun LovkeyContent(shown: androidx.compose.runtime.State<Boolean>) {
                // Delegating to the State makes each change of isLovkeyViewShown recompose this
                // call.
                val lovkeyViewShown by shown
                // Arguments are positional. The first callback deletes up to 1000 characters
                // before the cursor and commits the generated text in their place. The second
                // hides the AI keyboard, and if the keys were hidden too, the window is hidden.
                LovkeyKeyboardScreen(
                    { text ->
                        service.currentInputConnection?.deleteSurroundingText(1000, 0)
                        service.commitText(text)
                    },
                    {
                        // Only the AI flag changes, so the result depends on whether the keys were
                        // already visible.
                        isLovkeyViewVisible = false
                        updateViewVisibility()
                    },
                    ::getCurrentInputTextSafely,
                    { openMembershipScreen() },
                    { showLoginPanel() },
                    { showPersonaPanel(PersonaMode.EDIT) },
                    { showPersonaPanel(PersonaMode.SWITCH) },
                    { SecondaryActivity.start(context, CharacterMarket.INSTANCE) },
                    lovkeyViewShown,
                    initialSelectedTab
                )
    }

    /**
     * 打开会员页面
     */
    private fun openMembershipScreen() {
        // The panel is closed before the activity starts, so it is not left over the keyboard
        // afterwards.
        dismissKeyboardPanel()
        TransparentActivity.start(context, Membership.INSTANCE)
    }

    /**
     * 完全重新显示键盘视图
     */
    private fun refreshView() {
        dismissKeyboardPanel()
        // initialSelectedTab is a plain field, not Compose state, so changing it does not
        // recompose the screen; the content is set again here so the new tab is read. The old
        // composition goes first, so the pages' remembered replies do not survive.
        mLovkeyComposeView.disposeComposition()
        mLovkeyComposeView.setContent { LovkeyContent(isLovkeyViewShown) }
    }
    // Both flags are false here, so updateViewVisibility takes its last branch and asks the
    // service to hide itself.
    private fun requestHideImeWindow() {
        dismissKeyboardPanel()
        isLovkeyViewVisible = false
        isInputViewVisible = false
        updateViewVisibility()
    }

    /**
     * 请求键盘权限登录
     */
    private fun requestKeyboardLoginPermissions(permissions: Array<String>, callback: (Boolean) -> Unit) {
        // Any earlier request is cancelled first, so at most one is tracked at a time.
        keyboardPermissionRequestId?.let { id ->
            KeyboardPermissionRequestActivity.cancelRequest(id)
        }
        // A negative id from start becomes null through takeIf, so nothing is tracked. A completed
        // request clears the id before the login flow gets the result.
        keyboardPermissionRequestId = KeyboardPermissionRequestActivity.start(
            context = context,
            permissions = permissions
        ) { allGranted ->
            keyboardPermissionRequestId = null
            callback(allGranted)
        }.takeIf { it >= 0 }
    }

    /**
     * 设置分层布局
     */
    @SuppressLint("SuspiciousIndentation")
    private fun setupLayeredLayout() {
        // 私有键盘区域布局参数
        val keyboardHeight = (380 * context.resources.displayMetrics.density).toInt()
        // The AI keyboard is fixed at 380 units tall and aligned to the bottom. It is added before
        // mInputView, so the keys, added later, draw over it when both are visible.
        val keyboardParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            keyboardHeight
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        addView(mAIKeyboard, keyboardParams)

        // 输入法视图布局参数
        val shadow = if (mInputView.isInputMethodShown) Shadow.RADIUS else (0 * context.resources.displayMetrics.density).toInt()
        // Height is the input area height plus Shadow.RADIUS while isInputMethodShown holds,
        // otherwise plus 0; with 600 and 20, for example, that gives 620. The insets listener and
        // updateKeyboardHeight repeat the same formula.
        val toolHeight = EnvironmentSingleton.getInstance().inputAreaHeight
        val inputHeight = shadow.plus(toolHeight)
        val inputParams = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            inputHeight
        ).apply {
            addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
        }
        addView(mInputView, inputParams)


        // The strip gets the shadow height and is hidden when the shadow is 0, so it shows only
        // while isInputMethodShown.
        val spaceNavBar = mInputView.spaceNavBar
        spaceNavBar.let {
            it.layoutParams.height = Shadow.RADIUS
            it.visibility = if (shadow <= 0 ) View.GONE else View.VISIBLE
        }


        // 设置窗口insets监听器
        setupWindowInsetsListener()

        // 设置触摸监听器（用于手势检测）
        setupTouchDetection()

        // 初始化显示状态
        updateViewVisibility()
        // Lets children draw outside this view's bounds.
        clipChildren = false
    }

    /**
     * 设置触摸检测（用于手势检测）
     */
    private fun setupTouchDetection() {
        // Only ACTION_DOWN is inspected, and returning false leaves the event to the children, so
        // the Compose screen and button still get their taps.
        mAIKeyboard.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                // 检测快速连续点击
                handleTouchGesture(event)
            }
            false // 不消费触摸事件，让子视图处理
        }
    }

    /**
     * 设置窗口Insets监听器
     */
    private fun setupWindowInsetsListener() {
        // Runs on each insets dispatch, so heights and padding follow isInputMethodShown as it
        // changes.
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->

            // 计算系统导航栏（底部）区域高度
            val navigationBarsInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())

            // The container takes the navigation bar inset as bottom padding only when
            // isInputMethodShown is false; otherwise the padding is 0.
            val  paddingBottom = if (mInputView.isInputMethodShown) 0 else navigationBarsInsets.bottom


            // 根据输入法显示状态动态调整底部间距
            val shadow = if (mInputView.isInputMethodShown) Shadow.RADIUS else (0 * context.resources.displayMetrics.density).toInt()


            // Changes the existing params object in place; the requestLayout below makes the new
            // height take effect.
            mInputView.layoutParams.height = EnvironmentSingleton.getInstance().inputAreaHeight.plus(shadow)


            // The lookup may find nothing, in which case only the height and padding are updated.
            val rootView = mInputView.findViewById<View>(R.id.rootView)
            rootView?.let{
                it.layoutParams.height = Shadow.RADIUS
                it.visibility = if (shadow <= 0 ) View.GONE else View.VISIBLE
            }
            // 请求布局更新
            requestLayout()

            // 应用底部 padding 给容器，确保不被遮挡
            setPadding(0, 0, 0,paddingBottom )
            // The insets are returned as they came, so children still receive them.
            insets
        }

        // 触发初始 insets 应用
        ViewCompat.requestApplyInsets(this)
    }

    /**
     * 显示键盘相关的登录页面
     */
    private fun showLoginPanel() {
        // The panel's content gets the current close-request count from showKeyboardPanel.
        showKeyboardPanel { dismissRequestCount -> LoginPanelContent(dismissRequestCount) }
    }

    /** The login panel's content; dismissRequestCount is the panel's close-request count. */
    @Composable
    private fun LoginPanelContent(dismissRequestCount: Int) {
            AppTheme {
                // The ViewModel is scoped to the panel's own store set in showKeyboardPanel, so
                // dismissKeyboardPanel clears it with the panel.
                val loginViewModel: LoginViewModel = viewModel(factory = appViewModelFactory)
                val scrollState = rememberScrollState()
                // Dragging to dismiss is allowed only while the login form is scrolled to the top,
                // so an upward scroll is not taken as a drag.
                KeyboardPanelOverlay(
                    dismissRequestCount,
                    onDismiss = ::dismissKeyboardPanel,
                    alignment = PanelAlignment.BottomAligned,
                    dismissOnScrimClick = true,
                    dragToDismiss = true,
                    canDrag = { scrollState.value == 0 },
                    showDragHandle = false
                ) {
                    // Positional callbacks: success notifies the keyboard and then closes, the
                    // close callback just closes, permission requests go to
                    // requestLoginPermissions, and a manual screen switches to the standalone
                    // login activity.
                    LoginScreen(
                        loginViewModel,
                        {
                            notifyLoginSucceeded()
                            requestDismiss()
                        },
                        { requestDismiss() },
                        { permissions -> requestLoginPermissions(loginViewModel, permissions) },
                        Modifier.fillMaxWidth(),
                        scrollState,
                        isVisible,
                        { manualScreen ->
                            showStandaloneLoginPanel(manualScreen.isRegister, manualScreen.fromAutoLogin)
                        },
                        { SecondaryActivity.start(context, UserAgreement.INSTANCE) },
                        { SecondaryActivity.start(context, PrivacyPolicy.INSTANCE) }
                    )
                }
            }
    }

    /** The one-tap login's phone permissions: granted, the keyboard login goes on. */
    private fun requestLoginPermissions(loginViewModel: LoginViewModel, permissions: Array<String>) {
        // When granted, the pending flag is cleared before startKeyboardLogin runs in the
        // ViewModel's scope; when denied, the flow falls back to the standalone login panel.
        requestKeyboardLoginPermissions(permissions) { granted ->
            if (granted) {
                loginViewModel.permissionRequestPending = false
                loginViewModel.viewModelScope.launch {
                    loginViewModel.startKeyboardLogin()
                }
            } else {
                showStandaloneLoginPanel()
            }
        }
    }

    /**
     * 显示角色模式面板
     */
    private fun showPersonaPanel(initialMode: PersonaMode) {
        // The sheet closes itself through dismissKeyboardPanel and reports messages as toasts.
        showKeyboardPanel { dismissRequestCount ->
            PersonaModeSheet(
                initialMode,
                dismissRequestCount,
                ::dismissKeyboardPanel,
                ::showPersonaMessage
            )
        }
    }

    /**
     * 在键盘上方显示面板，content 收到的参数为关闭请求次数
     */
    private fun showKeyboardPanel(content: @Composable (Int) -> Unit) {
        // Any open panel is closed first, so at most one panel exists. Detaching the view disposes
        // its composition, and the view is clickable so taps on it do not fall through to the
        // keyboards below.
        dismissKeyboardPanel()
        val panelView = ComposeView(context).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
            isClickable = true
            isFocusable = true
        }
        // The owner restores an empty saved state while still in its initial state, then moves to
        // created and resumed so composition can run.
        val lifecycleOwner = PanelLifecycleOwner().apply {
            savedStateController.performRestore(null)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        }

        // This view has no activity above it, so these owners let viewModel() and saved state
        // inside the panel find a lifecycle, a store and a registry.
        panelView.setViewTreeLifecycleOwner(lifecycleOwner)
        panelView.setViewTreeViewModelStoreOwner(lifecycleOwner)
        panelView.setViewTreeSavedStateRegistryOwner(lifecycleOwner)
        keyboardPanelLifecycleOwner = lifecycleOwner
        keyboardPanelView = panelView

        // The panel fills the whole wrapper, and bringToFront puts it above both keyboard layers.
        addView(
            panelView,
            RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT
            )
        )
        panelView.bringToFront()
        panelView.setContent {
            KeyboardPanelContent(content)
        }
        requestLayout()
    }

    /** The body of a keyboard panel: content, given the number of close requests made so far. */
    @Composable
    private fun KeyboardPanelContent(content: @Composable (Int) -> Unit) {
            // Starts at 0 and grows by one on each close request; the content sees the new value
            // on recomposition.
            var dismissRequestCount by remember { mutableStateOf(0) }
            // remember keeps the same lambda instance, so the effect key stays stable and the
            // identity check in onDispose works.
            val requestDismiss: () -> Unit = remember { { dismissRequestCount += 1 } }
            // 面板存在期间，后退键通过该回调请求关闭面板
            DisposableEffect(requestDismiss) {
                keyboardPanelDismissRequester = requestDismiss
                onDispose {
                    // Clears the field only if it still holds this panel's requester, so a newer
                    // panel's requester is not wiped.
                    if (keyboardPanelDismissRequester === requestDismiss) {
                        keyboardPanelDismissRequester = null
                    }
                }
            }
            content(dismissRequestCount)
    }

    // Public, and also passed to the persona sheet as its message callback.
    fun showPersonaMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * 显示独立的登录面板
     */
    private fun showStandaloneLoginPanel(isRegister: Boolean = false, fromAutoLogin: Boolean = false) {
        // Used when login falls back, for example after denied permissions. The keys are shown and
        // the AI keyboard hidden before the activity starts.
        dismissKeyboardPanel()

        // 确保传统键盘可见，然后启动登录 Activity
        isInputViewVisible = true
        isLovkeyViewVisible = false
        updateViewVisibility()
        KeyboardLoginPanelActivity.startManual(context, isRegister, fromAutoLogin)

    }

    /**
     * 显示传统键盘视图
     */
    private fun showTraditionalInputView() {
        // Only the keys' flag is set, so if the AI keyboard was visible both stay visible, with
        // the keys drawn on top and the button hidden.
        playKeyFeedback(0)
        dismissKeyboardPanel()
        isInputViewVisible = true
        updateViewVisibility()
    }

    /**
     * 更新视图可见性
     */
    private fun updateViewVisibility() {
        // Four cases from the two flags; only the last one hides the IME window.
        when {
            // 当传统键盘和Lovkey键盘同时可见时，将两个键盘都固定在底部，传统键盘覆盖在上方
            isInputViewVisible && isLovkeyViewVisible -> {
                mInputView.visibility = View.VISIBLE
                mAIKeyboard.visibility = View.VISIBLE
                mBtnShowInputView.visibility = View.GONE
            }
            // 只有Lovkey键盘可见时，显示底部显示按钮
            isLovkeyViewVisible -> {
                mInputView.visibility = View.GONE
                mAIKeyboard.visibility = View.VISIBLE
                mBtnShowInputView.visibility = View.VISIBLE
            }
            // 只有传统键盘可见时
            isInputViewVisible -> {
                mInputView.visibility = View.VISIBLE
                mAIKeyboard.visibility = View.GONE
                mBtnShowInputView.visibility = View.GONE
            }
            // 都不可见时，请求隐藏整个服务
            else -> {
                mInputView.visibility = View.GONE
                mAIKeyboard.visibility = View.GONE
                mBtnShowInputView.visibility = View.GONE
                // Reached from requestHideImeWindow, from the AI keyboard's hide callback when the
                // keys are already hidden, or from a restored state with both flags false.
                service.requestHideSelf(0)
            }
        }
        // 通知监听者 Lovkey 键盘可见性变化
        val lovkeyVisible = isLovkeyViewVisible
        // Listeners run only when the value actually changes, and each gets the new value.
        if (controller.isLovkeyVisible != lovkeyVisible) {
            controller.isLovkeyVisible = lovkeyVisible
            for (listener in controller.visibilityListeners) {
                listener(lovkeyVisible)
            }
        }

        isLovkeyViewShown.value = isLovkeyViewVisible && isWindowShown

        // Called on every update, even when neither flag changed.
        onInputMethodStateChanged(isInputViewVisible, isLovkeyViewVisible)
        requestLayout()
    }


    // The pending request is taken once and cleared before the check, so a second call returns
    // false and changes nothing. The result tells the caller whether the AI reply tab was opened.
    fun applyPendingStartupRequest(): Boolean {
        val pendingRequest = pendingLoveReplyComposer
        pendingLoveReplyComposer = null
        if (pendingRequest == null) return false
        initialSelectedTab = "帮你回"
        isInputViewVisible = false
        isLovkeyViewVisible = true
        // For 1200 ms onInputFieldClick returns early, so a window show or click right after start
        // does not replace the AI keyboard with the keys.
        suppressInputFieldClickUntil = System.currentTimeMillis() + STARTUP_INPUT_FIELD_CLICK_SUPPRESS_MS
        // When called from init the views do not exist yet and only the fields are set; later
        // calls rebuild the content so the new tab is read.
        if (::mLovkeyComposeView.isInitialized) {
            dismissKeyboardPanel()
            refreshView()
            updateViewVisibility()
        }
        return true
    }

    /**
     * 关闭触发键盘页面
     */
    fun dismissKeyboardPanel() {
        // The permission request is cancelled on every call, even when no panel is open.
        keyboardPermissionRequestId?.let { id ->
            KeyboardPermissionRequestActivity.cancelRequest(id)
        }
        keyboardPermissionRequestId = null
        val panelView = keyboardPanelView
        val lifecycleOwner = keyboardPanelLifecycleOwner
        // Both null means no panel is open; nothing else needs tearing down.
        if (panelView == null && lifecycleOwner == null) return

        keyboardPanelView = null
        keyboardPanelLifecycleOwner = null
        keyboardPanelDismissRequester = null

        panelView?.let { view ->
            view.disposeComposition()
            // The view is removed only if it is still this wrapper's child.
            if (view.parent === this) {
                removeView(view)
            }
        }

        // The panel's owner goes through pause to destroy, and its store is cleared, which clears
        // ViewModels such as the login one.
        lifecycleOwner?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        lifecycleOwner?.lifecycleRegistry?.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        lifecycleOwner?.viewModelStore?.clear()
        requestLayout()
    }

    // Same as dismissKeyboardPanel.
    fun dismissPersonaPanel() {
        dismissKeyboardPanel()
    }

    /**
     * 获取当前活动的键盘视图
     */
    fun getActiveKeyboardView(): View {
        // Returns the AI frame whenever its flag is set, even when the keys are drawn over it.
        return if (isLovkeyViewVisible) {
            mAIKeyboard
        } else {
            mInputView
        }
    }

    // Null when no panel is open.
    fun getKeyboardPanelView(): View? = keyboardPanelView

    fun getPersonaPanelView(): View? = getKeyboardPanelView()

    /**
     * 检查传统键盘是否可见
     */
    fun isTraditionalInputVisible(): Boolean = isInputViewVisible

    /**
     * 检查Lovkey键盘是否可见
     */
    @Keep
    fun isLovkeyVisible(): Boolean = isLovkeyViewVisible

    // The panel and any pending permission request are torn down before the view leaves the
    // window.
    override fun onDetachedFromWindow() {
        dismissKeyboardPanel()
        super.onDetachedFromWindow()
    }

    // Four gates in order: the startup suppression deadline, a 500 ms throttle, an open panel,
    // then the mode check. Example: after a click at 1000 ms, a click at 1400 ms returns early
    // without moving the stamp.
    fun onInputFieldClick() {
        val now = System.currentTimeMillis()
        if (now < suppressInputFieldClickUntil) {
            return
        }
        if (now - lastInputFieldClickTime < INPUT_FIELD_CLICK_THROTTLE_MS) {
            return
        }
        if (keyboardPanelView != null) {
            return
        }
        // The keys come back when the window is shown and either the keys are hidden or the AI
        // keyboard is visible.
        if (isWindowShown && (!isInputViewVisible || isLovkeyViewVisible)) {
            showTraditionalInputView()
        }
        // Reached only past the first three gates, so suppressed or blocked clicks do not restart
        // the throttle.
        lastInputFieldClickTime = now
    }

    // While a permission request is tracked, the panel is kept open, because dismissing it would
    // cancel the request before its result reaches the login flow.
    fun onWindowHiddenAfterService() {
        isWindowShown = false
        if (keyboardPermissionRequestId == null) {
            dismissKeyboardPanel()
        }
        // With isWindowShown false, this update turns isLovkeyViewShown off.
        updateViewVisibility()
    }

    fun onWindowShownAfterService() {
        isWindowShown = true
        // A shown window is treated as an input field click, so the same gates decide whether the
        // keys return.
        onInputFieldClick()
    }

    /**
     * 处理键事件（转发到输入法视图）
     */
    fun processKey(event: KeyEvent): Boolean {
        // Back always goes to handleBackKey; other keys reach the key view only while it is
        // visible, and otherwise report unhandled.
        if (event.keyCode == KeyEvent.KEYCODE_BACK) {
            return handleBackKey(event)
        }

        if (isInputViewVisible) {
            return mInputView.processKey(event)
        }
        return false
    }

    override fun restoreInputMethodState(state: InputMethodState) {
        dismissKeyboardPanel()
        // Another app's editor: the AI keyboard starts afresh, without the last app's replies.
        refreshView()
        // The flags are restored only after the content is rebuilt, and updateViewVisibility then
        // applies them.
        isInputViewVisible = state.inputViewVisible
        isLovkeyViewVisible = state.lovkeyViewVisible
        // As at startup, a restored AI-only state ignores input field clicks for 1200 ms so it is
        // not swapped for the keys right away.
        if (isLovkeyViewVisible && !isInputViewVisible) {
            suppressInputFieldClickUntil = System.currentTimeMillis() + STARTUP_INPUT_FIELD_CLICK_SUPPRESS_MS
        }
        updateViewVisibility()
    }

    // Captures only the two flags; panels and the selected tab are not part of the state.
    override fun snapshotInputMethodState(): InputMethodState {
        return InputMethodState(
            inputViewVisible = isInputViewVisible,
            lovkeyViewVisible = isLovkeyViewVisible
        )
    }

    /**
     * 切换到Lovkey键盘
     */
    fun switchToLovkeyKeyboard() {
        // Unlike switchToTraditionalKeyboard, this leaves an open panel in place.
        isLovkeyViewVisible =true
        isInputViewVisible = false
        updateViewVisibility()
    }

    /**
     * 切换到传统键盘
     */
    @Keep
    fun switchToTraditionalKeyboard() {
        // The panel is closed before the flags change, so the keys are not hidden beneath it.
        dismissKeyboardPanel()
        isLovkeyViewVisible = false
        isInputViewVisible = true
        updateViewVisibility()
    }

    /**
     * 更新键盘高度参数
     */
    fun updateKeyboardHeight() {
        // 只需要更新输入法视图的高度
        val inputHeight = if (mInputView.isInputMethodShown) Shadow.RADIUS else (0 * context.resources.displayMetrics.density).toInt()
        // Same formula as in setupLayeredLayout: the input area height plus the shadow height when
        // isInputMethodShown holds, otherwise plus 0.
        val toolHeight = EnvironmentSingleton.getInstance().inputAreaHeight
        val inputAreaHeight = toolHeight.plus(inputHeight)

        val params = mInputView.layoutParams as? RelativeLayout.LayoutParams
        // Params are reassigned only when the height differs, and only when they are
        // RelativeLayout params; the layout request below is made in every case.
        if (params != null && params.height != inputAreaHeight) {
            params.height = inputAreaHeight
            mInputView.layoutParams = params
        }
        requestLayout()
    }


    // Static entry points that route into the instance's private members.
    companion object {
        /**
         * The login panel's content as the compiled lambda ComposeContentLambda (kind 0) runs it:
         * the login screen of LoginPanelContent, closed through the panel scope.
         */
        @JvmStatic
        fun loginPanelContent(viewModel: LoginViewModel, wrapper: InputViewWrapper, scrollState: O.F0_2,
                              scope: overlay.OverlayScope, composer: w0.n_2, changed: Int?): Any {
            val dismiss = t6.a_2 { scope.dismiss?.b() ?: Unit }
            // Same callbacks as LoginPanelContent, except that both success and close go through
            // the scope's dismiss, which does nothing when that dismiss is null.
            login.ui.LoginScreenKt3.LoginScreen(
                viewModel,
                t6.a_2 {
                    notifyLoginSucceeded()
                    dismiss.b()
                },
                dismiss,
                object : t6.c_2 {
                    @Suppress("UNCHECKED_CAST")
                    override fun invoke(p1: Any?): Any? = Unit.also { wrapper.requestLoginPermissions(viewModel, p1 as Array<String>) }
                },
                K0.t_2.a,
                scrollState,
                wrapper.isVisible,
                object : t6.c_2 {
                    override fun invoke(p1: Any?): Any? = Unit.also {
                        wrapper.showStandaloneLoginPanel((p1 as app.login2.Manual).isRegister, p1.fromAutoLogin)
                    }
                },
                t6.a_2 { SecondaryActivity.start(wrapper.context, UserAgreement.INSTANCE) },
                t6.a_2 { SecondaryActivity.start(wrapper.context, PrivacyPolicy.INSTANCE) },
                composer,
                0,
                0,
            )
            return Unit
        }

        /** Hosts a Compose keyboard view in a frame that it fills, as initViews hosts the Lovkey screen. */
        @JvmStatic
        fun wrapComposeView(view: views.ComposeKeyboardView): FrameLayout = FrameLayout(view.context).apply {
            addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }

        /** Java entry of the AI-area touch rule (TouchDispatcher kind 2): a down may show the keys. */
        @JvmStatic
        fun onTouchDetected(wrapper: InputViewWrapper, view: View, event: MotionEvent): Boolean {
            // Same rule as setupTouchDetection: only a down is examined, and false leaves the
            // event to the children.
            if (event.action == MotionEvent.ACTION_DOWN) wrapper.handleTouchGesture(event)
            return false
        }

        /** The default visibility callback: does nothing. */
        @JvmStatic
        fun noOpCallback(inputViewVisible: Boolean, lovkeyViewVisible: Boolean): Any = Unit

        /** Java entry of the panel's dismiss-requester effect: registers it, and the result clears it if still ours. */
        @JvmStatic
        fun registerDismissRequester(wrapper: InputViewWrapper, requestDismiss: () -> Unit, scope: Any?): w0.I {
            // Mirrors the effect in KeyboardPanelContent: the requester is registered, and the
            // returned handle clears it only if it is still the same instance.
            wrapper.keyboardPanelDismissRequester = requestDismiss
            return w0.I {
                if (wrapper.keyboardPanelDismissRequester === requestDismiss) {
                    wrapper.keyboardPanelDismissRequester = null
                }
            }
        }

        /** Java entry of the permission-result callback: the request is over, the login flow gets the result. */
        @JvmStatic
        fun onKeyboardPermissionResult(wrapper: InputViewWrapper, callback: (Boolean) -> Unit, allGranted: Boolean): Any {
            // The id is cleared before the callback, so a callback that starts a new request is
            // tracked correctly.
            wrapper.keyboardPermissionRequestId = null
            callback(allGranted)
            return Unit
        }

        /** Java entry of initViews' content (app.profile.ComposeLambda2 kind 15). */
        @JvmStatic
        @Composable
        fun initViewsContent(wrapper: InputViewWrapper, shown: androidx.compose.runtime.MutableState<Boolean>): Any {
            wrapper.LovkeyContent(shown)
            return Unit
        }

        /** Java entry of refreshView's content (app.profile.ComposeLambda kind 13): the Lovkey screen again. */
        @JvmStatic
        @Composable
        fun refreshViewContent(wrapper: InputViewWrapper): Any {
            // Reads the instance's own shown state, as refreshView does.
            wrapper.LovkeyContent(wrapper.isLovkeyViewShown)
            return Unit
        }

        /** Java entry of a keyboard panel's content (app.profile.ComposeLambda2 kind 14). */
        @JvmStatic
        @Composable
        fun showKeyboardPanelContent(wrapper: InputViewWrapper, content: @Composable (Int) -> Unit): Any {
            wrapper.KeyboardPanelContent(content)
            return Unit
        }

        /** Java entry of the panel's dismiss requester: bumps the dismiss-request counter. */
        @JvmStatic
        fun incrementCounter(dismissRequestCount: w0.b0_2<Int>): Any {
            // Example: 2 becomes 3, and the panel content sees the new count on recomposition.
            dismissRequestCount.value = dismissRequestCount.value + 1
            return Unit
        }

        /** Java entry of the login panel's content (ComposeContentLambda kind 5). */
        @JvmStatic
        @Composable
        fun showLoginPanelContent(dismissRequestCount: Int, wrapper: InputViewWrapper): Any {
            wrapper.LoginPanelContent(dismissRequestCount)
            return Unit
        }

        /** Java entry of the persona panel's content (ComposableLambda kind 5). */
        @JvmStatic
        @Composable
        fun showPersonaPanelContent(initialMode: PersonaMode, wrapper: InputViewWrapper, dismissRequestCount: Int): Any {
            // The same sheet and callbacks as in showPersonaPanel.
            PersonaModeSheet(initialMode, dismissRequestCount, wrapper::dismissKeyboardPanel, wrapper::showPersonaMessage)
            return Unit
        }

        /** Java entry of the login panel's success callback: the keyboard is told, then the panel closes. */
        @JvmStatic
        fun onPrimaryAction(scope: overlay.OverlayScope): Any {
            // The keyboard is notified before the panel closes.
            notifyLoginSucceeded()
            scope.dismiss.b()
            return Unit
        }

        /** Java entry of the login panel's close callback: the panel closes. */
        @JvmStatic
        fun onSecondaryAction(scope: overlay.OverlayScope): Any {
            scope.dismiss.b()
            return Unit
        }

        private const val INPUT_TEXT_LOOKBACK_LENGTH = 500
        /**
         * Used both at startup and on restore as the window in which input field clicks are
         * ignored.
         */
        private const val STARTUP_INPUT_FIELD_CLICK_SUPPRESS_MS = 1_200L
        /**
         * Accessibility label of the button that brings the keys back.
         */
        private const val TraditionalKeyboardContentDescription = "Lovkey traditional keyboard"
    }





    // Minimum gap between two input field clicks that onInputFieldClick acts on; it is an instance
    // value, unlike the constants above.
    private val INPUT_FIELD_CLICK_THROTTLE_MS = 500L
}
