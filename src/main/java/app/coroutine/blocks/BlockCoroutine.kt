/*
 * Runs one of sixteen suspend bodies chosen by caseId, each working on up to three untyped
 * captured slots (value, receiver, arg). A call goes through invoke, which builds a fresh instance
 * and then runs invokeSuspend with Unit as the resume result. Every body first rethrows a
 * Throwable result, then casts its slots to the types it expects and returns Unit. The bodies
 * include draining a channel to send snapshot apply notifications, collecting snapshot flows,
 * reporting login errors, running gesture handlers, refreshing membership and saving a persona
 * edit into UI state.
 */
package app.coroutine.blocks

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import app.account.UserSession
import app.login.LoginViewModel
import app.login2.LoginAsyncState
import app.login2.LoginUiState
import app.membership.MembershipConfig
import app.persona.ChatPersona
import app.persona.CollectTask
import app.persona.PersonaBindingResolver
import app.persona.PersonaRepository
import app.persona.CannotDeleteDefault
import app.persona.NotFoundResult
import app.persona.SuccessResult
import app.persona.ValidationErrorResult
import gesture.GestureCancellationException
import gesture.GestureEvent
import gesture.GestureNode
import gesture.GestureScope
import app.interaction.EventHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import lambdas.CollectLambda
import lambdas.ReadLambda
import app.util.ToastUtil as ErrorReporter
import persona.ui.PersonaEditDraft
import persona.ui.PersonaManageUiState
import persona.ui.PersonaManageViewModel
import config.AppConfig as SessionManager
import app.ui.core.j3_2
import tasks.SettleTask
import tracking.Tracker
import tracking.TrackerReadLambda

/**
 * The slots carry no types, so a caseId paired with slots of the wrong kind fails with a
 * ClassCastException only when that body first casts them.
 */
