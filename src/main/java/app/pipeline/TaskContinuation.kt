/*
 * Implements one suspend function object whose behaviour is fixed by caseId at construction. The
 * receiver and the three value slots are reinterpreted by each branch through unchecked casts.
 * invoke is the only entry point: it casts its argument to the type the chosen branch needs and
 * returns that branch's result, or Unit for branches that produce none. launchSharing passes each
 * sharing command to applyCommand; the other branches stand alone. A caseId paired with slot
 * values of the wrong types fails with ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.pipeline

import android.graphics.Rect
import android.view.ScrollCaptureSession
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import app.login2.LoginType as ActionKind
import androidx.activity.OnBackPressedCallback as BackCallback
import app.backstate.BackProgressChannel
import app.classifier.ClassifierLoader
import app.drag.DragConfig
import app.drag.DragTracker
import app.login.LoginViewModel as FeedbackViewModel
import androidx.compose.ui.focus.FocusRequester as FocusHandle
import app.fraction.FractionUpdate
import app.frame.FrameStep
import androidx.compose.ui.unit.IntRect as PixelBounds
import app.gesture.GestureLoop
import androidx.compose.ui.graphics.toAndroidRect
import app.input.InputSession
import app.input.PendingRequest
import app.motion.AnchoredState
import app.motion.AnimationTarget
import app.motion.MotionPredicate
import app.motion.MotionSpec
import app.motion.MotionTransition
import app.motion.SeekableState
import app.motion.SnapToTarget
import app.motion.animateFloat
import app.motion.runMutation
import app.motion.tweenSpec
import app.membership.MembershipConfig as PayService
import app.membership.ResultCallback as PaymentCallback
import app.persona.ValidationErrorResult as PersonaFailure
import app.persona.NotFoundResult as PersonaMissing
import app.persona.SuccessResult as PersonaSuccess
import app.persona.TextClassifyCall
import persona.ui.PersonaEditDraft as PersonaDraft
import persona.ui.PersonaEditViewModel as PersonaViewModel
import persona.ui.PersonaPanelUiState
import app.platform.FramePolicy
import androidx.compose.ui.platform.SoftwareKeyboardController as InputController
import app.platform.PointerScope
import app.reader.StateReader
import app.ui.nav.ChatMessage
import app.ui.nav.GuideStage as OverlayItem
import app.ui.nav.ReplyComponents.Companion.appendRandomSuggestion as refreshScreen
import app.scroll.ScrollCaptureHandler
import app.seek.SeekTarget
import app.session.Session
import app.textclassify.ClassifierHolder
import app.util.ToastUtil.show as showToast
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull

/** 多个挂起代码块合并在一个类中，按 caseId 分派执行。 */
class TaskContinuation(
    private val caseId: Int,
    private val receiver: Any?,
    private val firstValue: Any?,
    private val secondValue: Any?,
    private val thirdValue: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Only cases 0, 1, 2, 4, 6 and 7 read the input argument; the rest use only the constructor
     * slots. Any caseId outside 0..15, including negatives, falls through to deletePersona.
     */
    override suspend fun invoke(input: Any?): Any? = when (caseId) {
        0 -> loadImage(input as ResourceEnv)
        1 -> settleSeek(input as CoroutineScope)
        2 -> applyCommand(
            input as SharingCommand,
            firstValue as Flow<Any?>,
            secondValue as MutableStateFlow<Any?>,
            thirdValue,
        )
        3 -> launchSharing()
        4 -> runSession(input as CoroutineScope)
        5 -> settleAnchor()
        6 -> runFrameLoop(input as CoroutineScope)
        7 -> trackPointer(input as PointerScope)
        8 -> classifyText()
        9 -> runGuarded()
        10 -> captureScroll()
        11 -> dispatchBack()
        12 -> revealInput()
        13 -> refreshLater()
        14 -> handlePayResult()
        15 -> createPersona()
        else -> deletePersona()
    }

    /**
     * firstValue is the image resource and thirdValue the source it is read from. The input
     * environment is used only to pick the resource item, while secondValue supplies the screen
     * density.
     */
    private suspend fun loadImage(environment: ResourceEnv): Any? {
        val item = findResourceItem(firstValue as ImageResource, environment)
        val screenDpi = (secondValue as ResourceEnv).density.dpi
        val path = item.path
        // The key pairs path and target density, so one path decoded for two screens is cached
        // twice, e.g. "a/b.png-320dpi" and "a/b.png-480dpi".
        val cacheKey = "$path-${screenDpi}dpi"
        // 资源按 160dpi 基准密度解码
        val decoder = BitmapDecoder(160, screenDpi)
        val cached = loadCachedImage(path, cacheKey, thirdValue as ResourceSource, decoder) as CachedBitmap
        return cached.bitmap
    }

    /**
     * If the state is not yet at target, this snaps to it under the state's mutator mutex, and
     * does nothing when no transition is active. If it is already at target, fraction is animated
     * from its current value down to 0.
     */
    private suspend fun settleSeek(scope: CoroutineScope) {
        val target = secondValue as SeekTarget
        val state = firstValue as SeekableState
        val fraction = state.fraction
        if (state.currentState.value != target) {
            val transition = state.transition
            if (transition != null) {
                runMutation(state.mutatorMutex, SnapToTarget(transition, state, target, null))
            }
        } else {
            // Nanoseconds are integer-divided to milliseconds. For example, 300_000_000 ns gives
            // 300 ms, and with fraction 0.5 the tween below lasts (0.5 * 300).toInt() = 150 ms.
            val durationMillis = (thirdValue as MotionTransition).totalDurationNanos.value / 1000000
            val start = fraction.floatValue
            val spec = tweenSpec((fraction.floatValue * durationMillis).toInt())
            animateFloat(start, 0f, animationSpec = spec, block = FractionUpdate(scope, state, target, 2))
        }
    }

    /**
     * START suspends while upstream is collected into shared, until upstream ends or the
     * collection is cancelled. STOP does nothing here: under launchSharing's collectLatest, the
     * arrival of a new command cancels the running START.
     */
    private suspend fun applyCommand(
        command: SharingCommand,
        upstream: Flow<Any?>,
        shared: MutableStateFlow<Any?>,
        initialValue: Any?,
    ) {
        when (command) {
            SharingCommand.START -> upstream.collect(shared)
            SharingCommand.STOP -> {}
            SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                // NO_VALUE is compared by identity as a sentinel meaning no initial value was
                // given, so the replay cache is cleared instead of re-emitting a value.
                if (initialValue === NO_VALUE) {
                    shared.resetReplayCache()
                } else {
                    shared.tryEmit(initialValue)
                }
            }
        }
    }

    /**
     * Eagerly collects at once. Lazily waits until subscriptionCount first exceeds 0, then
     * collects with no later stop. Any other policy turns subscriber counts into commands.
     * distinctUntilChanged drops repeats, so START followed by START does not restart collection,
     * and collectLatest cancels the previous command's handling when a new one arrives.
     */
    private suspend fun launchSharing() {
        val started = receiver as SharingStarted
        val upstream = firstValue as Flow<Any?>
        val shared = secondValue as MutableStateFlow<Any?>
        when {
            started === SharingStarted.Eagerly -> upstream.collect(shared)
            started === SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount)
                .distinctUntilChanged()
                .collectLatest { applyCommand(it, upstream, shared, thirdValue) }
        }
    }

    /**
     * Builds a session from the caller's job and the value produced by firstValue, then publishes
     * it in the shared holder. Any previous session's job is cancelled and awaited before
     * thirdValue runs on the new value.
     */
    private suspend fun runSession(scope: CoroutineScope): Any? {
        val holder = secondValue as AtomicReference<Session?>
        val session = Session(scope.coroutineContext.job, (firstValue as (CoroutineScope) -> Any?).invoke(scope))
        // getAndSet swaps in one step, so each earlier session is handed to exactly one caller for
        // cancellation.
        val previous = holder.getAndSet(session)
        if (previous != null) {
            // Waiting for the old job to finish keeps the old and new session blocks from running
            // at the same time.
            previous.job.cancelAndJoin()
        }
        try {
            return (thirdValue as suspend (Any?) -> Any?).invoke(session.value)
        } finally {
            // 仅当持有的仍是本次会话时清空
            while (!holder.compareAndSet(session, null) && holder.get() === session) {
            }
        }
    }

    /**
     * Returns early when receiver already equals the current value. Otherwise it animates with the
     * spec read at this moment, then passes the state's currentValue to the optional callback once
     * animateTo returns.
     */
    private suspend fun settleAnchor() {
        val state = firstValue as AnchoredState
        if (receiver == state.valueState.value) return
        state.animateTo(receiver, (secondValue as MutableState<MotionSpec>).value)
        (thirdValue as MutableState<((Any?) -> Unit)?>).value?.invoke(state.currentValue)
    }

    @OptIn(ExperimentalComposeApi::class)
    private suspend fun runFrameLoop(scope: CoroutineScope): Nothing {
        val level = Ref.FloatRef()
        level.element = 1f
        while (true) {
            // A new FrameStep is built on each pass, but every one shares the same level
            // reference.
            val step = FrameStep(secondValue as MutableState<*>, thirdValue as AnimationTarget, level, scope, 2)
            // 不支持上下文中的帧策略
            if (coroutineContext[FramePolicy.Key] != null) {
                throw ClassCastException()
            }
            coroutineContext.monotonicFrameClock.withFrameNanos(step)
            // The exact comparison with 0 makes the loop stop requesting frames. It suspends until
            // the snapshot flow read through StateReader yields a value that MotionPredicate
            // accepts, then resumes framing.
            if (level.element == 0f) {
                snapshotFlow(StateReader(10, scope)).first(MotionPredicate(2, null))
            }
        }
    }

    /**
     * All pointer handling runs inside GestureLoop as a coroutineScope block. The Nothing return
     * type means control leaves only by exception or cancellation.
     */
    private suspend fun trackPointer(scope: PointerScope): Nothing =
        coroutineScope(
            GestureLoop(
                scope,
                firstValue as Function1<*, *>,
                secondValue as DragTracker,
                thirdValue as DragConfig,
                null,
                12,
            ),
        )

    private suspend fun classifyText(): Any? {
        val holder = secondValue as ClassifierHolder
        val mutex = holder.mutex
        // The lock is taken before the try, so unlock in finally runs only after the lock was
        // actually acquired. It also still runs if loading times out or is cancelled.
        mutex.lock()
        val classifier = try {
            val cached = holder.classifier
            if (cached != null && !cached.isDestroyed) {
                cached
            } else {
                // A non-destroyed cached classifier is reused. Otherwise loading is limited to 300
                // ms, and a timeout yields null, which is then passed on to TextClassifyCall.
                withTimeoutOrNull(300L, ClassifierLoader(holder, null, 3)) as TextClassifier?
            }
        } finally {
            mutex.unlock()
        }
        // Classification runs outside the lock under its own 200 ms limit, and a timeout makes
        // this return null.
        return withTimeoutOrNull(200L, TextClassifyCall(classifier, thirdValue as Function2<*, *, *>, null))
    }

    private suspend fun runGuarded() {
        try {
            (receiver as suspend () -> Any?).invoke()
        } catch (e: CancellationException) {
            // Rethrowing keeps cancellation working. If this branch were absent, a cancel would be
            // reported as an error and execution would continue past it.
            throw e
        } catch (e: Throwable) {
            (firstValue as FeedbackViewModel).onLoginError(
                secondValue as ActionKind,
                (thirdValue as String) + "\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5",
                e,
            )
        }
    }

    /**
     * The Rect edges are copied into integer bounds for the handler, and the bounds it returns go
     * back to the consumer as an android Rect.
     */
    private suspend fun captureScroll() {
        val rect = secondValue as Rect
        val bounds = (receiver as ScrollCaptureHandler).capture(
            firstValue as ScrollCaptureSession,
            PixelBounds(rect.left, rect.top, rect.right, rect.bottom),
        )
        (thirdValue as Consumer<Rect>).accept(bounds.toAndroidRect())
    }

    /**
     * A disabled callback is skipped. The channel is exposed as a flow that can be collected only
     * once, and onCompletion flags it ended whether collection completes, fails or is cancelled.
     */
    private suspend fun dispatchBack() {
        if (!(firstValue as BackCallback).isEnabled) return
        var completed = false
        val progress = (thirdValue as BackProgressChannel).channel.consumeAsFlow()
            .onCompletion { completed = true }
        (secondValue as suspend (Flow<Any?>) -> Any?).invoke(progress)
        // check throws IllegalStateException when the handler returned without collecting the
        // progress flow to its end.
        check(completed) { "You must collect the progress flow" }
    }

    /**
     * Does nothing while an overlay stage is set or the input is already marked shown. Focus is
     * requested 120 ms after start, the keyboard is shown at 240 ms and again at 490 ms, and a
     * null controller skips only the show calls.
     */
    private suspend fun revealInput() {
        val controller = firstValue as InputController?
        val shown = thirdValue as MutableState<Boolean>
        if ((secondValue as MutableState<OverlayItem?>).value != null || shown.value) return
        InputSession.pending = PendingRequest()
        delay(120L)
        (receiver as FocusHandle).requestFocus()
        delay(120L)
        controller?.show()
        delay(250L)
        controller?.show()
        // shown is set only after the whole sequence runs, so a cancel partway leaves it false and
        // a later call repeats the sequence.
        shown.value = true
    }

    /**
     * After one second, refreshScreen is called on the message list and the two states. The
     * pending counter is decremented in finally even when the delay is cancelled.
     */
    private suspend fun refreshLater() {
        val pending = thirdValue as MutableState<Int>
        try {
            delay(1000L)
            refreshScreen(receiver as MutableList<ChatMessage>, firstValue as MutableState<Long>, secondValue as MutableState<String?>)
        } finally {
            val remaining = pending.value - 1
            // The clamp keeps the counter non-negative: from 0 it stays 0 rather than becoming -1.
            pending.value = if (remaining >= 0) remaining else 0
        }
    }

    /**
     * Branches on the resultStatus string; a missing key is null and falls to else. "9000" queries
     * the service with the order id, "6001" and "8000" only show a toast, and every other status
     * reports onError.
     */
    private suspend fun handlePayResult() {
        val service = receiver as PayService
        val orderId = firstValue as String
        val result = secondValue as Map<String, String?>
        val callback = thirdValue as PaymentCallback
        val status = result["resultStatus"]
        // A null memo becomes an empty string, and a blank memo is left off the error text.
        val memo = result["memo"] ?: ""
        when (status) {
            "4000" -> callback.onError(
                "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25" + (if (!memo.isBlank()) ": " + memo else ""),
            )
            "5000" -> callback.onError("\u91cd\u590d\u8bf7\u6c42")
            "6001" -> {
                "\u652f\u4ed8\u5df2\u53d6\u6d88".isBlank()
                showToast("\u652f\u4ed8\u5df2\u53d6\u6d88")
            }
            "6002" -> callback.onError("\u7f51\u7edc\u8fde\u63a5\u51fa\u9519")
            "8000" -> showToast(
                if ("\u652f\u4ed8\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u67e5\u8be2\u8ba2\u5355\u72b6\u6001".isBlank()) {
                    "\u652f\u4ed8\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u67e5\u8be2"
                } else {
                    "\u652f\u4ed8\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u67e5\u8be2\u8ba2\u5355\u72b6\u6001"
                },
            )
            "9000" -> service.queryPaymentStatus(orderId, callback)
            else -> callback.onError(
                "\u652f\u4ed8\u5931\u8d25" + (if (!memo.isBlank()) ": " + memo else ""),
            )
        }
    }

    /**
     * Creation is two repository calls: first create with the draft name, then update with the
     * draft applied. Either failure shows the failure's message, or fixed text for other results,
     * and returns before selection.
     */
    private suspend fun createPersona() {
        val draft = secondValue as PersonaDraft
        val viewModel = firstValue as PersonaViewModel
        val uiState = viewModel.state
        val repository = viewModel.repository
        uiState.update { PersonaPanelUiState.copy(it as PersonaPanelUiState, true, null, null, null, 0x1e) }
        val created = repository.createPersona(draft.name)
        if (created !is PersonaSuccess) {
            viewModel.setToastMessage(if (created is PersonaFailure) created.message else "\u521b\u5efa\u5931\u8d25")
            return
        }
        val saved = repository.updatePersona(draft.applyToPersona(created.persona))
        if (saved !is PersonaSuccess) {
            viewModel.setToastMessage(if (saved is PersonaFailure) saved.message else "\u521b\u5efa\u5931\u8d25")
            return
        }
        // Selection runs only after both calls succeed. The rebuilt state then carries the saved
        // persona and a fresh screen state from the repository.
        repository.selectPersona(saved.persona.id)
        uiState.update {
            // Navigation is read inside the update lambda, so the current value is carried over
            // into the new state.
            PersonaPanelUiState(false, saved.persona, repository.buildScreenState(), null, (it as PersonaPanelUiState).navigation)
        }
        (thirdValue as (Any?) -> Unit).invoke(saved.persona)
    }

    private suspend fun deletePersona() {
        val viewModel = firstValue as PersonaViewModel
        val repository = viewModel.repository
        val uiState = viewModel.state
        uiState.update { PersonaPanelUiState.copy(it as PersonaPanelUiState, true, null, null, null, 0x1e) }
        // Only a success result continues. Not-found, validation failure and any other result each
        // show their own message and stop.
        val persona = when (val result = repository.deletePersona(secondValue as String)) {
            is PersonaSuccess -> result.persona
            is PersonaMissing -> {
                viewModel.setToastMessage("Persona not found")
                return
            }
            is PersonaFailure -> {
                viewModel.setToastMessage(result.message)
                return
            }
            else -> {
                viewModel.setToastMessage("Default persona cannot be deleted")
                return
            }
        }
        // The persona carried by the success result is selected. Its gender is sent to
        // eventSource, which is skipped when null, before the panel state is rebuilt and the
        // callback runs.
        repository.selectPersona(persona.id)
        viewModel.eventSource?.updateSelection(persona.gender)
        uiState.update {
            PersonaPanelUiState(false, persona, repository.buildScreenState(), null, (it as PersonaPanelUiState).navigation)
        }
        (thirdValue as () -> Unit).invoke()
    }
}
