/*
 * Receives values meant for MainViewModel's uiStateFlow. Kind 0 takes a character list and any
 * other kind a UserSession, and each is merged into the current MainUiState through copy$default.
 * Each attempt reads the current value, builds the new state from it and hands both to
 * mutableLoginState.i, looping while i returns false.
 */
package app.ui.nav;

import app.account.UserSession;

import java.util.List;

public final class UpdateStateLambda implements J6.g_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public UpdateStateLambda(MainViewModel mainViewModel, int n) {
        this.kind = n;
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object g(Object object, j6.c_2 continuation) {
        J6.V_2 mutableLoginState;
        switch (this.kind) {
            case 0: {
                List list = (List)object;
                mutableLoginState = this.viewModel.uiStateFlow;
                // Retry until the compare-and-set applies the update.
                do {
                    Object object3;
                    // Mask 95 keeps every field except selectedCharacters, so a list update leaves
                    // isLoading and the session as they were.
                    if (!mutableLoginState.i(object3 = mutableLoginState.getValue(), MainUiState.copy$default((MainUiState)object3, null, null, false, null, list, 95))) continue;
                    return f6.E_2.a;
                } while (true);
            }
        }
        // Reached for every kind other than 0.
        UserSession userSession = (UserSession)object;
        mutableLoginState = this.viewModel.uiStateFlow;
        do {
            Object object4;
            // Mask 96 keeps only selectedCharacters and clears isLoading, so the first session
            // update ends the loading state. The phone number, login flag and membership all come
            // from the session.
            if (!mutableLoginState.i(object4 = mutableLoginState.getValue(), MainUiState.copy$default((MainUiState)object4, userSession, userSession.identity.phoneNumber, userSession.isLoggedIn(), userSession.membership, null, 96))) continue;
            return f6.E_2.a;
        } while (true);
    }
}
