/*
 * Holds the state, view model, navigator and seven click callbacks so that
 * KeyboardScreens.SettingsScreenContent can be called again later with only a composer. It returns
 * the unit value after that call.
 */
package app.ui.nav;

public final class MainScreenLambda implements t6.e_2 {
    public final MainUiState uiState;
    public final MainViewModel viewModel;
    public final U.n0_2 navigator;
    public final t6.a_2 onCharacterClick;
    public final t6.a_2 onVipClick;
    public final t6.a_2 onLoginClick;
    public final t6.a_2 onLogoutClick;
    public final t6.a_2 onRefresh;
    public final t6.a_2 onBackClick;
    public final t6.a_2 onMoreClick;
    public final int changedBits;

    public MainScreenLambda(MainUiState mainUiState, MainViewModel mainViewModel, U.n0_2 navigator, t6.a_2 action, t6.a_2 action2, t6.a_2 action3, t6.a_2 action4, t6.a_2 action5, t6.a_2 action6, t6.a_2 action7, int n) {
        this.uiState = mainUiState;
        this.viewModel = mainViewModel;
        this.navigator = navigator;
        this.onCharacterClick = action;
        this.onVipClick = action2;
        this.onLoginClick = action3;
        this.onLogoutClick = action4;
        this.onRefresh = action5;
        this.onBackClick = action6;
        this.onMoreClick = action7;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        w0.n_2 composeScope = (w0.n_2)object;
        ((Number)object2).intValue();
        // The stored changedBits are ORed with 1 before w0.h_2.F receives them. For changedBits 6
        // the input becomes 7; for 7 it stays 7, since bit 0 is already set.
        int n = w0.h_2.F(this.changedBits | 1);
        KeyboardScreens.SettingsScreenContent(this.uiState, this.viewModel, this.navigator, this.onCharacterClick, this.onVipClick, this.onLoginClick, this.onLogoutClick, this.onRefresh, this.onBackClick, this.onMoreClick, composeScope, n);
        return f6.E_2.a;
    }
}
