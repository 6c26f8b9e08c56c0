/*
 * Runs one of sixteen suspending jobs, chosen by caseIndex when the instance is invoked as a
 * suspend function: document loading, request body logging, predictive back handling, seek
 * animation, tap detection, channel writing and copying, text input sessions, OCR, logout, image
 * interceptors, plan loading, and a recomposer loop for any other index. Each constructor stores
 * its inputs in the five untyped slots firstArg to fifthArg, and each body casts the slots it
 * needs back to concrete types, so a constructor and a case number must agree on which slot holds
 * what. The receiver passed to invoke is cast only by cases that need a flow, scope or write
 * channel. Most bodies return Unit, case 13 returns the chain result and case 12 never returns
 * normally.
 */
@file:OptIn(ExperimentalComposeApi::class, InternalCoroutinesApi::class)

package app.ui.legal

import android.content.Context
import android.graphics.Bitmap
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import recomposition.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import animation.FloatVector
import animation.SeekAnimationState
import animation.SeekTransition
import animation.SeekableState
import apicontract.MembershipPlan
import app.ocr.OcrResult
import channels.ChannelCopyTask
import com.draletro.lovkey.OCRDemoActivity
import content.DocumentLoader
import features.InputFeatures
import geometry.Bounds
import gestures.PressScope
import gestures.TapPressHandler
import gestures.awaitGestures
import inputmethod.InputManager
import inputmethod.InputSession
import inputmethod.RequestAdapter
import inputmethod.SessionOwner
import inputmethod.SessionRequest
import inputsession.SessionCollector
import interceptor.InterceptorChain
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.pool.ByteArrayPool
import io.ktor.utils.io.readAvailable
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import loader.ImageLoaderImpl
import loader.LoadListener
import logging.CallLogger
import navhost.BackProgressCollector
import navhost.ScreenNavigator
import navstack.BackStackEntry
import observers.ApplyObserverCallback
import platform.FrameClockSource
import platform.InputHost
import platform.RunnerBlock
import pointer.PointerScope
import readers.ValueReader
import recomposition.RecomposeHandler
import recomposition.TrackedComposition
import request.LoadRequest
import scrolling.ViewportRequester
import serialization.StreamingJsonConverter
import sizing.TargetSize
import softinput.SoftKeyboard
import tasks.BackgroundTask
import textfield.FieldState
import textfield.LayoutResultHolder
import textfield.endInputSession
import textfield.measureDefaultText
import textinput.EditValue
import textinput.InputConfig
import textinput.InputService
import textinput.PositionMapping
import textlayout.selectionEnd

// Several suspending bodies share this class; caseIndex picks the one that runs.
class WorkStateMachine private constructor(val caseIndex: Int) : suspend (Any?) -> Any? {
    /**
     * Untyped argument slots. Their meaning depends on the constructor used and on caseIndex, and
     * a mismatch only shows up as a ClassCastException when a body casts the slot.
     */
    var firstArg: Any? = null
    var secondArg: Any? = null
    var thirdArg: Any? = null
    var fourthArg: Any? = null
    var fifthArg: Any? = null

    /**
     * Case 2 layout: back stack in first, predictive flag in second, navigator in fourth, progress
     * in fifth; thirdArg stays null.
     */
    constructor(
        navigator: ScreenNavigator,
        backStack: MutableState<List<BackStackEntry>>,
        progress: MutableFloatState,
        inPredictiveBack: MutableState<Boolean>,
    ) : this(2) {
        fourthArg = navigator
        firstArg = backStack
        fifthArg = progress
        secondArg = inPredictiveBack
    }

    /**
     * Case 7 layout: focus state in first, field state in second, then config, keyboard and
     * service in third to fifth.
     */
    constructor(
        fieldState: FieldState,
        focusState: MutableState<*>,
        config: InputConfig,
        keyboard: SoftKeyboard,
        service: InputService,
    ) : this(7) {
        secondArg = fieldState
        firstArg = focusState
        thirdArg = config
        fourthArg = keyboard
        fifthArg = service
    }

