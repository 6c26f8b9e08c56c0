/*
 * Implements a small coroutine body that checks the login state once and requests focus when a
 * countdown is running. create builds a fresh instance with the same captured state and label.
 * invoke runs that fresh instance's invokeSuspend directly with Unit. The body completes without
 * suspending.
 */
package login.ui;

import app.login2.LoginAsyncState;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import P0.y_2;

import kotlin.jvm.functions.Function2;

import lambdas.ContinuationImpl;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Moves focus to the requester (the code field) once the countdown runs. Labels 0 and 1 run identical bodies.
 */
public final class LoginCheckCoroutine extends ContinuationImpl implements t6.e_2 {
    /**
     * Fixed at construction and only used to choose a branch; it is never advanced as a resume
     * point.
     */
    public final int label;
    public final LoginAsyncState $loginState;
    public final y_2 $drawerState;

    public LoginCheckCoroutine(LoginAsyncState loginAsyncState, y_2 drawerState, Continuation continuation, int i) {
        // The arity 2 matches the scope-and-continuation signature of invoke.
        super(2, continuation);
        this.label = i;
        this.$loginState = loginAsyncState;
        this.$drawerState = drawerState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new LoginCheckCoroutine(this.$loginState, this.$drawerState, continuation, 0);
            default:
                return new LoginCheckCoroutine(this.$loginState, this.$drawerState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.label) {
            case 0:
                ((LoginCheckCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((LoginCheckCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the incoming result holds a failure, it is rethrown here before the state is
                // checked.
                ResultKt.throwOnFailure(obj);
                // Focus is requested only while isCountingDown is true. When no countdown is
                // running, the coroutine simply returns Unit.
                if (this.$loginState.isCountingDown()) {
                    y_2.requestFocus(this.$drawerState);
                }
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (this.$loginState.isCountingDown()) {
                    y_2.requestFocus(this.$drawerState);
                }
                return Unit.INSTANCE;
        }
    }
}
