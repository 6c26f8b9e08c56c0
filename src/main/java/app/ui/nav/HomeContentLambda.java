/*
 * Builds the settings screen for a navigation entry from the current MainUiState and the callbacks
 * given to the constructor. Each call reads the state held in navigator and picks a header
 * callback, falling back when the first is null. It supplies a stored NoOpAction when no footer is
 * given, passes everything to KeyboardScreens.SettingsScreen and returns the unit value.
 */
package app.ui.nav;

import app.ui.core.NoOpAction;
import kotlin.jvm.internal.Intrinsics;

public final class HomeContentLambda implements t6.g_2 {
    public final MainViewModel viewModel;
    public final U.n0_2 theme;
    public final t6.a_2 onBack;
    public final t6.a_2 onOpen;
    public final t6.a_2 onClose;
    public final t6.a_2 header;
    public final t6.a_2 fallbackHeader;
    public final t6.a_2 footer;
    public final t6.a_2 onRetry;
    public final t6.a_2 onSettings;
    public final w0.b0_2 navigator;

    public HomeContentLambda(MainViewModel mainViewModel, U.n0_2 theme, t6.a_2 action, t6.a_2 action2, t6.a_2 action3, t6.a_2 action4, t6.a_2 action5, t6.a_2 action6, t6.a_2 action7, t6.a_2 action8, w0.b0_2 mutableState) {
        this.viewModel = mainViewModel;
        this.theme = theme;
        this.onBack = action;
        this.onOpen = action2;
        this.onClose = action3;
        this.header = action4;
        this.fallbackHeader = action5;
        this.footer = action6;
        this.onRetry = action7;
        this.onSettings = action8;
        this.navigator = mutableState;
    }

    @Override
    public final Object i(Object animatedContentScope, Object navBackStackEntry, Object composeScope, Object object) {
        L.k_2 animatedContentScope2 = (L.k_2)animatedContentScope;
        G2.i_2 navBackStackEntry2 = (G2.i_2)navBackStackEntry;
        w0.n_2 composeScope2 = (w0.n_2)composeScope;
        ((Number)object).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope2, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
        // The state is read on every call, so the screen shows whatever navigator holds at that
        // moment. A value that is not a MainUiState throws ClassCastException.
        MainUiState mainUiState = (MainUiState)this.navigator.getValue();
        t6.a_2 action = this.header;
        // header wins when it is set. fallbackHeader is used only when header is null, and it may
        // itself be null.
        t6.a_2 action2 = action == null ? this.fallbackHeader : action;
        t6.a_2 action3 = this.footer;
        t6.a_2 action4 = action3;
        // When footer is null, the object read back from M() is kept unless it equals the empty
        // marker, in which case a NoOpAction(13) is built and passed to j0. Y(-701121750) and
        // p(false) surround this. The non-null branch makes the same pair of calls with
        // -1408090865 and builds nothing.
        if (action3 == null) {
            w0.n_2 composeScope3 = composeScope2;
            ((w0.r_2)composeScope3).Y(-701121750);
            Object object2 = ((w0.r_2)composeScope3).M();
            if (object2 == w0.m_2.a.getEmpty()) {
                object2 = new NoOpAction(13);
                ((w0.r_2)composeScope3).j0(object2);
            }
            action4 = (t6.a_2)object2;
            ((w0.r_2)composeScope3).p(false);
        } else {
            w0.n_2 composeScope4 = composeScope2;
            ((w0.r_2)composeScope4).Y(-1408090865);
            ((w0.r_2)composeScope4).p(false);
        }
        KeyboardScreens.SettingsScreen(mainUiState, this.viewModel, this.theme, this.onBack, this.onOpen, this.onClose, action2, action4, this.onRetry, this.onSettings, composeScope2, 0);
        return f6.E_2.a;
    }
}
