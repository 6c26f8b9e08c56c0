/*
 * Packs many unrelated suspend actions into one function object, chosen by the integer kind given
 * at construction. Each branch reads its captured values from state and firstArg, and treats the
 * invoke argument as its receiver, which is a coroutine scope, flow collector, producer scope or
 * writer scope depending on the branch. Branches cover login and profile UI state, channel content
 * streaming, bitmap cropping and loading, flow forwarding, per-frame popup positioning, scroll and
 * gesture dispatch, and a Room connection call. Crop and load outcomes, including failures, go
 * back on the main dispatcher through a DeliverBlock. Each branch casts its values to the types it
 * expects, so pairing a kind with the wrong captured values fails with ClassCastException when
 * invoked.
 */
package app.profile

import android.graphics.Bitmap
import android.util.Log
import androidx.room.RoomDatabase
import androidx.room.Y_2
import app.account.BindWechatRequest as WechatBindRequest
import app.account.UserSession
import app.account.WechatBinding
import app.common.runSession
import io.ktor.http.content.OutgoingContent.WriteChannelContent as ChannelContent
import app.crop.CropBitmaps
import app.crop.CropJob
import I7.p_2 as CropResult
import app.crop.LoadJob
import I7.r_2 as LoadResult
import app.crop.OrientedBitmap
import app.database.ConnectionBlock
import app.database.inCompatibilityMode
import app.database.useConnection
import app.exif.ExifReader
import app.flow.ChannelSource
import app.flow.OperatorSource
import app.gesture.ScrollController
import app.gesture.ScrollLogic
import app.gesture.ScrollNode
import app.gesture.ScrollRequest
import app.gesture.ScrollSettler
import app.gesture.WheelDefaults
import app.gesture.detectGesture
import app.gesture.detectTaps
import app.input.SessionBlock
import androidx.compose.foundation.interaction.MutableInteractionSource as EventSink
import androidx.compose.foundation.interaction.InteractionSource as EventSource
import androidx.compose.foundation.interaction.Interaction as GestureEvent
import app.interaction.events
import app.message.MessageHost
import app.mutex.GuardedTask
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.ui.platform.InfiniteAnimationPolicy as FramePolicy
import androidx.compose.ui.input.pointer.PointerInputScope as PointerScope
import app.popup.FrameTick
import app.popup.PopupView
import app.runtime.ValueState
import app.runtime.frameClockOf
import app.tap.TapHandler
import app.tasks.WaitBlock
import app.touch.TouchBlock
import app.unit.Offsets
import app.wheel.WheelScroller
import io.ktor.utils.io.W_2
import io.ktor.utils.io.m_2
import io.ktor.utils.io.k
import J6.d
import t6.a_2
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.update
import app.login2.copy
import app.login2.LoginUiState
import app.login.LoginViewModel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Suspend block selected by [kind]; [state] and [firstArg] hold the captured values.
 */