class BlockCoroutine(
    private val caseId: Int,
    private var value: Any? = null,
    private var receiver: Any? = null,
    private var arg: Any? = null
) : suspend (Any?) -> Any? {
    override suspend fun invoke(param: Any?): Any? {
        // These blocks take their invocation parameter as the receiver.
        val block = when (caseId) {
            // A new instance is built instead of writing into this one, so repeated or overlapping
            // calls never see each other's parameter. For example, caseId 9 with a GestureEvent
            // gives a copy whose receiver is that event while value and arg are shared.
            1, 6, 8, 9, 10, 13, 14 -> BlockCoroutine(caseId, value, param, arg)
            else -> BlockCoroutine(caseId, value, receiver, arg)
        }
        return block.invokeSuspend(Unit)
    }

    /**
     * Any caseId outside 0 to 14, negatives included, falls through to case15.
     */
    suspend fun invokeSuspend(result: Any?): Any {
        return when (caseId) {
            0 -> case0(result)
            1 -> case1(result)
            2 -> case2(result)
            3 -> case3(result)
            4 -> case4(result)
            5 -> case5(result)
            6 -> case6(result)
            7 -> case7(result)
            8 -> case8(result)
            9 -> case9(result)
            10 -> case10(result)
            11 -> case11(result)
            12 -> case12(result)
            13 -> case13(result)
            14 -> case14(result)
            else -> case15(result)
        }
    }

    private suspend fun case0(result: Any?): Any {
        throwOnFailure(result)
        val channel = arg as Channel<Unit>
        // consumeEach suspends until the channel is closed and cancels the channel when it ends or
        // fails. The flag is cleared before notifications are sent, so a change made while they
        // are sent can set it again and request another round.
        channel.consumeEach {
            SnapshotApplyScheduler.pending.set(false)
            Snapshot.sendApplyNotifications()
        }
        return Unit
    }

    private suspend fun case1(result: Any?): Any {
        throwOnFailure(result)
        val listState = value as w0.n1
        val scope = receiver as CoroutineScope

        // collect does not return while the flow stays active, and snapshotFlow emits only when
        // the value read by the lambda changes.
        snapshotFlow(
            ReadLambda(listState, 2)
        ).collect(
            J6.d(4, arg as EventHandler, scope)
        )
        return Unit
    }

    private suspend fun case2(result: Any?): Any {
        throwOnFailure(result)
        val currentState = arg as State<UserSession>
        val repository = receiver as PersonaRepository

        // The repository switches user before the binder is checked, so the switch happens even
        // when no binder was captured.
        repository.switchUser(currentState.value.identity.userId)
        val binder = value as PersonaBindingResolver?
        if (binder == null) {
            return Unit
        }

        val packageName = binder.currentAppKey
        // With no current app key the default persona is selected; otherwise a persona is resolved
        // for that key.
        if (packageName == null) {
            binder.repository.selectDefault()
        } else {
            binder.resolvePersonaForApp(packageName)
        }

        return Unit
    }

    private suspend fun case3(result: Any?): Any {
        throwOnFailure(result)
        val tracker = receiver as Tracker
        snapshotFlow(TrackerReadLambda(tracker, 2))
            .collect(
                J6.d(5, value as List<*>, arg as State<*>)
            )
        return Unit
    }

    private suspend fun case4(result: Any?): Any {
        throwOnFailure(result)
        val state = value as LoginAsyncState

        val error = state.errorMessage
        // The error is shown, the body waits 3000 ms, then resumeSession runs; cancellation during
        // the delay skips the resume.
        if (error != null) {
            val controller = arg as LoginViewModel
            ErrorReporter.show(error)
            delay(3_000)
            controller.resumeSession()
        }
        return Unit
    }

    private suspend fun case5(result: Any?): Any {
        throwOnFailure(result)
        val state = value as LoginUiState

        // Same flow as case4, but the message is read from the nested async state.
        val error = state.async.errorMessage
        if (error != null) {
            val controller = arg as LoginViewModel
            ErrorReporter.show(error)
            delay(3_000)
            controller.resumeSession()
        }
        return Unit
    }

    private suspend fun case6(result: Any?): Any {
        throwOnFailure(result)
        val scope = receiver as CoroutineScope
        val key = ArrayList<Any?>()
        val conductor = (value as S.i_2).a()
        conductor.collect(
            CollectLambda(key, scope, arg as t0.y0_2, 5)
        )
        return Unit
    }

    private suspend fun case7(result: Any?): Any {
        throwOnFailure(result)
        val body = receiver as suspend (Any?) -> Any?
        val job = arg as CoroutineScope

        // The scope is cancelled only after body returns normally; if body throws, the cancel line
        // is never reached.
        body(value)
        job.cancel(GestureCancellationException())
        return Unit
    }

    private suspend fun case8(result: Any?): Any {
        throwOnFailure(result)
        val block = receiver as CoroutineScope
        // One holder is created per collection and shared with every emission handled by the
        // collect lambda.
        val holder = Ref.ObjectRef<Any?>()
        val id = snapshotFlow(value as () -> Any?)
        id.collect(
            CollectLambda(holder, block, arg as suspend (Any?) -> Any?, 6)
        )
        return Unit
    }

    private suspend fun case9(result: Any?): Any {
        throwOnFailure(result)
        val event = receiver as GestureEvent
        val block = value as suspend (GestureScope, GestureEvent) -> Any?
        val item = arg as GestureNode

        block(item.scope, event)
        return Unit
    }

    private suspend fun case10(result: Any?): Any {
        throwOnFailure(result)
        // receiver must be a Pair whose first element is a GestureEvent; the second element goes
        // to the block uncast.
        val (event, state) = receiver as Pair<*, *>
        val block = value as suspend (GestureScope, GestureEvent, Any?) -> Any?
        val item = arg as GestureNode

        block(item.scope, event as GestureEvent, state)
        return Unit
    }

    private suspend fun case11(result: Any?): Any {
        val state = value as MutableStateFlow<Boolean>
        val scrollState = arg as j3_2

        // Unlike the other bodies, the casts run before the failure check, so a bad slot type
        // surfaces before a failed result.
        throwOnFailure(result)
        try {
            // The flag is set before the call, and the settle step runs on both the failing and
            // the normal path when b() is true; a failure is rethrown afterwards.
            state.value = true
            scrollState.c(MutatePriority.PreventUserInput)
        } catch (error: Throwable) {
            if (scrollState.b()) {
                J6.K_2.g(state, SettleTask(scrollState, null))
            }
            throw error
        }

        if (scrollState.b()) {
            J6.K_2.g(state, SettleTask(scrollState, null))
        }
        return Unit
    }

    private suspend fun case12(result: Any?): Any {
        throwOnFailure(result)
        // The refresh finishes before the block sees arg, so the block runs only after it returns
        // without throwing.
        SessionManager.instance.current.userRepository().refreshMembership()

        val block = value as (MembershipConfig) -> Any?
        block(arg as MembershipConfig)
        return Unit
    }

    private suspend fun case13(result: Any?): Any {
        throwOnFailure(result)
        val scope = receiver as CoroutineScope
        val recomposer = value as w0.H0_2

        recomposer.c(scope, arg as UiFrameSource)
        return Unit
    }

    private suspend fun case14(result: Any?): Any {
        throwOnFailure(result)
        val produceScope = receiver as w0.v0_2
        val context = value as CoroutineContext
        val collector = arg as Flow<*>

        // With an empty context the flow is collected directly here; any other context is entered
        // through withContext first.
        if (context == EmptyCoroutineContext) {
            collector.collect(w0.l1_2(produceScope, 0))
        } else {
            withContext(context, CollectTask(collector, produceScope, null, 23))
        }
        return Unit
    }

    private suspend fun case15(result: Any?): Any {
        throwOnFailure(result)
        val viewModel = receiver as PersonaManageViewModel
        val uiState = viewModel.mutableUiState as MutableStateFlow<PersonaManageUiState>

        // The first boolean is set to true before the repository call and set back to false only
        // on SuccessResult.
        uiState.update { PersonaManageUiState.copy(it, true, null, null, null, 14) }
        val repository = viewModel.personaRepository
        val persona = value as PersonaEditDraft
        val response = repository.updatePersona(persona.applyToPersona(arg as ChatPersona))
        when (response) {
            is SuccessResult -> uiState.update {
                // The success message is a fixed prefix joined with the saved persona's name.
                PersonaManageUiState.copy(it, false, null, null, "\u5df2\u4fdd\u5b58\uff1a" + response.persona.name, 6)
            }
            is NotFoundResult -> viewModel.selectPersona("\u4eba\u8bbe\u4e0d\u5b58\u5728")
            is ValidationErrorResult -> viewModel.selectPersona(response.message)
            CannotDeleteDefault.INSTANCE -> viewModel.selectPersona("\u9ed8\u8ba4\u4eba\u8bbe\u4e0d\u80fd\u5220\u9664")
        }
        return Unit
    }

    /**
     * A Throwable resume result is rethrown; any other value, null included, is ignored.
     */
    private fun throwOnFailure(result: Any?) {
        if (result is Throwable) throw result
    }
}
