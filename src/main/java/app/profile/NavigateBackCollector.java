/*
 * Fires a stored action when one check on a state holder passes, and caseIndex chooses the check.
 * Case 0 reads the holder as a UserProfileUiState and acts when shouldNavigateBack is true. Any
 * other index reads it as a LoginUiState and acts when its screen is a Success. create copies the
 * action, the holder and caseIndex into a fresh instance, and invoke runs that copy's
 * invokeSuspend and returns unit.
 */
package app.profile;

import login.screen.LoginLayout;
import app.login2.LoginUiState;
import app.login2.Success;

import w0.b0_2;

public final class NavigateBackCollector extends l6.i_2 implements t6.e_2 {
    /**
     * Selects the body in create, invoke and invokeSuspend. A value of 0 must be paired with a
     * UserProfileUiState holder and any other value with a LoginUiState holder, or the cast in
     * invokeSuspend fails.
     */
    public final int caseIndex;
    public final t6.a_2 navigateBack;
    public final b0_2 stateFlow;

    public NavigateBackCollector(t6.a_2 action, b0_2 mutableState, j6.c_2 continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.navigateBack = action;
        this.stateFlow = mutableState;
    }

    @Override
    public final j6.c_2 create(Object obj, j6.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                return new NavigateBackCollector(this.navigateBack, this.stateFlow, continuation, 0);
            default:
                return new NavigateBackCollector(this.navigateBack, this.stateFlow, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Whatever invokeSuspend returns is dropped here, and the caller always gets unit.
                NavigateBackCollector navigateBackCollector = (NavigateBackCollector) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit = f6.E_2.a;
                navigateBackCollector.invokeSuspend(unit);
                return unit;
            default:
                NavigateBackCollector navigateBackCollector2 = (NavigateBackCollector) create((kotlinx.coroutines.CoroutineScope) obj, (j6.c_2) obj2);
                f6.E_2 unit2 = f6.E_2.a;
                navigateBackCollector2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                if (((UserProfileUiState) this.stateFlow.getValue()).shouldNavigateBack) {
                    this.navigateBack.b();
                }
                return f6.E_2.a;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                e3.o_2.R(obj);
                float spacing = LoginLayout.spacing;
                if (((LoginUiState) this.stateFlow.getValue()).screen instanceof Success) {
                    this.navigateBack.b();
                }
                return f6.E_2.a;
        }
    }
}
