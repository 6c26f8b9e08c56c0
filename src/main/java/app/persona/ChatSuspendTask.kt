/*
 * Runs one of many unrelated suspend blocks inside a single continuation class: adding and
 * deleting personas, screenshot text recognition, building a delayed dialog, toggling a value
 * between 1 and 0 on a timer, a 60-second countdown, a timed snackbar dismissal, a membership
 * refresh, image requests and several flow collections. A caller builds a ChatSuspendTask with a
 * kind number and up to two operands. invoke calls create to copy that prototype for a fresh run,
 * and invokeSuspend then dispatches on kind. Each branch keeps its resume point in label, so a
 * call that returns the suspended marker returns it outward, and a later resume re-enters the same
 * branch past that call. Branches that need a working value after a suspension keep it in
 * receiver, which is why receiver is mutable and argument is not.
 */
package app.persona

import A5.t0_2
import io.ktor.client.request.HttpRequestData as t1_2
import G6.j0_2
import J6.T_2
import O.k0_2
import R0.x0_2
import app.keyboard3.UserRepository as AccountRepository
import app.membership.MembershipUiInfo as MembershipUiModel
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.syrilio.ime.imemodule.application.Launcher
import countdown.CountdownViewModel
import countdownui.CountdownScreenState
import io.ktor.utils.io.W_2
import app.coroutine.blocks.F0_2
import app.coroutine.blocks.L0_2
import app.coroutine.blocks.R0_2
import app.coroutine.blocks.h0_2
import app.coroutine.blocks.q1_2
import app.ocr.OcrEngine as ChatScreenshotOcr
import app.ocr.OcrResult
import ocr.OcrTask
import app.persona.ChatPersona as Persona
import app.persona.NotFoundResult as PersonaNotFound
import app.persona.PersonaLookupResult as PersonaResult
import app.persona.SuccessResult as PersonaSuccess
import app.persona.ValidationErrorResult as PersonaFailure
import personas.PersonaListState
import personas.PersonaListViewModel
import personas.PersonaTemplate
import sync.SyncUiState
import sync.SyncViewModel
import app.ui.core.J2_2
import app.ui.core.j3_2
import app.ui.core.v0_2
import app.ui.core.x2_2
import app.ui.core.y0_2
import w0.I0_2
import w0.b0_2
import w0.l1_2
import w0.o0_2
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.awaitCancellation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Resumable state machine shared by several suspend blocks: kind selects the block, label the resume point.
class ChatSuspendTask : l6.i_2, t6.e_2 {
    /**
     * Resume point within the active branch. 0 means the block has not started. Each suspending
     * call stores its own number first, so the next invokeSuspend jumps past that call. Any number
     * a branch does not expect throws IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Selects the branch of invokeSuspend. create maps any kind outside 0..26 to 27, which the
     * final else branch handles.
     */
    @JvmField val kind: Int
    /**
     * First operand of the block. It is mutable because create fills it from the invoke value for
     * kinds 3, 11, 14 and 27. Branches 11 and 12 overwrite it with what they need after a
     * suspension (the painter, the counter), and the writer branch clears it before suspending.
     */
    @JvmField var receiver: Any? = null
    /**
     * Second operand. It is fixed at construction and copied unchanged into every task that create
     * makes.
     */
    @JvmField val argument: Any?

    constructor(classifier: TextClassifier?, block: t6.e_2, completion: j6.c_2?) : super(2, completion) {
        // Kind 9 task: the classifier is the receiver and the block to run with it is the
        // argument.
        kind = 9
        receiver = classifier
        argument = block
    }

    /**
     * Leaves receiver null. create uses this form for kind 12, whose counter then starts afresh.
     * It also uses it for the kinds that set receiver from the invoke value right afterwards.
     */
    constructor(argument: Any?, completion: j6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.argument = argument
    }

