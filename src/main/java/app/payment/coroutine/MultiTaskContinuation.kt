/*
 * Bundles a dozen unrelated two-argument suspend bodies into one class, picking the body in
 * invokeSuspend by the stateId fixed at construction; ids 0 to 10 each have a branch, and any
 * other id runs PayTask.payV2 with the receiver's activity and the String arg. The constructors
 * store a captured value in arg and, for some ids, a captured receiver. create copies the instance
 * for a new completion, and invoke runs that copy's invokeSuspend with a unit success result, so
 * every call goes through create and then invokeSuspend. The bodies cover blocking-call bridging,
 * job swapping, UI state updates, a dialog, a message and a payment request.
 */
package app.payment.coroutine

import android.content.Context
import android.util.TypedValue
import androidx.lifecycle.Lifecycle
import apicontract.CharacterInfo
import apicontract.Gender
import app.character.market.KeyboardUiState
import app.character.market.KeyboardViewModel
import app.keyboard3.CharacterIdMatcher
import app.keyboard3.CharacterItem as SelectedCharacter
import com.alipay.sdk.app.PayTask
import G6.B
import kotlinx.coroutines.CoroutineStart as C_2
import kotlinx.coroutines.cancel
import kotlinx.coroutines.job
import G6.E0_2
import G6.E_2
import G6.d0_2
import G6.f0_2
import G6.j0_2
import G6.q0_2
import java.util.concurrent.CancellationException
import membership.MembershipViewModel
import payment.AlipayClient

