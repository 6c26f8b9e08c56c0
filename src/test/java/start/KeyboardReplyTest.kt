package start

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity
import android.inputmethodservice.InputMethodService
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsActions
import app.account.SendSmsCodeRequest
import app.account.LoginWithSmsRequest
import app.login.LoginViewModel
import com.syrilio.lovechat.calraria.InputViewWrapper
import com.syrilio.lovechat.calraria.LovkeyImeService
import com.syrilio.lovechat.main.security.PhoneCipherNative
import com.syrilio.lovechat.main.ai.ui.TransparentActivity
import config.AppConfig
import login.ui.LoginClickHandler
import composestubs.ModifierElement
import events.ItemClickAction
import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The AI reply panel of the keyboard against the server replacement, and its trial gate. */
@RunWith(RobolectricTestRunner::class)
class KeyboardReplyTest : WithServer() {
    private fun click(view: View, label: String) =
        nodes(view).first { text(it).contains(label) }.config[SemanticsActions.OnClick].action!!.invoke()

    /** Logs in with an SMS code; the session is saved as the login screens save it. */
    private fun logIn(phone: String) {
        val login = runBlocking {
            val client = AppConfig.current.apiClient
            client.sendSms(SendSmsCodeRequest(PhoneCipherNative.encryptPhone(phone, System.currentTimeMillis()), "LOGIN"))
            client.loginWithSms(LoginWithSmsRequest(phone, server.lastCodeFor(phone), null, null))
        }
        val config = AppConfig.current
        runBlocking { LoginViewModel(config.userRepository, config.characterLoader(), config.apiClient).saveLoginResponse(login) }
    }

    /**
     * Logs in (phone null: stays logged out) with an SMS code, copies message from the chat, and opens the keyboard on 帮你回 as
     * the companion app asks for it, in an editor whose connection is returned.
     */
    private lateinit var service: LovkeyImeService

