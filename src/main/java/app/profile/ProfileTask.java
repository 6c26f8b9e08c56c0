package app.profile;

import kotlin.coroutines.Continuation;

/**
 * The background tasks of ProfileViewModel, as the compiled coroutine lambdas that it launches:
 * SyncProfileCoroutine of the same kind does the work. Kind 0, started with the view model,
 * follows the signed-in user (ProfileActionRunner 0 shows the id, member code, phone and WeChat
 * binding); kind 1, from checkSession after a gender or age edit, sends the profile to the server
 * (PUT api/auth/user-info) and keeps what it answers.
 */
public final class ProfileTask implements t6.e_2 {
    public final ProfileViewModel viewModel;
    public final int kind;

    public ProfileTask(ProfileViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new SyncProfileCoroutine(viewModel, kind).run((Continuation) continuation);
    }
}