class MultiTaskContinuation : l6.i_2, t6.e_2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend and never changes after construction.
     */
    val stateId: Int
    /**
     * Its type depends on stateId: for example a String for id 4 and the payment case, and an
     * Exception for id 10.
     */
    val arg: Any?
    var receiver: Any? = null

    /**
     * Always uses id 2; arg holds the block that invokeSuspend later calls with a connection.
     */
    constructor(completion: j6.c_2?, block: androidx.room.y_2) : super(2, completion) {
        stateId = 2
        arg = block
    }

    constructor(arg: Any?, completion: j6.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.arg = arg
    }

    /**
     * Keeps an already-known receiver; create rebuilds ids 4 and 6 and above through this
     * constructor, so the receiver carries over into the copy.
     */
    constructor(receiver: Any?, arg: Any?, completion: j6.c_2?, stateId: Int) : super(2, completion) {
        this.stateId = stateId
        this.receiver = receiver
        this.arg = arg
    }

    /**
     * Always uses id 1; invokeSuspend casts arg back to t6.e_2 before using it.
     */
    constructor(block: t6.e_2, completion: j6.c_2?) : super(2, completion) {
        stateId = 1
        arg = block as l6.i_2
    }

    override fun create(
        value: Any?,
        completion: j6.c_2,
    ): j6.c_2 {
        @Suppress("UNCHECKED_CAST")
        val continuation = completion as j6.c_2
        // For ids 0, 1, 2, 3 and 5 the value argument becomes the new receiver, so id 3 with value
        // v gives a copy whose receiver is v; for id 7 the captured receiver is copied and value
        // is ignored.
        return when (stateId) {
            0 -> MultiTaskContinuation(arg, continuation, 0).apply { receiver = value }
            1 -> MultiTaskContinuation(arg as t6.e_2, continuation).apply { receiver = value }
            2 -> MultiTaskContinuation(continuation, arg as androidx.room.y_2).apply { receiver = value }
            3 -> MultiTaskContinuation(arg, continuation, 3).apply { receiver = value }
            4 -> MultiTaskContinuation(receiver, arg, continuation, 4)
            5 -> MultiTaskContinuation(arg, continuation, 5).apply { receiver = value }
            6 -> MultiTaskContinuation(receiver, arg, continuation, 6)
            7 -> MultiTaskContinuation(receiver, arg, continuation, 7)
            8 -> MultiTaskContinuation(receiver, arg, continuation, 8)
            9 -> MultiTaskContinuation(receiver, arg, continuation, 9)
            10 -> MultiTaskContinuation(receiver, arg, continuation, 10)
            else -> MultiTaskContinuation(receiver, arg, continuation, 11)
        }
    }

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = p2 as j6.c_2
        return when (stateId) {
            // These ids discard what invokeSuspend returns and always hand back f6.E_2.a.
            3, 6, 7, 8, 9, 10 -> {
                (create(p1, continuation) as MultiTaskContinuation).invokeSuspend(Result.success(f6.E_2.a))
                f6.E_2.a
            }
            // Builds the copy directly, which gives the same result as create's id 4 branch.
            4 -> MultiTaskContinuation(receiver, arg, continuation, 4).invokeSuspend(Result.success(f6.E_2.a))
            else -> (create(p1, continuation) as MultiTaskContinuation).invokeSuspend(Result.success(f6.E_2.a))
        }
    }

    /**
     * No branch reads result; each branch runs straight through and its last expression is the
     * value returned.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (stateId) {
            0 -> {
                val context = (receiver as B).c()
                val block = arg as app.dispatch3.TaskRunner
                try {
                    // Register for cancellation of the surrounding job, then run the block
                    val threadState = E0_2()
                    threadState.f = E_2.u(context.job, true, threadState)
                    val stateUpdater = E0_2.g
                    while (true) {
                        val state = stateUpdater.get(threadState)
                        // A state of 0 is claimed by compareAndSet and the block runs; 2 or 3 also
                        // let it run; any other state goes to E0_2.n and then a
                        // NullPointerException is thrown.
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                E0_2.n(state)
                                throw NullPointerException()
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue
                        }
                        try {
                            return block.b()
                        } finally {
                            // Runs whether block.b() returns or throws, so threadState.m() always
                            // follows the block.
                            threadState.m()
                        }
                    }
                } catch (e: InterruptedException) {
                    // Turns the interrupt into a CancellationException, keeping the
                    // InterruptedException as its cause.
                    throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
                }
            }
            1 -> {
                val dispatcher = (receiver as B).c().T(j6.d.a) as j6.e_2
                val deferred = E_2.b()
                // Starts the stored body UNDISPATCHED on the dispatcher taken from the receiver's
                // context with key j6.d.a, so it begins running in this thread before the wait
                // loop.
                E_2.x(d0_2.a, dispatcher, C_2.UNDISPATCHED, Q2.DeferredBody(deferred, arg as t6.e_2, null))
                // Keep waiting for the result; an interrupt only restarts the wait
                while (q0_2.a.get(deferred) is f0_2) {
                    try {
                        return E_2.C(dispatcher, A7.a_2(deferred, null, 8))
                    } catch (e: InterruptedException) {
                    }
                }
                // Reached only once the deferred's state is no longer an f0_2; its C() becomes the
                // branch's result.
                deferred.C()
            }
            2 -> {
                // Passes whatever the receiver's c() returns to the stored block and returns the
                // block's result.
                val rawConnection = (receiver as Q2.q_2).c()
                (arg as androidx.room.y_2).invoke(rawConnection)
            }
            3 -> {
                val scope = receiver as B
                val lifecycleScope = arg as androidx.lifecycle.r_2
                val lifecycle = lifecycleScope.a
                // Lifecycle.State orders DESTROYED before INITIALIZED, so only a destroyed
                // lifecycle fails this check; in that case the scope is cancelled instead of
                // adding the observer.
                if (lifecycle.currentState.compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope)
                } else {
                    scope.c().cancel(null)
                }
                f6.E_2.a
            }
            4 -> {
                // The receiver must be a Context; builder.e() is this branch's result.
                val builder = z.i_2(receiver as Context)
                builder.d(2131951804)
                val params = builder.a
                params.g = arg as String
                builder.c(android.R.string.ok, null)
                // Use the theme's alert icon for the dialog
                val value = TypedValue()
                // With resolveRefs true the reference is followed to a final resource id; if the
                // attribute is missing, resourceId stays 0 from the fresh TypedValue.
                params.a.theme.resolveAttribute(android.R.attr.alertDialogIcon, value, true)
                params.c = value.resourceId
                builder.e()
            }
            5 -> {
                val scope = receiver as B
                val holder = arg as m0.g_2
                // Empties the slot first, so the previous value is passed to the new body's g4.p_2
                // and is no longer held in the slot.
                val previous = holder.b.getAndSet(null) as j0_2?
                val jobRef = holder.b
                val job = E_2.y(scope, null, null, g4.p_2(previous, holder, null, 7), 3)
                // Publish the new job only if no other job took the slot meanwhile
                while (true) {
                    // Returns true when the slot was still null; a non-null slot returns false,
                    // and the loop retries only when compareAndSet failed but the slot then reads
                    // null.
                    if (jobRef.compareAndSet(null, job)) {
                        return true
                    } else if (jobRef.get() == null) {
                        continue
                    }
                    return false
                }
            }
            6 -> {
                val viewModel = receiver as KeyboardViewModel
                val characterLoader = viewModel.repository
                val characterId = (arg as CharacterInfo).id
                val selectedCharacters = characterLoader.selectedState
                val list = ArrayList(selectedCharacters.value as Collection<*>)
                var index = -1
                // Finds the first entry with the matching id; for example, removing B from [A, B,
                // C] gives index 1 and leaves [A, C].
                for (i in list.indices) {
                    if ((list[i] as SelectedCharacter).id == characterId) {
                        index = i
                        break
                    }
                }
                if (index != -1) {
                    list.removeAt(index)
                    selectedCharacters.k(null, list)
                    val character = characterLoader.charactersById.get(characterId) as CharacterInfo?
                    val gender = character?.gender ?: Gender.MALE
                    val characters = ArrayList(characterLoader.loadSelection(gender))
                    // Applies CharacterIdMatcher(characterId) to the copied saved list before it
                    // is written back for that gender.
                    g6.q_2.Q0(characters, CharacterIdMatcher(characterId))
                    characterLoader.saveSelection(characters, gender)
                    characterLoader.updateSelection(gender)
                }
                val uiState = viewModel.uiState
                // Runs even when no entry matched, and loops until uiState.i accepts replacing the
                // current value with its copy(); a failed attempt re-reads the value.
                while (true) {
                    val value = uiState.value
                    if (uiState.i(value, (value as KeyboardUiState).copy())) {
                        break
                    }
                }
                f6.E_2.a
            }
            7 -> {
                val flag = receiver as w0.b0_2<Any?>
                // Acts only when the flag is true: it clears the flag and sets arg's value to
                // g6.v_2.a, while a false flag leaves both unchanged.
                if (flag.value as Boolean) {
                    flag.value = false
                    (arg as w0.b0_2<Any?>).value = g6.v_2.a
                }
                f6.E_2.a
            }
            8 -> {
                val state = arg as w0.b0_2<Any?>
                // b is called only when the state is true and the receiver is non-null.
                if (state.value as Boolean) {
                    val keyboardController = receiver as app.coroutine.blocks.U0_2?
                    if (keyboardController != null) {
                        (keyboardController as app.coroutine.blocks.v0_2).b<Any?>()
                    }
                }
                f6.E_2.a
            }
            9 -> {
                val state = arg as w0.b0_2<Any?>
                val current = (state.value as app.login2.LoginUiState).screen
                // Only Manual screens reach the callback. Any other screen, or a null callback,
                // does nothing.
                val success = current as? app.login2.Manual
                if (success != null) {
                    @Suppress("UNCHECKED_CAST")
                    val onSuccess = receiver as t6.c_2?
                    onSuccess?.invoke(success)
                }
                f6.E_2.a
            }
            10 -> {
                val viewModel = receiver as MembershipViewModel?
                val message = (arg as Exception).message
                // Uses a fixed prefix followed by the exception message, or a fixed fallback text
                // when the message is null.
                val text = "\u652f\u4ed8\u5b9d\u652f\u4ed8\u5f02\u5e38: " + (message ?: "\u672a\u77e5\u9519\u8bef")
                // Throws NullPointerException when the receiver is null, before any message is
                // shown.
                viewModel!!
                MembershipViewModel.showMessage(text)
                f6.E_2.a
            }
            else -> PayTask((receiver as AlipayClient).activity).payV2(arg as String, true)
        }
    }
}