    /**
     * General form, used by create for the kinds in 0..26 that need both operands copied.
     */
    constructor(receiver: Any?, argument: Any?, completion: j6.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Kind 25: marks the persona list as loading, deletes the argument persona by its id through
     * the view model's repository, then turns the lookup result into a message or an error. Label
     * 1, after the delete call, is the only resume point.
     */
    private fun deletePerson(value: Any?): Any? {
        val store = receiver as PersonaListViewModel
        val state = store.uiState
        val suspended = k6.a_2.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e3.o_2.R(value)
            outcome = value
        } else {
            e3.o_2.R(value)
            // Retries with a freshly read state.value until state.i accepts the pair, so the
            // loading flag is applied to whatever state is current at that moment.
            while (true) {
                val current = state.value
                if (state.i(current, (current as PersonaListState).copy(isLoading = true))) break
            }
            // The label is set before the call. A suspended delete therefore resumes on the label
            // 1 path, which takes the delivered value as the outcome.
            label = 1
            outcome = store.repository.delete((argument as Persona).id, this)
            if (outcome == suspended) {
                return suspended
            }
        }
        // Success publishes the deleted persona's name with loading turned off. Not-found and
        // validation results go to showError. Any other result type falls to the last branch,
        // which shows its fixed text.
        return when (val result = outcome as PersonaResult) {
            is PersonaSuccess -> {
                while (true) {
                    val current = state.value
                    if (state.i(current, (current as PersonaListState).copy(
                            isLoading = false,
                            message = x0_2.o("已删除：", result.persona.name)))) break
                }
                f6.E_2.a
            }
            is PersonaNotFound -> {
                store.showError("人设不存在")
                f6.E_2.a
            }
            is PersonaFailure -> {
                store.showError(result.message)
                f6.E_2.a
            }
            else -> {
                store.showError("默认人设不能删除")
                f6.E_2.a
            }
        }
    }

