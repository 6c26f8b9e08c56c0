/*
 * Owns the main screen's state flow, seeded with loading true, an empty session, no phone number,
 * logged out, an empty membership and g6.v_2.a as the character list. stateFlow wraps the same
 * flow. The constructor then passes two StateLoader instances, kinds 1 and 0, to G6.E_2.y together
 * with the view-model scope.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.account.Membership;
import app.account.UserSession;
import app.keyboard3.CharacterLoader;
import app.keyboard3.UserRepository;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final CharacterLoader characterRepository;
    public final J6.V_2 uiStateFlow;
    public final J6.F_2 stateFlow;

    public MainViewModel(UserRepository userRepository, CharacterLoader characterLoader) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(characterLoader, "characterRepository");
        this.userRepository = userRepository;
        this.characterRepository = characterLoader;
        // isLoading starts true. The session update in UpdateStateLambda passes mask 96 with bit
        // 0x01 clear, which turns it false.
        this.uiStateFlow = J6.K_2.c(new MainUiState(true, UserSession.Companion.getEMPTY(), null, false, Membership.Companion.getEMPTY(), g6.v_2.a));
        this.stateFlow = new J6.F_2(this.uiStateFlow);
        // This runs only after both flow fields are assigned, so the loaders receive a view model
        // whose fields are already set.
        G6.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new StateLoader(this, null, 1), 3);
        G6.E_2.y(ViewModelKt.getViewModelScope(this), null, null, new StateLoader(this, null, 0), 3);
    }
}
