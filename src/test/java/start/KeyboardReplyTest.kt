package start

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.inputmethodservice.InputMethodService
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.EditText
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.account.SendSmsCodeRequest
import app.account.LoginWithSmsRequest
import app.input.InputSession
import app.input.PendingRequest
import app.login.LoginViewModel
import com.syrilio.lovechat.calraria.InputViewWrapper
import com.syrilio.lovechat.calraria.LovkeyImeService
import com.syrilio.lovechat.main.security.PhoneCipherNative
import config.AppConfig
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/** The AI reply panel of the keyboard against the server replacement (issue 11). */
@RunWith(RobolectricTestRunner::class)
class KeyboardReplyTest {
    companion object {
        private lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer().start(0)
            System.setProperty("lovkey.api.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    private fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }

    private fun nodes(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is ViewRootForTest) out += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    private fun text(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } ?: ""

    @Test
    fun repliesToTheCopiedMessageComeFromTheServerAndTheChosenOneIsCommitted() {
        val app = RuntimeEnvironment.getApplication()
        val phone = "13600136000"
        val login = runBlocking {
            val client = AppConfig.current.apiClient
            client.sendSms(SendSmsCodeRequest(PhoneCipherNative.encryptPhone(phone, System.currentTimeMillis()), "LOGIN"))
            client.loginWithSms(LoginWithSmsRequest(phone, server.lastCodeFor(phone), null, null))
        }
        val config = AppConfig.current
        runBlocking { LoginViewModel(config.userRepository, config.characterLoader(), config.apiClient).saveLoginResponse(login) }
        val message = "今晚一起去看电影吗"
        (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("chat", message))

        val service = Robolectric.buildService(LovkeyImeService::class.java).create().get()
        val view = service.onCreateInputView() as InputViewWrapper
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        (view.parent as? ViewGroup)?.removeView(view)
        host.setContentView(view)
        val editor = EditorInfo().apply { inputType = InputType.TYPE_CLASS_TEXT }
        val connection = BaseInputConnection(EditText(app), true)
        InputMethodService::class.java.getDeclaredMethod("doStartInput", InputConnection::class.java, EditorInfo::class.java, Boolean::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(service, connection, editor, false)
        // The companion app asks for 帮你回, then the chat's editor is focused.
        InputSession.pending = PendingRequest()
        service.onStartInputView(editor, false)
        settle { nodes(view).any { text(it).contains("生成回复") } }
        val generate = nodes(view).first { text(it).contains("生成回复") }
        generate.config[SemanticsActions.OnClick].action!!.invoke()
        settle { nodes(view).none { text(it).contains("生成回复") || text(it).contains("生成中") } }
        val reply = nodes(view).first { text(it).contains("“$message”") && it.config.contains(SemanticsActions.OnClick) }
        val replyText = text(reply)
        reply.config[SemanticsActions.OnClick].action!!.invoke()
        settle { connection.editable!!.isNotEmpty() }
        assertEquals(replyText, connection.editable.toString())
    }
}