    /**
     * Case 4 layout: firstArg stays null and the pointer scope, press callback, optional tap
     * callback and press scope fill second to fifth.
     */
    constructor(
        pointerScope: PointerScope,
        onPress: Function3<Any?, Any?, Any?, Any?>,
        onTap: Function1<Any?, Any?>?,
        pressScope: PressScope,
    ) : this(4) {
        secondArg = pointerScope
        thirdArg = onPress
        fourthArg = onTap
        fifthArg = pressScope
    }

    /**
     * Generic three-value layout for any case index; firstArg and secondArg stay null.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, caseIndex: Int) : this(caseIndex) {
        thirdArg = arg0
        fourthArg = arg1
        fifthArg = arg2
    }

    /**
     * Generic four-value layout filling secondArg to fifthArg; firstArg stays null.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, caseIndex: Int) : this(caseIndex) {
        secondArg = arg0
        thirdArg = arg1
        fourthArg = arg2
        fifthArg = arg3
    }

    /**
     * Generic five-value layout filling all slots in order.
     */
    constructor(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, caseIndex: Int) : this(caseIndex) {
        firstArg = arg0
        secondArg = arg1
        thirdArg = arg2
        fourthArg = arg3
        fifthArg = arg4
    }

    /**
     * The two states go to the first two slots and the plain values to the last three, unlike the
     * five-value constructor above.
     */
    constructor(
        arg0: Any?,
        arg1: Any?,
        arg2: Any?,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
        caseIndex: Int,
    ) : this(caseIndex) {
        thirdArg = arg0
        fourthArg = arg1
        fifthArg = arg2
        firstArg = firstState
        secondArg = secondState
    }

    /**
     * Case 0 layout; firstArg is unused and the document name sits in fifthArg.
     */
    constructor(
        name: String,
        loading: MutableState<Boolean>,
        isEmpty: MutableState<Boolean>,
        content: MutableState<String?>,
    ) : this(0) {
        fifthArg = name
        secondArg = loading
        thirdArg = isEmpty
        fourthArg = content
    }

    /**
     * Case 14 layout; the loader in fifthArg is also passed to loadMealSets directly by invoke.
     */
    constructor(
        loader: suspend () -> Result<List<MembershipPlan>>,
        plans: MutableState<List<MembershipPlan>>,
        error: MutableState<String?>,
        selected: MutableState<MembershipPlan?>,
        loading: MutableState<Boolean>,
    ) : this(14) {
        fifthArg = loader
        firstArg = plans
        secondArg = error
        thirdArg = selected
        fourthArg = loading
    }

    /**
     * Case 10 layout: writer block in fourthArg and target channel in fifthArg.
     */
    constructor(block: suspend WriterScope.() -> Unit, channel: ByteChannel) : this(10) {
        fourthArg = block
        fifthArg = channel
    }

    /**
     * Dispatches on caseIndex; the receiver is cast to a Flow, CoroutineScope or ByteWriteChannel
     * only for the cases that use it, and ignored otherwise.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        return when (caseIndex) {
            0 -> loadDocument()
            1 -> logBody()
            2 -> handleBackGesture(receiver as Flow<Any?>)
            3 -> animateToTarget()
            4 -> detectTapAndPress(receiver as CoroutineScope)
            5 -> writeFlowBody(receiver as ByteWriteChannel)
            6 -> copyToBoth(receiver as CoroutineScope)
            7 -> runTextInput()
            8 -> bringCursorIntoView()
            9 -> performOcr()
            10 -> runWriter(receiver as CoroutineScope)
            11 -> logoutAccount(fourthArg as (String) -> Unit)
            12 -> attachViewAndRun(receiver as CoroutineScope)
            13 -> proceedWithInterceptors()
            14 -> loadMealSets(fifthArg as suspend () -> Result<List<MembershipPlan>>)
            else -> runRecomposition(receiver as CoroutineScope)
        }
    }

    /**
     * Publishes the loading flag around the suspending load, clearing isEmpty first so an empty
     * message is not shown while loading.
     */
    private suspend fun loadDocument(): Any {
        val content = fourthArg as MutableState<String?>
        val isEmpty = thirdArg as MutableState<Boolean>
        val loading = secondArg as MutableState<Boolean>
        loading.value = true
        isEmpty.value = false
        content.value = DocumentLoader.load(fifthArg as String)
        loading.value = false
        val value = content.value
        // Null or blank content counts as empty; for example a loaded "   " sets isEmpty to true.
        isEmpty.value = value == null || value.isBlank()
        return Unit
    }