    /**
     * Kind 26: fails fast with t0_2 when repository.g.T(G6.y_2.b) gives no j0_2, or one whose d()
     * is false, so repository.d is not called in that case. Otherwise the result of repository.d
     * is returned as is, and on resume the delivered value is returned.
     */
    private fun runWithClient(value: Any?): Any? {
        val repository = receiver as y5.e_2
        val suspended = k6.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            e3.o_2.R(value)
            return value
        }
        e3.o_2.R(value)
        val position = repository.g.T(G6.y_2.b) as j0_2?
        if (position == null || !position.d()) {
            throw t0_2("Client already closed", 5)
        }
        val requestData = argument as t1_2
        label = 1
        val response = repository.d(requestData, this)
        if (response == suspended) {
            return suspended
        }
        return response
    }

    /**
     * Makes the task for a new run, so one prototype can be invoked many times without sharing
     * label. For kinds 3, 11, 14 and any kind outside 0..26, the invoke value becomes the
     * receiver. Kind 12 copies only the argument, and the rest copy both operands. Example: kind
     * 40 yields a kind 27 task whose receiver is the value passed in.
     */
    override fun create(value: Any?, completion: j6.c_2): j6.c_2 {
        return when (kind) {
            3, 11, 14 -> {
                val task = ChatSuspendTask(argument, completion, kind)
                task.receiver = value
                task
            }
            9 -> ChatSuspendTask(receiver as TextClassifier?, argument as t6.e_2, completion)
            12 -> ChatSuspendTask(argument, completion, 12)
            in 0..26 -> ChatSuspendTask(receiver, argument, completion, kind)
            else -> {
                val task = ChatSuspendTask(argument, completion, 27)
                task.receiver = value
                task
            }
        }
    }

    /**
     * Starts a run. The fresh task from create gets a success Result of f6.E_2.a as its first
     * input, and its return value is passed back. For kinds 3, 5, 7 and 8, the suspended marker is
     * returned whatever the task returned.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val task = create(value, completion as j6.c_2) as ChatSuspendTask
        return when (kind) {
            // These blocks never finish with a value.
            3, 5, 7, 8 -> {
                task.invokeSuspend(Result.success(f6.E_2.a))
                k6.a_2.COROUTINE_SUSPENDED
            }
            else -> task.invokeSuspend(Result.success(f6.E_2.a))
        }
    }

    public override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // Flattens the Result into one value. A failure is handed to e3.o_2.u and a success is
        // unwrapped; each branch then passes this value to e3.o_2.R before using it.
        val result: Any? = outcome.exceptionOrNull()?.let { e3.o_2.u<Any?>(it) } ?: outcome.getOrNull()
        val suspended = k6.a_2.COROUTINE_SUSPENDED
        // Every branch follows the same protocol. Label 0 runs from the start, a listed label
        // resumes after the call that set it, and any other label throws. A call that returns the
        // suspended marker makes the branch return it too.
        when (kind) {
            // Kind 0: runs PersonaActions.perform with the string key and finishes with f6.E_2.a
            // once that call completes, either directly or at label 1.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val actions = receiver as PersonaActions
                    val key = argument as String
                    label = 1
                    if (actions.perform(key, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 1: initialises the engine through OcrTask on N6.e_2.c only when ocr.initialized
            // is false, then preprocesses the bitmap and builds an OcrResult. Any Exception inside
            // the try is logged and turned into a failed OcrResult instead of being thrown. That
            // includes one delivered on resume at label 1 or 2.
            1 -> {
                val ocr = receiver as ChatScreenshotOcr
                val empty = g6.v_2.a
                if (label != 0 && label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    e3.o_2.R(result)
                }
                try {
                    val recognized: Any?
                    if (label == 2) {
                        e3.o_2.R(result)
                        recognized = result
                    } else {
                        // A resume at label 1 means initialisation has just finished, so the
                        // ocr.initialized check is skipped and preprocessing follows.
                        if (label == 1) {
                            e3.o_2.R(result)
                        } else if (!ocr.initialized) {
                            label = 1
                            if (G6.E_2.H(N6.e_2.c, OcrTask(ocr, null, 0), this) == suspended) {
                                return suspended
                            }
                        }
                        ChatScreenshotOcr.preprocess(ocr, argument as Bitmap)
                        label = 2
                        recognized = empty
                    }
                    val list = recognized as List<*>
                    // The recognizer yields no blocks; any element is rejected.
                    val iterator = list.sortedWith(A7.t_2(17)).iterator()
                    if (iterator.hasNext()) {
                        if (iterator.next() == null) {
                            throw NullPointerException()
                        }
                        throw ClassCastException()
                    }
                    val text = "".trim().toString()
                    var confidence = 0.0f
                    if (!list.isEmpty()) {
                        val scores = ArrayList<Float>(g6.r_2.q0(list, 10))
                        val blocks = list.iterator()
                        if (blocks.hasNext()) {
                            if (blocks.next() == null) {
                                throw NullPointerException()
                            }
                            throw ClassCastException()
                        }
                        confidence = scores.average().toFloat()
                    }
                    // The success result is flagged true, has no error message and carries the
                    // list produced by the recognition step.
                    return OcrResult(true, text, list, confidence, null)
                } catch (e: Exception) {
                    // Only Exception is caught. The failed result carries empty text, the g6.v_2.a
                    // list, zero confidence and the exception's message.
                    Log.e("ChatScreenshotOCR", "文字识别失败", e)
                    return OcrResult(false, "", empty, 0.0f, e.message)
                }
            }
            // Kind 2: after G6.E_2.m(200L) completes, builds a vertical layout holding either an
            // indeterminate ProgressBar or a fallback TextView. It installs the layout in the
            // builder's parameters and stores builder.e() in dialogRef.a for the code holding that
            // reference.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    label = 1
                    if (G6.E_2.m(200L, this) == suspended) {
                        return suspended
                    }
                }
                val dialogRef = receiver as u6.x_2
                val context = argument as Context
                val builder = z.i_2(context)
                builder.d(2131951851)
                val layout = LinearLayout(context)
                // -1 is View.NO_ID and orientation 1 is LinearLayout.VERTICAL.
                layout.id = -1
                layout.orientation = 1
                val areAnimatorsEnabled: Boolean
                // On API 26+ the platform reports directly whether animators are enabled. Older
                // releases read animator_duration_scale as a float with default 1, and a scale of
                // 0 counts as disabled.
                if (Build.VERSION.SDK_INT >= 26) {
                    areAnimatorsEnabled = ValueAnimator.areAnimatorsEnabled()
                } else {
                    val setting: Any?
                    if (Float::class.javaObjectType == String::class.java) {
                        setting = Settings.Global.getString(Launcher.Companion.getInstance().context
                            .contentResolver, "animator_duration_scale")
                    } else if (Float::class.javaObjectType == Float::class.javaObjectType) {
                        setting = Settings.Global.getFloat(Launcher.Companion.getInstance().context
                            .contentResolver, "animator_duration_scale", 1.0f)
                    } else if (Float::class.javaObjectType == Long::class.javaObjectType) {
                        setting = Settings.Global.getLong(Launcher.Companion.getInstance().context
                            .contentResolver, "animator_duration_scale", 0L)
                    } else {
                        if (Float::class.javaObjectType != Int::class.javaObjectType) {
                            throw IllegalArgumentException("Invalid settings type "
                                .plus(Float::class.javaObjectType.name))
                        }
                        setting = Settings.Global.getInt(Launcher.Companion.getInstance().context
                            .contentResolver, "animator_duration_scale", 0)
                    }
                    areAnimatorsEnabled = (setting as Float) > 0.0f
                }
                val view: View
                // With animators running, the view is a spinning indeterminate bar. With them off,
                // a TextView showing a string resource in the list-item text appearance takes its
                // place.
                if (areAnimatorsEnabled) {
                    val created = (O7.a_2.w0(context) as U7.d).a(context)
                    created.id = -1
                    val bar = created as ProgressBar
                    view = bar
                    bar.isIndeterminate = true
                } else {
                    val layoutContext = layout.context
                    val textView = e3.o_2.f(layoutContext, O7.a_2.w0(layoutContext), TextView::class.java) as TextView
                    view = textView
                    textView.setText(2131952055)
                    textView.setTextAppearance(O7.d.a(context, android.R.attr.textAppearanceListItem))
                }
                // -2 is WRAP_CONTENT, and the width is then set to -1, MATCH_PARENT. Margins are
                // in dp scaled by density, and toInt truncates. At density 2.0, top and bottom are
                // 40 px and the sides 52 px; at 2.625, they are 52 px and 68 px.
                val params = LinearLayout.LayoutParams(-2, -2)
                params.width = -1
                params.topMargin = (20 * layout.context.resources.displayMetrics.density).toInt()
                params.bottomMargin = params.topMargin
                params.leftMargin = (26 * layout.context.resources.displayMetrics.density).toInt()
                params.rightMargin = params.leftMargin
                layout.addView(view, params)
                // The layout and the false flag go into builder.a before builder.e() runs.
                val alertParams = builder.a
                alertParams.s = layout
                alertParams.n = false
                dialogRef.a = builder.e()
                return f6.E_2.a
            }
            // Kind 3: keeps the scope in receiver, opens a G6.k_2 continuation on the intercepted
            // task and calls d() on the session service's input. It then stores a new A1.W_2 in
            // service.b and passes K0.C_2(11, scope, session) to continuation.u. The branch ends
            // only by suspending or by throwing, since a resume at label 1 reaches the G6.u_2
            // throw.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val scope = receiver as F0_2
                    val session = argument as app.coroutine.blocks.V_2
                    receiver = scope
                    label = 1
                    val continuation = G6.k_2(1, this.intercepted())
                    continuation.s()
                    val service = session.b
                    val input = service.a
                    input.d()
                    service.b.set(A1.W_2(service, input))
                    continuation.u(K0.C_2(11, scope, session))
                    if (continuation.r() == suspended) {
                        return suspended
                    }
                }
                throw G6.u_2()
            }
            // Kind 4: awaits J6.K_2.k on composition.u. Whether that completes or throws, it
            // clears tag 2131296349 on the view, but only while q1_2.b(view) still returns this
            // composition, so a tag pointing elsewhere is left alone. The label 0 e3.o_2.R call is
            // outside the try, so only the awaited call or its resume triggers the cleanup.
            4 -> {
                val composition = receiver as I0_2
                val view = argument as View
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    e3.o_2.R(result)
                }
                try {
                    if (label == 1) {
                        e3.o_2.R(result)
                    } else {
                        label = 1
                        if (J6.K_2.k(composition.u, A5.e_2(2, null, 3), this) == suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    if (q1_2.b(view) == composition) {
                        view.setTag(2131296349, null)
                    }
                    throw e
                }
                if (q1_2.b(view) == composition) {
                    view.setTag(2131296349, null)
                }
                return f6.E_2.a
            }
            // Kind 5: collects the T_2 flow into A4.M_2(2, ...) built around the L0_2 argument.
            // When collection finishes, the G6.u_2 throw is reached, so this branch never returns
            // a value.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val flow: J6.f_2 = receiver as T_2
                    val collector = A4.M_2(2, argument as L0_2)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                throw G6.u_2()
            }
            // Kind 6: first awaits w0.h_2.u(context).a with an I0.a_2 wrapper around a new
            // M.F0_2(22). It then collects the flow from m0.b_2.i() into A4.M_2(3, ...), and a
            // null flow ends the block with f6.E_2.a. After collect starts, the branch returns the
            // suspended marker, and a resume at label 2 throws G6.u_2.
            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        e3.o_2.R(result)
                        throw G6.u_2()
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val frameCallback = M.F0_2(22)
                    label = 1
                    if (w0.h_2.u(context).a(I0.a_2(1, frameCallback), this) == suspended) {
                        return suspended
                    }
                }
                val flow = (receiver as m0.b_2).i() ?: return f6.E_2.a
                val collector = A4.M_2(3, argument as m0.k_2)
                label = 2
                (flow as J6.J_2)::collect.startCoroutineUninterceptedOrReturn(collector, this)
                return suspended
            }
            // Kind 7: optionally waits for the job in receiver, then drives cursor.c through h. It
            // sets 1 at once, then alternates 0 and 1 only when cursor.a is true; with cursor.a
            // false, the value stays 1 while the block waits for cancellation. Any Throwable,
            // cancellation included, sets the value to 0 before rethrowing.
            7 -> {
                val cursor = argument as m0.g_2
                // label is read once into state because the code below overwrites label before
                // each wait, while the branch choices must use the point it resumed from.
                val state = label
                if (state != 0 && state != 1 && state != 2 && state != 3 && state != 4) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null job skips the wait and continues with state 0, which takes the same path
                // as a resume at label 1.
                if (state == 0) {
                    e3.o_2.R(result)
                    val job = receiver as j0_2?
                    if (job != null) {
                        label = 1
                        if (G6.E_2.k(job, this) == suspended) {
                            return suspended
                        }
                    }
                } else if (state == 1) {
                    e3.o_2.R(result)
                }
                try {
                    // Label 2 is the awaitCancellation wait, which never returns normally, so a
                    // resume there ends the block with G6.u_2.
                    if (state == 2) {
                        e3.o_2.R(result)
                        throw G6.u_2()
                    }
                    if (state == 3) {
                        e3.o_2.R(result)
                    } else {
                        // A resume at label 4 follows a wait that began with the value at 0, so it
                        // is set back to 1 and a new wait starts at label 3. Timeline with
                        // cursor.a true: 1 at start, 0 after 500 ms, 1 after 1000 ms, 0 after 1500
                        // ms.
                        if (state == 4) {
                            e3.o_2.R(result)
                            cursor.c.h(1.0f)
                        } else {
                            cursor.c.h(1.0f)
                            if (!cursor.a) {
                                label = 2
                                (::awaitCancellation).startCoroutineUninterceptedOrReturn(this)
                                return suspended
                            }
                        }
                        label = 3
                        if (G6.E_2.m(500L, this) == suspended) {
                            return suspended
                        }
                    }
                    // Alternate between 0 and 1 every 500 ms.
                    do {
                        cursor.c.h(0.0f)
                        label = 4
                        if (G6.E_2.m(500L, this) == suspended) {
                            return suspended
                        }
                        cursor.c.h(1.0f)
                        label = 3
                    } while (G6.E_2.m(500L, this) != suspended)
                    return suspended
                } catch (e: Throwable) {
                    cursor.c.h(0.0f)
                    throw e
                }
            }
            // Kind 8: passes node and request to R0_2.a with this task as continuation and always
            // returns the suspended marker. A resume at label 1 throws G6.u_2.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                    throw G6.u_2()
                }
                e3.o_2.R(result)
                val node = receiver as m0.m_2
                val request = argument as A7.j_2
                label = 1
                R0_2.a(node, request, this)
                return suspended
            }
            // Kind 9: a null classifier ends the block with null, and the argument block is never
            // called. Otherwise the block runs with the classifier and this task, and its result,
            // including the suspended marker, is returned as is. On resume, the delivered value is
            // the result.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                    return result
                }
                e3.o_2.R(result)
                val classifier = receiver as TextClassifier? ?: return null
                label = 1
                return (argument as t6.e_2).invoke(classifier, this)
            }
            // Kind 10: returns p3.i_2.a(imageLoader, request, 1, this) directly. Kind 11 runs this
            // as its inner task.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                    return result
                }
                e3.o_2.R(result)
                val imageLoader = receiver as p3.i_2
                val request = argument as z3.i_2
                label = 1
                return p3.i_2.a(imageLoader, request, 1, this)
            }
            // Kind 11: on first entry, receiver holds the request that create took from the invoke
            // value, and the branch derives a new request from it. It then stores the painter in
            // receiver so the label 1 resume can find it. The new request runs as a kind 10 task
            // through G6.E_2.H on L6.o_2.a.f.
            11 -> {
                var painter = argument as q3.k_2
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    painter = receiver as q3.k_2
                    e3.o_2.R(result)
                    response = result
                } else {
                    e3.o_2.R(result)
                    val request = receiver as z3.i_2
                    val loader = painter.t.value as p3.e_2
                    val builder = z3.i_2.a(request)
                    builder.d_2 = q3.h_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    // request.y decides which builder fields are filled. A null y.a sets l from
                    // the painter, and a null y.b picks m from the painter's content scale. Any
                    // y.c other than EXACT is replaced by INEXACT in e.
                    val defined = request.y
                    if (defined.a == null) {
                        builder.l = q3.h_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        // FIT is chosen only for the fit and inside scales; every other content
                        // scale gives FILL.
                        val contentScale = painter.o
                        val scales = i1.m_2.a
                        builder.m = if (contentScale != scales.fit && contentScale != scales.inside) A3.f_2.FILL
                        else A3.f_2.FIT
                    }
                    if (defined.c != A3.d.EXACT) {
                        builder.e = A3.d.INEXACT
                    }
                    val newRequest = builder.a()
                    receiver = painter
                    label = 1
                    val imageLoader = loader as p3.i_2
                    response = G6.E_2.H(L6.o_2.a.f, ChatSuspendTask(imageLoader, newRequest, null, 10), this)
                    if (response == suspended) {
                        return suspended
                    }
                }
                // z3.p_2 results are wrapped by q3.e_2 with the painter's conversion of field a.
                // z3.e_2 results go to q3.c_2, with null passed when the drawable is null. Any
                // other result type throws G6.u_2.
                val imageResult = response as z3.j_2
                if (imageResult is z3.p_2) {
                    return q3.e_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is z3.e_2) {
                    throw G6.u_2()
                }
                val drawable = imageResult.a
                return q3.c_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            // Kind 12: keeps the counter in receiver because a resume at label 1 reloads it from
            // there. Trace: 60 is published before the first wait, then 59, 58 and so on after
            // each G6.E_2.m(1000L) step. The block returns right after publishing 0, for 61
            // published values and 60 waits.
            12 -> {
                val state = (argument as CountdownViewModel).uiState
                val counter: u6.v_2
                // Count down from 60, publishing the remaining seconds once per second.
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    counter = receiver as u6.v_2
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    counter = u6.v_2()
                    counter.a = 60
                    // Same retry pattern as the persona branches: the copy is rebuilt from a fresh
                    // state.value until state.i accepts it, and only timer.secondsLeft changes.
                    while (true) {
                        val current = state.value as CountdownScreenState
                        if (state.i(current, current.copy(timer = current.timer.copy(secondsLeft = counter.a)))) break
                    }
                    if (counter.a <= 0) {
                        return f6.E_2.a
                    }
                    receiver = counter
                    label = 1
                    if (G6.E_2.m(1000L, this) == suspended) {
                        return suspended
                    }
                }
                do {
                    counter.a--
                    while (true) {
                        val current = state.value as CountdownScreenState
                        if (state.i(current, current.copy(timer = current.timer.copy(secondsLeft = counter.a)))) break
                    }
                    // The check follows the publish, so 0 is shown before the block returns.
                    if (counter.a <= 0) {
                        return f6.E_2.a
                    }
                    receiver = counter
                    label = 1
                } while (G6.E_2.m(1000L, this) != suspended)
                return suspended
            }
            // Kind 13: awaits offset.b with the negated current offset.b. Only after that
            // completes does it set the o0_2 value in sheet.c.a to false and run the Runnable, so
            // neither happens while the wait is pending or if it throws.
            13 -> {
                val sheet = receiver as r1.d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val offset = sheet.f
                    label = 1
                    if (offset.b(0.0f - offset.b, this) == suspended) {
                        return suspended
                    }
                }
                (sheet.c.a as o0_2).value = false
                (argument as Runnable).run()
                return f6.E_2.a
            }
            // Kind 14: the scope comes from the invoke value through create. The ripple's
            // interactions from ripple.o.a() are collected into J6.d(6, ripple, scope).
            14 -> {
                val ripple = argument as s0.a_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val scope = receiver as G6.B
                    val interactions = ripple.o.a()
                    val collector = J6.d(6, ripple, scope)
                    label = 1
                    if (interactions.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 15: calls M.c_2.c on the animatable from U0.a_2.c, with target 0.0f and the
            // argument spec; the trailing 12 is passed unchanged.
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val animatable = (receiver as U0.a_2).c as M.c_2
                    val spec = argument as M.k_2
                    label = 1
                    if (M.c_2.c(animatable, 0.0f, spec, null, this, 12) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 16: collects the interactions from S.i_2.a() into A4.M_2(6, ...) built around
            // the I0.z_2 argument.
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val interactions = (receiver as S.i_2).a()
                    val collector = A4.M_2(6, argument as I0.z_2)
                    label = 1
                    if (interactions.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 17: copies four fields from values into target before target.b runs. Two of
            // them cross: target.c takes values.d, and target.d_2 takes values.c.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val target = receiver as y0_2
                    val values = argument as v0_2
                    label = 1
                    target.a = values.a
                    target.b = values.b
                    target.c = values.d
                    target.d_2 = values.c
                    if (target.b(this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 18: passes the S.h_2 interaction to target.a and finishes when that call
            // completes.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val target = receiver as y0_2
                    val interaction = argument as S.h_2
                    label = 1
                    if (target.a(interaction, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 19: waits for a timeout, then resumes the snackbar's continuation with
            // J2_2.Dismissed, but only if continuation.w() is true. Duration ordinal 0 maps to
            // 4000 ms, 1 to 10000 ms and 2 to Long.MAX_VALUE; other ordinals throw G6.u_2.
            19 -> {
                val snackbar = receiver as x2_2?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    if (snackbar == null) {
                        return f6.E_2.a
                    }
                    val duration = snackbar.a.b
                    val accessibility = argument as l1.l_2?
                    val requested = when (duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> Long.MAX_VALUE
                        else -> throw G6.u_2()
                    }
                    // With an l1.l_2 present, API 29 or later and a request below Int.MAX_VALUE,
                    // h0_2.a supplies the timeout, and an answer of Int.MAX_VALUE leaves it at
                    // Long.MAX_VALUE. Otherwise the requested value is used. Example: ordinal 0 on
                    // API 30 with an answer of 6000 waits 6000 ms, while ordinal 2 skips h0_2.a.
                    var timeout = Long.MAX_VALUE
                    if (accessibility != null) {
                        val manager = (accessibility as l1.n_2).a
                        if (requested < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                            val recommended = h0_2.a(manager, requested.toInt(), 3)
                            if (recommended != Int.MAX_VALUE) {
                                timeout = recommended.toLong()
                            }
                        } else {
                            timeout = requested
                        }
                    } else {
                        timeout = requested
                    }
                    label = 1
                    if (G6.E_2.m(timeout, this) == suspended) {
                        return suspended
                    }
                }
                // snackbar is non-null here. A null one already returned at label 0, and label 1
                // is only reached through a wait started after that check.
                val continuation = snackbar!!.b
                if (continuation.w()) {
                    continuation.resumeWith(J2_2.Dismissed)
                }
                return f6.E_2.a
            }
            // Kind 20: while anchor.a() is true, it awaits tooltipState.c with PreventUserInput.
            // Afterwards it calls tooltipState.a() only if tooltipState.b() is true and anchor.a()
            // has become false, so the anchor is checked again after the wait.
            20 -> {
                val anchor = receiver as P0.C_2
                val tooltipState = argument as j3_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    if ((anchor as P0.D_2).a()) {
                        label = 1
                        if (tooltipState.c(k0_2.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    }
                }
                if (tooltipState.b() && !(anchor as P0.D_2).a()) {
                    tooltipState.a()
                }
                return f6.E_2.a
            }
            // Kind 21: calls the loader's reload only when the needsReload flag of the b0_2 state
            // is set. Otherwise it finishes at once without suspending.
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    if (((argument as b0_2<*>).value as SyncUiState).needsReload) {
                        val screen = receiver as SyncViewModel
                        label = 1
                        if (screen.loader.reload(this) == suspended) {
                            return suspended
                        }
                    }
                }
                return f6.E_2.a
            }
            // Kind 22: inside the try, every path reports through the callback and returns
            // f6.E_2.a. A logged-out state gives a failure built from an Exception, and a
            // completed refresh gives a MembershipUiModel. Any Exception from the refresh, or
            // delivered on resume at label 1, is passed on as a failure.
            22 -> {
                val callback = argument as t6.c_2
                val accounts = receiver as AccountRepository
                if (label != 0 && label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 0) {
                    e3.o_2.R(result)
                }
                try {
                    if (label == 1) {
                        e3.o_2.R(result)
                    } else {
                        if (!accounts.getState().isLoggedIn()) {
                            callback.invoke(f6.m_2(e3.o_2.u(Exception("用户未登录"))))
                            return f6.E_2.a
                        }
                        label = 1
                        if (accounts::refreshMembership.startCoroutineUninterceptedOrReturn(this) == suspended) {
                            return suspended
                        }
                    }
                    val info = accounts.getState().membership
                    val planCode = info.serviceType
                    var planName = info.displayName
                    // An empty display name falls back to the plan code, with the code TRIAL shown
                    // as "试用". For example, code PRO with no name shows PRO.
                    if (planName.isEmpty()) {
                        planName = if (planCode == "TRIAL") "试用" else planCode
                    }
                    // The membership is active when its paid service may be used (a TRIAL never counts).
                    val model = MembershipUiModel(info.canUseService, info.serviceId, planCode, planName,
                        info.message, info.trialRemaining, info.dailyRemaining)
                    callback.invoke(f6.m_2(model))
                    return f6.E_2.a
                } catch (e: Exception) {
                    callback.invoke(f6.m_2(e3.o_2.u(e)))
                    return f6.E_2.a
                }
            }
            // Kind 23: collects the J6.f_2 flow into an l1_2 built around the w0.v0_2 argument and
            // 1.
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val flow = receiver as J6.f_2
                    val collector = l1_2(argument as w0.v0_2, 1)
                    label = 1
                    if (flow.a(collector, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
            // Kind 24 has two resume points: label 1 after fetching the template's persona by key,
            // and label 2 after adding the converted persona. A fetch that is not a success ends
            // with showError, using the validation message when there is one and "添加失败" otherwise.
            // repository.add is then never called.
            24 -> {
                val template = argument as PersonaTemplate
                val store = receiver as PersonaListViewModel
                val repository = store.repository
                val state = store.uiState
                // Label 2 is tested first because its resume skips the fetch entirely and needs
                // only the add result.
                val added: Any?
                if (label == 2) {
                    e3.o_2.R(result)
                    added = result
                } else {
                    val fetched: Any?
                    if (label != 0) {
                        if (label != 1) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        e3.o_2.R(result)
                        fetched = result
                    } else {
                        e3.o_2.R(result)
                        while (true) {
                            val current = state.value
                            if (state.i(current, (current as PersonaListState).copy(isLoading = true))) break
                        }
                        label = 1
                        fetched = repository.fetch(template.key, this)
                        if (fetched == suspended) {
                            return suspended
                        }
                    }
                    val found = fetched as PersonaResult
                    if (found !is PersonaSuccess) {
                        if (found is PersonaFailure) {
                            store.showError(found.message)
                            return f6.E_2.a
                        }
                        store.showError("添加失败")
                        return f6.E_2.a
                    }
                    // The persona that is added is template.toPersona applied to the fetched one,
                    // not the fetched persona itself.
                    val persona = template.toPersona(found.persona)
                    label = 2
                    added = repository.add(persona, this)
                    if (added == suspended) {
                        return suspended
                    }
                }
                // Success turns loading off and publishes the added name. Other outcomes show
                // errors in the same way as the fetch step.
                val saved = added as PersonaResult
                if (saved is PersonaSuccess) {
                    while (true) {
                        val current = state.value
                        if (state.i(current, (current as PersonaListState).copy(
                                isLoading = false,
                                message = x0_2.o("已添加：", saved.persona.name)))) break
                    }
                } else if (saved is PersonaFailure) {
                    store.showError(saved.message)
                } else {
                    store.showError("添加失败")
                }
                return f6.E_2.a
            }
            // Kinds 25 and 26 run in their own methods, which follow the same label protocol.
            25 -> return deletePerson(result)
            26 -> return runWithClient(result)
            else -> {
                // Kind 27 is also reached by any kind that create mapped from outside 0..26. It
                // writes content to writer.a through content.e, using the writer only before the
                // suspension. receiver is cleared first, so the task does not hold the writer
                // while the write is pending.
                val writer = receiver as W_2
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    e3.o_2.R(result)
                } else {
                    e3.o_2.R(result)
                    val content = argument as O5.a_2
                    val channel = writer.a
                    receiver = null
                    label = 1
                    if (content.e(channel, this) == suspended) {
                        return suspended
                    }
                }
                return f6.E_2.a
            }
        }
    }
}