    private fun openReplyPanel(phone: String?, message: String, app: String = "com.example.chat"): Pair<InputViewWrapper, BaseInputConnection> {
        if (phone != null) logIn(phone)
        val context = RuntimeEnvironment.getApplication()
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("chat", message))
        service = Robolectric.buildService(LovkeyImeService::class.java).create().get()
        val view = service.onCreateInputView() as InputViewWrapper
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        (view.parent as? ViewGroup)?.removeView(view)
        host.setContentView(view)
        val connection = startEditor(app)
        openAiKeyboard(view)
        return view to connection
    }

    /** The traditional keyboard's AI control opens the AI keyboard. */
    private fun openAiKeyboard(view: InputViewWrapper) {
        KeyboardTypingTest.touch(KeyboardTypingTest.key(view, "AI"))
        settle { view.isLovkeyVisible() && nodes(view).any { text(it).contains("生成回复") } }
    }

    /** Where the AI keyboard's pager shows the 帮你回 page: on screen (left edge at 0 or right of it) or scrolled away. */
    private fun replyPageLeft(view: InputViewWrapper) = nodes(view).first { text(it).contains("生成回复") }.boundsInRoot.left

    /** Runs the frames still due (a tab's scroll, a new composition), so none is left pending to stall the next test. */
    @After
    fun runPendingFrames() = shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))

    /** An editor of app gets the focus. */
    private fun startEditor(app: String): BaseInputConnection {
        val editor = EditorInfo().apply { inputType = InputType.TYPE_CLASS_TEXT; packageName = app }
        val connection = BaseInputConnection(EditText(RuntimeEnvironment.getApplication()), true)
        InputMethodService::class.java.getDeclaredMethod("doStartInput", InputConnection::class.java, EditorInfo::class.java, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(service, connection, editor, false)
        service.onStartInputView(editor, false)
        return connection
    }

    /** The reply demo (tryon route) focuses its field and asks for 帮你回: the keyboard that comes up opens on it. */
    @Test
    fun theReplyDemoOpensTheKeyboardOnHelpReply() {
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider::class.java, "com.syrilio.lovechat.resources.AndroidContextProvider")
        val intent = Intent(RuntimeEnvironment.getApplication(), SecondaryActivity::class.java)
            .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", "tryon")
        service = Robolectric.buildService(LovkeyImeService::class.java).create().get()
        val view = KeyboardTypingTest.bind(service, KeyboardTypingTest.editor(), InputType.TYPE_CLASS_TEXT)
        val page = Robolectric.buildActivity(SecondaryActivity::class.java, intent).setup()
        settle { lovkey.pendingLoveReplyComposer != null }
        startEditor(RuntimeEnvironment.getApplication().packageName)
        settle { view.isLovkeyVisible() && nodes(view).any { text(it).contains("生成回复") } }
        assertTrue(view.isLovkeyVisible() && !view.isTraditionalInputVisible())
        assertTrue(replyPageLeft(view) >= 0f)
        // The page is closed, so its focused field waits on no frame: a callback dropped when the test ends kept the
        // keyboard of the tests after it from recomposing (their replies never showed).
        page.pause().stop().destroy()
    }

    /** A persona chosen while typing in one app is that app's persona when its editor starts again. */
    @Test
    fun thePersonaChosenInAnAppComesBackWhenItsEditorStartsAgain() {
        val (view, _) = openReplyPanel("13600136003", "在吗", "com.example.a")
        val personas = AppConfig.current.personaRepository()
        runBlocking { personas.createPersona("小美") }
        settle { nodes(view).any { text(it) == "小美" } }
        startEditor("com.example.b")
        settle { nodes(view).any { text(it) == "默认人设" } }
        assertTrue(nodes(view).none { text(it) == "小美" })
        startEditor("com.example.a")
        settle { nodes(view).any { text(it) == "小美" } }
        assertTrue(nodes(view).any { text(it) == "小美" })
    }

    @Test
    fun repliesToTheCopiedMessageComeFromTheServerAndTheChosenOneIsCommitted() {
        val message = "今晚一起去看电影吗"
        val (view, connection) = openReplyPanel("13600136000", message)
        click(view, "生成回复")
        settle { nodes(view).none { text(it).contains("生成回复") || text(it).contains("生成中") } }
        val reply = nodes(view).first { text(it).contains("“$message”") && it.config.contains(SemanticsActions.OnClick) }
        val replyText = text(reply)
        reply.config[SemanticsActions.OnClick].action!!.invoke()
        settle { connection.editable!!.isNotEmpty() }
        assertEquals(replyText, connection.editable.toString())
    }

    /**
     * Logged out, 生成回复 leads to the keyboard's login form (KeyboardLoginPanelActivity): registering there with a wrong
     * SMS code shows its error, the right one logs in and closes the panel, and replies come.
     */
    @Test
    fun loggedOutTheKeyboardsLoginFormLogsInAndRepliesCome() {
        val (view, _) = openReplyPanel(null, "明天几点见")
        click(view, "生成回复")
        settle { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val panel = Robolectric.buildActivity(KeyboardLoginPanelActivity::class.java, started).setup().get()
        AppScreensTest.click { handler(it) == "switchMode" }
        type("updatePhone", "13600136002")
        type("updatePassword", "secret12")
        AppScreensTest.click { it.name == "app.ui.core.W1_2.b" && handler(it) == "sendVerificationCode" }
        settle { server.lastCodeFor("13600136002") != null }
        val code = server.lastCodeFor("13600136002")
        (ModifierElement.RECORDED[AppScreensTest.indexOf { it.name == "app.ui.core.N_2.a" }].args[0] as (Boolean) -> Unit)(true)
        type("updateVerificationCode", if (code == "000000") "111111" else "000000")
        AppScreensTest.click { (it.onClick() as? LoginClickHandler)?.classId == 1 }
        settle { ShadowToast.getTextOfLatestToast() == "验证码无效" }
        assertEquals("验证码无效", ShadowToast.getTextOfLatestToast())
        type("updateVerificationCode", code)
        AppScreensTest.click { (it.onClick() as? LoginClickHandler)?.classId == 1 }
        settle { panel.isFinishing }
        assertTrue(AppConfig.current.userRepository.getState().isLoggedIn() && panel.isFinishing)
        openAiKeyboard(view)
        click(view, "生成回复")
        settle { nodes(view).any { text(it).contains("“明天几点见”") } }
        assertTrue(nodes(view).any { text(it).contains("“明天几点见”") })
    }

    /** The name of the view model's method that a recorded handler calls (a text field's or a button's). */
    private fun handler(element: ModifierElement) = (element.args.firstOrNull() as? kotlin.jvm.internal.CallableReference)?.name

    /** Types text into the login form's field whose changes go to the view model's method. */
    private fun type(method: String, text: String) =
        (ModifierElement.RECORDED[AppScreensTest.indexOf { it.name == "d0.k_2.a" && handler(it) == method }].args[0] as (String) -> Unit)(text)

    /** 切换 in the AI keyboard lists the personas; the one picked there is shown and is the one the next replies are asked with. */
    @Test
    fun thePersonaPickedWithSwitchIsShownAndUsed() {
        val (view, _) = openReplyPanel("13600136004", "在吗")
        val personas = AppConfig.current.personaRepository()
        runBlocking { personas.createPersona("小美") }
        settle { nodes(view).any { text(it) == "小美" } }
        click(view, "切换")
        settle { ModifierElement.RECORDED.any { (it.onClick() as? ItemClickAction)?.item?.name == "默认人设" } }
        AppScreensTest.click { (it.onClick() as? ItemClickAction)?.item?.name == "默认人设" }
        settle { nodes(view).none { text(it) == "小美" } }
        assertEquals("默认人设", personas.currentPersona().name)
        assertTrue(nodes(view).none { text(it).contains("小美") } && nodes(view).any { text(it) == "默认人设" })
    }

    /** A new process (a new Application) finds the trial as the server last reported it: with uses left, replies come. */
    @Test
    fun afterARestartATrialUserWithUsesLeftGetsReplies() {
        logIn("13600136005")
        val restarted = com.draletro.lovkey.LovkeyApplication()
        android.content.ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java)
            .apply { isAccessible = true }.invoke(restarted, RuntimeEnvironment.getApplication().baseContext)
        val before = AppConfig.current
        restarted.onCreate()
        assertTrue(AppConfig.current !== before)
        val (view, _) = openReplyPanel(null, "下班了吗")
        click(view, "生成回复")
        settle { nodes(view).any { text(it).contains("“下班了吗”") } }
        assertTrue(nodes(view).any { text(it).contains("“下班了吗”") })
    }

    /** With one trial use left, the first request is answered and the next leads to the membership screen. */
    @Test
    fun pastTheTrialTheReplyPanelLeadsToTheMembershipScreen() {
        server.setTrialLimits(1, 1)
        val (view, connection) = openReplyPanel("13600136001", "周末有空吗")
        click(view, "生成回复")
        settle { nodes(view).none { text(it).contains("生成回复") || text(it).contains("生成中") } }
        assertTrue(nodes(view).any { text(it).contains("“周末有空吗”") })
        connection.commitText("我周末有空", 1)
        click(view, "润色表达")
        assertMembershipScreen(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    /** The started intent opens TransparentActivity on the membership route. */
    private fun assertMembershipScreen(started: Intent) {
        assertEquals(TransparentActivity::class.java.name, started.component!!.className)
        assertEquals(listOf("membership"), started.extras!!.keySet().map { started.getStringExtra(it) })
    }

    /**
     * 话术宝典: a tapped category puts its first statement into the editor and opens nothing; logged out, a tap leads to the
     * keyboard's login form, and a trial with no uses left to the membership screen.
     */
    @Test
    fun aStatementPickedInTheScriptLibraryGoesIntoTheEditor() {
        val (view, connection) = openReplyPanel("13600136004", "")
        click(view, "话术宝典")
        click(view, "早安问候")
        settle { connection.editable!!.isNotEmpty() }
        assertEquals("早安呀，今天也要元气满满哦", connection.editable.toString())
        val app = shadowOf(RuntimeEnvironment.getApplication())
        assertEquals(null, app.nextStartedActivity)
        AppConfig.current.userRepository.clearUser()
        click(view, "早安问候")
        settle { app.peekNextStartedActivity() != null }
        assertEquals(KeyboardLoginPanelActivity::class.java.name, app.nextStartedActivity.component!!.className)
        server.setTrialLimits(0, 0)
        logIn("13600136008")
        click(view, "早安问候")
        server.setTrialLimits(10, 5) // the server's own limits, for the next tests
        assertMembershipScreen(app.nextStartedActivity)
    }

    /** 生成回复 with nothing copied or typed says so, and asks the server nothing. */
    @Test
    fun generatingWithNothingCopiedOrTypedAsksForText() {
        val (view, _) = openReplyPanel("13600136005", "")
        click(view, "生成回复")
        settle { ShadowToast.getTextOfLatestToast() == "请先输入内容" }
        assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast())
        assertTrue(nodes(view).any { text(it).contains("生成回复") })
    }

    /** The replies to a chat in one app are not listed when the AI keyboard opens in another app. */
    @Test
    fun repliesOfOneAppAreNotListedInAnother() {
        val (view, _) = openReplyPanel("13600136006", "下班了吗", "com.example.a")
        click(view, "生成回复")
        settle { nodes(view).any { text(it).contains("“下班了吗”") } }
        startEditor("com.example.b")
        openAiKeyboard(view)
        assertTrue(nodes(view).none { text(it).contains("下班了吗") })
    }

    /** 帮你说 polishes the draft before the cursor; the chosen version replaces it. */
    @Test
    fun helpSayPolishesTheDraftInTheEditor() {
        val (view, connection) = openReplyPanel("13600136007", "")
        connection.commitText("明天一起吃饭吧", 1)
        click(view, "帮你说")
        click(view, "润色表达")
        val polished = { nodes(view).filter { text(it).contains("一起吃饭") && text(it) != "明天一起吃饭吧" && it.config.contains(SemanticsActions.OnClick) } }
        settle { polished().isNotEmpty() }
        val reply = text(polished().first())
        polished().first().config[SemanticsActions.OnClick].action!!.invoke()
        settle { connection.editable.toString() == reply }
        assertEquals(reply, connection.editable.toString())
    }
}