    /**
     * Appends the body between fixed start and end markers to the shared builder and always emits
     * it.
     */
    private suspend fun logBody(): Any {
        val logger = fifthArg as CallLogger
        val builder = fourthArg as StringBuilder
        try {
            // An unreadable body is logged as omitted
            val text = try {
                val charset = thirdArg as Charset
                (secondArg as ByteChannel).readRemaining().readText(charset = charset)
            } catch (cause: Throwable) {
                // Any read or decode failure turns into null, which is written as the omitted
                // placeholder instead of aborting the log.
                null
            }
            builder.append("BODY START")
                .append('\n')
                .append(text ?: "[request body omitted]")
                .append('\n')
                .append("BODY END")
        } finally {
            // In finally so the log is written and then closed even if appending throws; the
            // request is logged before the log is closed.
            logger.logRequest(builder.toString())
            logger.closeRequestLog()
        }
        return Unit
    }

    /**
     * Drives a predictive back gesture from a flow of back events: prepares the top two entries,
     * collects progress, then pops the top entry on completion.
     */
    private suspend fun handleBackGesture(backEvents: Flow<Any?>): Any {
        val progress = fifthArg as MutableFloatState
        val inPredictiveBack = secondArg as MutableState<Boolean>
        val navigator = fourthArg as ScreenNavigator
        val backStack = firstArg as State<List<BackStackEntry>>
        var currentEntry: BackStackEntry? = null
        // With one or no entries nothing is prepared and currentEntry stays null, so the gesture
        // only collects events.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            currentEntry = backStack.value.lastOrNull()
            navigator.state.prepareForTransition(currentEntry!!)
            // The entry below the top is prepared too, since both are shown while the gesture is
            // in progress.
            val previousEntry = backStack.value[backStack.value.size - 2]
            navigator.state.prepareForTransition(previousEntry)
        }
        try {
            // Collection ending normally means the gesture was committed; the pop uses the entry
            // captured before collection began.
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress, 0))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    /**
     * Moves the seekable state to the target: retargets if needed, waits until the target is
     * composed, then animates the fraction to 1 and resets it to 0.
     */
    private suspend fun animateToTarget(): Any {
        val transition = fifthArg as SeekTransition
        val target = fourthArg
        val state = thirdArg as SeekableState
        val current = state.currentValueState.value
        // A new target cancels running animations, rewinds fraction and play time, and applies the
        // old value as the start before recording the new target.
        if (target != current) {
            SeekableState.cancelAnimations(state)
            state.updateFraction(0f)
            transition.updateTarget(target)
            transition.setPlayTimeNanos(0L)
            state.applyTarget(current)
            state.currentValueState.value = target
        }
        // Read under the mutex so the composed target is not read while another caller updates it.
        val composedTarget = state.mutex.withLock { state.composedTargetState }
        if (target != composedTarget) {
            // Wait for a frame before the new target is composed
            if (state.frameTimeNanos == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(state.firstFrameCallback)
            } else {
                state.awaitFrame()
            }
            SeekableState.awaitComposition(state)
        }
        // Nothing to animate when the target is already the settled target value.
        if (state.targetValueState.value == target) {
            return Unit
        }
        val fraction = state.fractionState
        // At fraction 1 or above no new animation state is built and the existing one is run as
        // is.
        if (fraction.floatValue < 1f) {
            val previous = state.animationState
            // A fresh animation is set up when none exists or the previous one is spec driven; a
            // previous animation without a spec is kept as is.
            if (previous == null || previous.spec != null) {
                val spec = previous?.spec
                val vectors = SeekableState.vectors
                // Velocity is taken from the previous spec at its play time, else from its
                // duration, else zero.
                val velocity = if (previous != null && spec != null) {
                    spec.velocityAt(
                        previous.playTimeNanos,
                        previous.startVector,
                        vectors.target1,
                        previous.initialVelocity ?: vectors.zeroVelocity,
                    ) as FloatVector
                } else if (previous != null && previous.playTimeNanos != 0L) {
                    // Long.MIN_VALUE duration falls back to the state's duration; for 500 000 000
                    // ns that is 0.5 s, giving velocity 1 / 0.5 = 2 fractions per second.
                    val seconds = (if (previous.durationNanos == Long.MIN_VALUE) state.durationNanos else previous.durationNanos) / 1E9f
                    if (seconds <= 0f) vectors.zeroVelocity else FloatVector(1f / seconds)
                } else {
                    vectors.zeroVelocity
                }
                val animation = previous ?: SeekAnimationState()
                val start = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.value = fraction.floatValue
                start.set(fraction.floatValue, 0)
                val duration = state.durationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Only the rest of the fraction is timed; fraction 0.25 with duration 400 000 000
                // ns leaves 0.75 × 4e8 = 300 000 000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                state.animationState = animation
            }
        }
        // Animate, apply the target, wait for completion, then rewind the fraction to 0 for the
        // next seek.
        SeekableState.animateFraction(state)
        state.applyTarget(target)
        SeekableState.awaitCompletion(state)
        state.updateFraction(0f)
        return Unit
    }

    private suspend fun detectTapAndPress(scope: CoroutineScope): Any {
        // The calling scope goes into the handler so it can start coroutines while gestures are
        // awaited on the pointer scope.
        awaitGestures(
            secondArg as PointerScope,
            TapPressHandler(
                scope,
                thirdArg as Function3<Any?, Any?, Any?, Any?>,
                fourthArg as Function1<Any?, Any?>?,
                fifthArg as PressScope,
            ),
        )
        return Unit
    }

    /**
     * Serializes every flow element with the given serializer and charset into the receiver
     * channel.
     */
    private suspend fun writeFlowBody(channel: ByteWriteChannel): Any {
        val converter = secondArg as StreamingJsonConverter
        val flow = thirdArg as Flow<*>
        val serializer = fourthArg as KSerializer<Any?>
        converter.writeFlow(flow, serializer, fifthArg as Charset, channel)
        return Unit
    }

    // Copies one channel into two channels in parallel
    private suspend fun copyToBoth(scope: CoroutineScope): Any {
        val source = thirdArg as ByteReadChannel
        val second = fifthArg as ByteChannel
        val first = fourthArg as ByteChannel
        // One pooled buffer serves both copies; it goes back to the pool in finally.
        val buffer = ByteArrayPool.borrow()
        try {
            while (!source.isClosedForRead) {
                val read = source.readAvailable(buffer, 0, buffer.size)
                if (read > 0) {
                    // Both writes are awaited before the next read, because the next read
                    // overwrites the shared buffer; for example 4096 read bytes are written to
                    // both channels first.
                    listOf(
                        scope.async(block = ChannelCopyTask(first, buffer, read, 0)),
                        scope.async(block = ChannelCopyTask(second, buffer, read, 1)),
                    ).awaitAll()
                }
            }
            // A source closed with a cause is rethrown so the catch cancels all three channels
            // with it.
            val closedCause = source.closedCause
            if (closedCause != null) {
                throw closedCause
            }
        } catch (cause: Throwable) {
            // Failures are not rethrown; the cause is passed on by cancelling source and both
            // targets.
            source.cancel(cause)
            first.cancel(cause)
            second.cancel(cause)
        } finally {
            ByteArrayPool.recycle(buffer)
            // Closing after cancellation leaves the targets in their cancelled state.
            first.close()
            second.close()
        }
        return Unit
    }

    /**
     * Re-runs session handling whenever the focus state read by the reader changes, and ends the
     * session however collection stops.
     */
    private suspend fun runTextInput(): Any {
        val fieldState = secondArg as FieldState
        try {
            val focusState = firstArg as MutableState<*>
            snapshotFlow(ValueReader(focusState, 13)).collect(
                SessionCollector(
                    fieldState,
                    thirdArg as InputConfig,
                    fourthArg as SoftKeyboard,
                    fifthArg as InputService,
                    2,
                ),
            )
        } finally {
            // In finally so cancellation of the collecting coroutine still ends the input session.
            endInputSession(fieldState)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any {
        val requester = firstArg as ViewportRequester
        val value = secondArg as EditValue
        val layout = (thirdArg as FieldState).layout
        val layoutResult = (fourthArg as LayoutResultHolder).value
        val mapping = fifthArg as PositionMapping
        // The selection end is mapped into transformed text coordinates, since the layout is
        // measured on transformed text.
        val offset = mapping.toTransformed(selectionEnd(value.selection))
        // Inside the text the box of the character at the cursor is used; at the end, the previous
        // character's box: text length 5 and offset 5 uses character 4.
        val rect = if (offset < layoutResult.input.text.raw.length) {
            layoutResult.boundingBox(offset)
        } else if (offset != 0) {
            layoutResult.boundingBox(offset - 1)
        } else {
            // Empty text: a one pixel wide box as high as a default line
            val size = measureDefaultText(layout.style, layout.density, layout.fontResolver)
            // The low 32 bits of the packed measured size are used as the height.
            Bounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    /**
     * Runs recognition on the IO dispatcher and stores the result, showing a toast on failure; the
     * loading flag is cleared in every case.
     */
    private suspend fun performOcr(): Any {
        val loading = firstArg as MutableState<Boolean>
        loading.value = true
        try {
            val engine = (thirdArg as OCRDemoActivity).ocrEngine
            val bitmap = fourthArg as Bitmap
            val result = withContext(Dispatchers.IO) { engine.recognize(bitmap) }
            (secondArg as MutableState<OcrResult?>).value = result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("OCRDemoActivity", "OCR识别失败", e)
            Toast.makeText(fifthArg as Context, "识别失败: " + e.message, Toast.LENGTH_SHORT).show()
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * Runs the writer block in a child job of the calling scope's job, then flushes and closes the
     * channel whatever happens.
     */
    private suspend fun runWriter(scope: CoroutineScope): Any {
        val channel = fifthArg as ByteChannel
        val nested = Job(scope.coroutineContext.job)
        try {
            val block = fourthArg as suspend WriterScope.() -> Unit
            // The writer scope's context carries the nested job, so coroutines it starts become
            // children of that job.
            block(WriterScope(channel, scope.coroutineContext + nested))
            nested.complete()
            // If the outer job was cancelled meanwhile, the channel is cancelled with that job's
            // cancellation exception.
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // A failure cancels the nested job with a wrapping exception and the channel with the
            // original cause.
            nested.cancel(CancellationException("Exception thrown while writing to channel", cause))
            channel.cancel(cause)
        } finally {
            // Joining waits for the nested job's children before closing; runCatching keeps a
            // close failure from replacing an earlier exception.
            nested.join()
            runCatching { channel.flushAndClose() }
        }
        return Unit
    }

    /**
     * On success: run the logout action, report a fixed message, clear the first flag, then run
     * the follow-up action, in that order. On failure: report a message with the exception text
     * and clear the second flag.
     */
    private suspend fun logoutAccount(callback: (String) -> Unit): Any {
        try {
            (thirdArg as suspend () -> Unit).invoke()
            callback("账户已注销")
            (firstArg as MutableState<Boolean>).value = false
            (fifthArg as () -> Unit).invoke()
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than reported as a failed logout.
            throw e
        } catch (e: Exception) {
            callback("注销失败：${e.message}")
            (secondArg as MutableState<Boolean>).value = false
        }
        return Unit
    }

    /**
     * Builds an input manager and session on the host's view, exposes the session through the
     * owner while input runs, and clears it afterwards.
     */
    private suspend fun attachViewAndRun(scope: CoroutineScope): Nothing {
        val owner = fourthArg as SessionOwner
        val host = secondArg as InputHost
        val inputManager = InputManager(host.view)
        val session = InputSession(host.view, RequestAdapter(fifthArg as SessionRequest), inputManager)
        if (InputFeatures.monitorEnabled) {
            // The monitoring task is launched only when the feature flag is on and runs in the
            // caller's scope.
            scope.launch(block = BackgroundTask(owner, inputManager, 6))
        }
        (thirdArg as ((InputSession) -> Unit)?)?.invoke(session)
        owner.activeSession = session
        try {
            host.startInput(session)
        } finally {
            // In finally, so the owner never keeps a session after startInput exits or throws.
            owner.activeSession = null
        }
    }

    private suspend fun proceedWithInterceptors(): Any? {
        val request = firstArg as LoadRequest
        // The chain starts at interceptor index 0 with the request as both the initial and the
        // current request; the last flag is true only when a bitmap was supplied.
        val chain = InterceptorChain(
            request,
            (secondArg as ImageLoaderImpl).interceptors,
            0,
            request,
            thirdArg as TargetSize,
            fourthArg as LoadListener,
            (fifthArg as Bitmap?) != null,
        )
        return chain.proceed(request)
    }

    /**
     * Fills the plan list, error message and selection from the loader result; the loading flag is
     * cleared in every case but is not set here.
     */
    private suspend fun loadMealSets(loader: suspend () -> Result<List<MembershipPlan>>): Any {
        val selected = thirdArg as MutableState<MembershipPlan?>
        val error = secondArg as MutableState<String?>
        val plans = firstArg as MutableState<List<MembershipPlan>>
        val loading = fourthArg as MutableState<Boolean>

        try {
            val result = loader()
            val failure = result.exceptionOrNull()
            if (failure == null) {
                val list = result.getOrThrow()
                plans.value = list
                // An empty success list is still a success but shows a fixed message instead of no
                // error.
                error.value = if (list.isEmpty()) "暂无可用套餐" else null
                // A recommended plan wins, else the first one: for [A, B recommended] B is
                // selected, for [A, B] A.
                selected.value = plans.value.firstOrNull { it.isRecommended } ?: plans.value.firstOrNull()
            } else {
                // A failure result and a thrown exception both clear the list and selection and
                // prefer the exception message over the fixed default.
                plans.value = emptyList()
                selected.value = null
                error.value = failure.message ?: "加载套餐失败"
            }
        } catch (e: Exception) {
            plans.value = emptyList()
            selected.value = null
            error.value = e.message ?: "加载套餐失败"
        } finally {
            loading.value = false
        }
        return Unit
    }

    /**
     * Registers the calling job on the recomposer under its lock, runs the runner block until it
     * ends, then unregisters and releases everything in finally.
     */
    private suspend fun runRecomposition(scope: CoroutineScope): Any {
        val callingJob = scope.coroutineContext.job
        val recomposer = thirdArg as Recomposer
        // Under the lock on c: throws the cause stored in e if present, throws when the state is
        // ShuttingDown or lower, and throws if d is already set, before storing the calling job in
        // d and calling y().
        synchronized(recomposer.c) {
            val closeCause = recomposer.e
            if (closeCause != null) {
                throw closeCause
            }
            if ((recomposer.u.value as Recomposer.State) <= Recomposer.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.d != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.d = callingJob
            recomposer.y()
        }
        // The apply observer and the running registration are undone in finally, in the reverse
        // order.
        val observerHandle = Snapshot.registerApplyObserver(ApplyObserverCallback(7, recomposer))
        Recomposer.addRunning(recomposer.y)
        try {
            // The list from D() is taken under the lock; every composition in it is then
            // invalidated outside the lock.
            val compositions = synchronized(recomposer.c) { recomposer.D() }
            for (index in 0 until compositions.size) {
                (compositions[index] as TrackedComposition).invalidateAll()
            }
            // coroutineScope suspends until the runner block and all its children finish.
            coroutineScope(RunnerBlock(fourthArg as RecomposeHandler, fifthArg as FrameClockSource, 13))
        } finally {
            observerHandle.dispose()
            synchronized(recomposer.c) {
                // d is cleared only if it still holds this job, compared by identity, and y() is
                // called under the lock in any case.
                if (recomposer.d === callingJob) {
                    recomposer.d = null
                }
                recomposer.y()
            }
            Recomposer.removeRunning(recomposer.y)
        }
        return Unit
    }
}