class SuspendBlock(
    val state: Any?,
    val firstArg: Any?,
    val kind: Int
) : suspend (Any?) -> Any? {

    /**
     * Leaves state null, so it suits only kinds whose branch never reads state.
     */
    constructor(firstArg: Any?, kind: Int) : this(null, firstArg, kind)

    /**
     * Fixes kind 16, which runs the block under the controller's mutex.
     */
    constructor(controller: ScrollController, block: TaskBlock) : this(controller, block, 16)

    /**
     * Note the order: target becomes state and source becomes firstArg, matching how kind 24 reads
     * them.
     */
    constructor(source: EventSource, target: ValueState<*>) : this(target, source, 24)

    /**
     * Most branches return Unit. Kinds 3, 17, 22, 23 and 25 return whatever their delegated call
     * or receive produced.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind not listed, including negatives and values above 28, falls to the else branch
        // and runs tap detection on state as a pointer scope.
        return when (kind) {
            0 -> {
                // Reads the current error message once. A null message shows nothing.
                val message = (state as ValueState<LoginUiState>).value.async.errorMessage
                if (message != null) {
                    (firstArg as MessageHost).show(message)
                }
                Unit
            }
            1 -> {
                val uiState = (firstArg as LoginViewModel).uiState
                // Counts down from 60. One update per second writes 60, 59 and so on down to 1,
                // and the final update writes 0 after about 60 seconds.
                var seconds = 60
                while (seconds > 0) {
                    // If the coroutine is cancelled during delay, the last written count stays and
                    // 0 is never written.
                    uiState.update { it.copy(async = it.async.copy(countdown = seconds)) }
                    delay(1000L)
                    seconds--
                }
                uiState.update { it.copy(async = it.async.copy(countdown = 0)) }
                Unit
            }
            2 -> {
                val viewModel = state as ProfileViewModel
                @Suppress("UNCHECKED_CAST")
                val uiState = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<UserProfileUiState>
                val api = viewModel.apiClient
                // The bind call must succeed before user info is fetched. Any exception from
                // either call skips all session updates.
                try {
                    api.bindWechat(WechatBindRequest(firstArg as String))
                    val info = api.getUserInfo()
                    val binding = WechatBinding(info.wechatNickname, info.wechatAvatar, info.isWechatBound)
                    val session = viewModel.userRepository
                    val userId = session.getState().identity.userId
                    // A non-positive userId, as when no user is signed in, skips both the stored
                    // and the in-memory session update, but the success toast is still shown.
                    if (userId > 0L) {
                        session.dataStore.saveWechat(userId, binding)
                        // Rebuilds the session with only the WeChat binding replaced. Identity,
                        // auth and membership carry over unchanged.
                        session._state.update { UserSession(it.identity, it.auth, binding, it.membership) }
                    }
                    uiState.update {
                        it.copy(isBindingWechat = false, toastMessage = "\u5fae\u4fe1\u7ed1\u5b9a\u6210\u529f")
                    }
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Log.e("UserProfileViewModel", "performBindWechat failed", e)
                    uiState.update {
                        it.copy(isBindingWechat = false, toastMessage = "\u5fae\u4fe1\u7ed1\u5b9a\u5931\u8d25\uff1a${e.message}")
                    }
                }
                Unit
            }
            3 -> {
                (state as suspend (Any?) -> Any?).invoke(firstArg)
            }
            4 -> {
                // The content is written fully before k is called on the same channel.
                val channel = firstArg as m_2
                (state as ChannelContent).writeTo(channel)
                channel.k()
                Unit
            }
            5 -> {
                val scope = receiver as W_2
                (firstArg as ChannelContent).writeTo(scope.a)
                Unit
            }
            6 -> {
                val job = firstArg as CropJob
                val scope = receiver as CoroutineScope
                try {
                    // A scope that is already inactive skips all work and delivers nothing.
                    if (scope.isActive) {
                        val uri = job.uri
                        // A non-null uri takes priority. The in-memory bitmap is used only when
                        // uri is null.
                        val sampled = if (uri != null) {
                            CropBitmaps.cropFromUri(
                                job.context, uri, job.cropPoints, job.rotation, job.sourceWidth,
                                job.sourceHeight, job.fixedRatio, job.ratioX, job.ratioY, job.targetWidth,
                                job.targetHeight, job.flipX, job.flipY
                            )
                        } else {
                            val bitmap = job.bitmap
                            // With neither a uri nor a bitmap, a result with null values is
                            // delivered on the main dispatcher and the branch ends.
                            if (bitmap == null) {
                                withContext(Dispatchers.Main, DeliverBlock(job, CropResult(null, null, null, 1), 2))
                                return Unit
                            }
                            CropBitmaps.cropFromBitmap(
                                bitmap, job.cropPoints, job.rotation, job.fixedRatio, job.ratioX, job.ratioY,
                                job.flipX, job.flipY
                            )
                        }
                        // Resizing always applies to the cropped bitmap, using the job's target
                        // size and resize mode.
                        val resized = CropBitmaps.resize(sampled.bitmap as Bitmap, job.targetWidth, job.targetHeight, job.resizeMode)
                        // The resized bitmap and the crop result are handed to a new coroutine on
                        // the IO dispatcher, and this branch returns without waiting for it.
                        scope.launch(Dispatchers.IO, block = TaskBlock(job, resized, sampled, 7))
                    }
                    Unit
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, DeliverBlock(job, CropResult(null, null, e, 1), 2))
                    Unit
                }
            }
            7 -> {
                val job = firstArg as LoadJob
                val context = job.context
                val uri = job.uri
                val scope = receiver as CoroutineScope
                try {
                    // Activity is checked before and after the decode. A cancelled load returns
                    // without delivering any result.
                    if (!scope.isActive) {
                        return Unit
                    }
                    val sampled = CropBitmaps.decodeSampled(context, uri, job.width, job.height)
                    if (!scope.isActive) {
                        return Unit
                    }
                    val bitmap = sampled.bitmap as Bitmap
                    // Orientation data is optional; any failure reading it counts as none.
                    val exif = try {
                        context.contentResolver.openInputStream(uri)?.use { ExifReader(it) }
                    } catch (e: Throwable) {
                        null
                    }
                    val oriented = if (exif != null) {
                        val orientation = exif.orientation()
                        // Uses EXIF orientation values. For example, 6 gives 90 degrees with no
                        // flip, 5 gives 90 degrees plus a horizontal flip, and 7 gives 90 degrees
                        // plus a vertical flip. 1 or any unknown value gives 0.
                        val degrees = when (orientation) {
                            3 -> 180
                            5, 6, 7 -> 90
                            8 -> 270
                            else -> 0
                        }
                        val flipX = orientation == 2 || orientation == 5
                        val flipY = orientation == 4 || orientation == 7
                        OrientedBitmap(bitmap, degrees, flipX, flipY)
                    } else {
                        OrientedBitmap(bitmap, 0, false, false)
                    }
                    val result = LoadResult(
                        uri, oriented.bitmap, sampled.sampleSize, oriented.degrees,
                        oriented.flipX, oriented.flipY, null
                    )
                    // On success the result carries the sample size from decoding and a null
                    // error.
                    withContext(Dispatchers.Main, DeliverBlock(job, result, 3))
                    Unit
                } catch (e: Exception) {
                    // On failure the result keeps the uri but has no bitmap, zero sample size and
                    // rotation, no flips, and the exception.
                    val result = LoadResult(uri, null, 0, 0, false, false, e)
                    withContext(Dispatchers.Main, DeliverBlock(job, result, 3))
                    Unit
                }
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                // A fresh flag is created per invoke, so each collection starts with its own state
                // shared between d and this collector.
                val flag = Ref.BooleanRef()
                (firstArg as SharedFlow<Any?>).collect(d(1, flag, collector))
            }
            9 -> {
                // Wraps firstArg in a SessionBlock of kind 3 and runs it against state.
                runSession(state, SessionBlock(3, firstArg))
                Unit
            }
            10 -> {
                (firstArg as ChannelSource).collectInto(receiver as ProducerScope<Any?>)
                Unit
            }
            11 -> {
                (firstArg as OperatorSource).collectDirect(receiver as FlowCollector<Any?>)
                Unit
            }
            12 -> {
                (firstArg as FlowCollector<Any?>).emit(receiver)
                Unit
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val popup = firstArg as PopupView
                // Loops once per frame until the scope is cancelled.
                while (scope.isActive) {
                    // A frame policy in the context is not supported here.
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    frameClockOf(coroutineContext).awaitFrame(FrameTick.ON_FRAME)
                    val location = popup.location
                    // A detached popup skips the position check for this frame but keeps looping.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val x = location[0]
                    val y = location[1]
                    // x and y keep the previous values before getLocationOnScreen overwrites the
                    // array, so the comparison detects anchor movement.
                    popup.anchorView.getLocationOnScreen(location)
                    if (x == location[0] && y == location[1]) {
                        continue
                    }
                    // Runs only when the anchor's screen position changed since the last check.
                    popup.updatePosition()
                }
                Unit
            }
            14 -> {
                (state as EventSink).emit(firstArg as GestureEvent)
                Unit
            }
            15 -> {
                (state as EventSink).emit(firstArg as GestureEvent)
                Unit
            }
            16 -> {
                val controller = state as ScrollController
                val mutex = controller.mutex
                val scope = controller.scope
                // The task runs at user-input priority under the controller's mutex and scope.
                // coroutineScope returns only after it finishes.
                coroutineScope(GuardedTask(InputPriority.UserInput, mutex, firstArg as TaskBlock, scope))
                Unit
            }
            17 -> {
                // A helper job runs alongside the receive and is cancelled in finally, whether the
                // receive returns or throws.
                val job = (receiver as CoroutineScope).launch(block = WaitBlock(2))
                try {
                    (firstArg as ReceiveChannel<*>).receive()
                } finally {
                    job.cancel()
                }
            }
            18 -> {
                val scroller = firstArg as WheelScroller
                val scope = receiver as CoroutineScope
                try {
                    // Handles one wheel event per iteration, suspending on receive until the next
                    // event arrives.
                    while (scope.coroutineContext.isActive) {
                        val event = scroller.events.receive()
                        // Threshold and speed are converted through density for each event, so a
                        // density change applies from the next event on.
                        val threshold = scroller.density.toPx(WheelDefaults.THRESHOLD)
                        val speed = scroller.density.toPx(WheelDefaults.SPEED)
                        scroller.dispatch(scroller.scrollLogic, event, threshold, speed)
                    }
                } finally {
                    // Clears activeJob on any exit, including cancellation, so a new job can be
                    // started for the scroller.
                    scroller.activeJob = null
                }
                Unit
            }
            19 -> {
                (state as ScrollLogic).scroll(InputPriority.UserInput, firstArg as suspend (Any?) -> Unit)
                Unit
            }
            20 -> {
                val request = state as ScrollRequest
                // A reversed request scales the offset by -1. For example, a request offset of (0,
                // 40) becomes (0, -40).
                val direction = if (request.reversed) -1.0f else 1.0f
                val logic = (firstArg as ScrollNode).scrollLogic
                val offset = Offsets.scale(direction, request.offset)
                logic.dispatchScroll(offset, false)
                Unit
            }
            21 -> {
                (state as Job).join()
                (firstArg as ScrollSettler).settle()
                Unit
            }
            22 -> {
                (state as suspend (Any?) -> Any?).invoke(firstArg)
            }
            23 -> {
                (state as suspend (Any?) -> Any?).invoke((firstArg as Ref.ObjectRef<*>).element)
            }
            24 -> {
                // A new list is created per invoke, so each collection tracks its own active
                // interactions.
                val active = ArrayList<Any?>()
                (firstArg as EventSource).events().collect(d(2, active, state))
                Unit
            }
            25 -> {
                val db = state as RoomDatabase
                // A transaction is requested unless the database is in compatibility mode and
                // already inside a transaction.
                val needsTransaction = !db.inCompatibilityMode() || !db.inTransaction()
                db.useConnection(false, ConnectionBlock(needsTransaction, db, firstArg))
            }
            26 -> {
                (state as PointerScope).detectGesture(TouchBlock(firstArg, 0))
                Unit
            }
            27 -> {
                runSession(state, firstArg)
                Unit
            }
            28 -> {
                val onRefreshed = firstArg as a_2
                // The finally makes the call on onRefreshed run whether or not the preceding call
                // throws.
                try {
                    Y_2.b(state as Y_2)
                } finally {
                    onRefreshed.b()
                }
                Unit
            }
            else -> {
                (state as PointerScope).detectTaps(null, TapHandler(firstArg, 1))
                Unit
            }
        }
    }
}
