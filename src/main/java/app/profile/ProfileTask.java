package app.profile;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The background tasks of ProfileViewModel, chosen by kind:
 * <ul>
 * <li>0, started with the view model: follows the signed-in user (UserRepository2.state) and shows
 * the user's id, member id, phone number and WeChat binding.</li>
 * <li>1, checkSession: asks the server for the user's info (GET api/auth/user-info) and shows its
 * phone number and WeChat binding; a failed request leaves the screen as it is.</li>
 * </ul>
 * The member id shown is the user id as text (the code that derived it is not in the tree).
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
        ProfileViewModel vm = this.viewModel;
        if (this.kind == 0) {
            FlowCollector collector = (value, cont) -> {
                app.account.UserSession session = (app.account.UserSession) value;
                long userId = session.identity.userId;
                String memberId = userId > 0L ? String.valueOf(userId) : "";
                boolean bound = session.wechat != null && session.wechat.isBound;
                String nickname = session.wechat != null ? session.wechat.nickname : null;
                update(vm, userId, memberId, session.identity.phoneNumber, bound, nickname, 0);
                return kotlin.Unit.INSTANCE;
            };
            return vm.userRepository.state.collect(collector, (Continuation) continuation);
        }
        Continuation outer = (Continuation) continuation;
        // The request may suspend; the info is then applied when it resumes, before the task ends.
        Continuation afterRequest = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    apply(vm, result);
                } catch (Throwable e) {
                    // A failed check leaves the screen as it is.
                }
                outer.resumeWith(kotlin.Unit.INSTANCE);
            }
        };
        try {
            Object result = vm.apiClient.getUserInfo(afterRequest);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            apply(vm, result);
        } catch (RuntimeException e) {
            // A failed check leaves the screen as it is.
        }
        return kotlin.Unit.INSTANCE;
    }

    static void apply(ProfileViewModel vm, Object result) {
        apicontract.UserInfoDto info = (apicontract.UserInfoDto) result;
        // Mask 3 keeps the user id and the member id.
        update(vm, 0L, null, info.phoneNumber, info.isWechatBound, info.wechatNickname, 3);
    }

    /** Writes the account fields; keep holds the bits (1 user id, 2 member id) to keep. */
    static void update(ProfileViewModel vm, long userId, String memberId, String phone, boolean wechatBound, String nickname, int keep) {
        while (true) {
            Object current = vm.uiState.getValue();
            // 8191 keeps every field; the bits of user id, member id, phone, WeChat bound and
            // WeChat nickname (1, 2, 4, 128, 256) are cleared unless kept.
            int mask = 8191 & ~(1 | 2 | 4 | 128 | 256) | keep;
            UserProfileUiState next = UserProfileUiState.copy((UserProfileUiState) current, userId, memberId == null ? "" : memberId,
                    phone, null, null, null, null, wechatBound, nickname, false, false, null, mask);
            if (vm.uiState.i(current, next)) {
                return;
            }
        }
    }
}
