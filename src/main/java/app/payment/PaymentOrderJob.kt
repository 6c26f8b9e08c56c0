package app.payment

import android.view.View
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.MotionDurationScaleImpl
import androidx.compose.ui.platform.getAnimationScaleFlowFor
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import apicontract.MembershipPlan
import app.membership.PayError
import app.membership.PayResult
import app.membership.PaySuccess
import app.membership.PaymentService
import app.membership.MembershipConfig
import app.util.ToastUtil as StatusMessages
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PaymentOrderJob(
    private val client: MembershipConfig?,
    private val plan: MembershipPlan,
    private val scope: CoroutineScope,
    private val onResult: (PayResult) -> Unit,
    private val loading: MutableState<Boolean>
) {

    suspend fun <T> CoroutineScope.collectAndLaunch(
        temp: Channel<T>,
        handler: LatestValueHandler,
        current: MutableState<Boolean>,
        head: MutableState<Boolean>
    ) {
        for (service in temp) {
            // Skip ahead to the newest queued value, if one is already waiting
            val latest = temp.tryReceive().getOrNull() ?: service
            // Each value gets its own child coroutine, so handlers can overlap; the loop ends only
            // when the channel is closed.
            launch { handler.handle(latest, current, head) }
        }
    }

    suspend fun <R> CoroutineScope.runMutexed(lock: MutatorMutex, action: suspend () -> R): R {
        val priority = MutatePriority.Default
        // Requires a Job in the calling context; without one the `!!` throws before any mutation
        // starts.
        val mutator = Mutator(this.coroutineContext[Job]!!)
        val currentMutator = lock.currentMutator
        // Take over from any running mutation and cancel it
        while (true) {
            val oldMutator = currentMutator.get()
            if (oldMutator != null && priority < MutatePriority.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // Retries if another caller swapped in between the read and the swap; the replaced
            // mutation is cancelled only after ours is registered.
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                oldMutator?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        // The lock is taken after cancelling the old mutation, so this waits until its action has
        // finished and unlocked.
        lock.mutex.lock()
        try {
            try {
                return action()
            } finally {
                // Clears the slot only if it still holds ours, so a newer mutation that took over
                // stays registered.
                currentMutator.compareAndSet(mutator, null)
            }
        } finally {
            lock.mutex.unlock()
        }
    }

    suspend fun CoroutineScope.handleTapGestures(
        pointerScope: PointerInputScope,
        onPress: suspend PressGestureScope.(Offset) -> Unit,
        onDoubleTap: ((Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?
    ) {
        val pressScope = PressGestureScopeImpl(pointerScope)
        // Captured because inside awaitEachGesture `this` is the pointer event scope, not this
        // coroutine scope.
        val coroutineScope = this
        pointerScope.awaitEachGesture {
            awaitTapGesture(coroutineScope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
        }
    }

    suspend fun CoroutineScope.observeLifecycle(
        durationScale: MotionDurationScaleImpl?,
        recomposer: Recomposer,
        owner: LifecycleOwner,
        observer: LifecycleObserver,
        view: View
    ) {
        var job: Job? = null
        try {
            job = durationScale?.let { scale ->
                val scaleFlow = getAnimationScaleFlowFor(view.context.applicationContext)
                // The current scale is applied before collecting so it holds before the first
                // recomposition.
                scale.scaleFactor = scaleFlow.value
                launch { scaleFlow.collect { scale.scaleFactor = it } }
            }
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            // Runs on cancellation too, so the collector and the observer never outlive the
            // recomposer.
            job?.cancel()
            owner.lifecycle.removeObserver(observer)
        }
    }

    suspend fun createMembershipOrder() {
        try {
            val service = client
            if (service == null) {
                StatusMessages.show("支付功能未初始化")
                return
            }
            StatusMessages.show("正在创建订单...")
            when (val result = service.createOrder(plan, "ALIPAY")) {
                is PaySuccess -> service.syncPaymentRecord(result.orderNo, result.orderInfo) { payResult ->
                    scope.launch { onResult(payResult) }
                }
                is PayError -> StatusMessages.show("创建订单失败: " + result.message)
            }
        } catch (e: Exception) {
            StatusMessages.show("支付请求失败: " + (e.message ?: "未知错误"))
        } finally {
            // Reset on every path, including the early return and a failure.
            loading.value = false
        }
    }
}
