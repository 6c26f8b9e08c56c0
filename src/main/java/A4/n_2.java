/*
 * Builds two account screens as composable functions over their view models. Each screen gets its
 * view model, collects its state and composes a Scaffold from a TopBar and a body block. It then
 * acts on state flags and registers itself as its own restart block. The profile screen keeps
 * three remembered flags that Body's rows switch on and h reads back. The bind-phone screen passes
 * its collected state holder straight to its body block. Both screens' parts share the flag and
 * row helpers.
 */
package A4;

/**
 * The account screens reached from the profile tab. h is the user profile (个人资料, route
 * user_profile): the member id (tap copies it), the phone number (tap opens phone binding), the
 * WeChat binding (tap starts binding), gender and age range (ProfileScreenKt.SelectorField; a choice
 * goes to SelectionHandler, which saves it and sends it to the server), the delete-account row, and
 * logging out behind a confirm dialog (its button is ComposeLambda2 1). ProfileViewModel comes
 * from the activity's ViewModelStore; its message is shown once as a toast and cleared. b is phone
 * binding (绑定手机号, route bind_phone): the phone and code form of BindPhoneViewModel; once the
 * binding succeeds it leaves through onBound.
 */
public final class n_2 {
    private n_2() {
    }

    /**
     * Reads the profile state once for each call and gives Body that snapshot, not the live
     * holder, so the body shows the values read in this composition.
     */
    public static final void h(t6.a_2 onBack, t6.a_2 onOpenDeleteAccount, t6.a_2 onOpenBindPhone, t6.a_2 onLoggedOut,
            t6.c_2 onShowToast, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1129875021);
        // viewModel(factory): the activity's ViewModelStore keeps it.
        app.profile.ProfileViewModel viewModel = (app.profile.ProfileViewModel) C6.m_2.d0(u6.y_2.a(app.profile.ProfileViewModel.class),
                D2.a_2.a(composer), app.di.AppViewModelFactory.factory, null, composer);
        runtime.SnapshotMutableState uiState = w0.h_2.l(viewModel.state, composer);
        app.profile.UserProfileUiState state = (app.profile.UserProfileUiState) uiState.getValue();
        // Each flag call yields its own remembered flag. Each picker flag goes to its selector's
        // StateToggles and SelectionHandler, and Body's log-out row sets logoutDialog.
        runtime.SnapshotMutableState genderPicker = flag(composer);
        runtime.SnapshotMutableState agePicker = flag(composer);
        runtime.SnapshotMutableState logoutDialog = flag(composer);

        E0.k_2 topBar = new E0.k_2(new TopBar("个人资料", onBack), -1129875022, false);
        E0.k_2 body = new E0.k_2(new Body(viewModel, state, onOpenDeleteAccount, onOpenBindPhone, genderPicker, agePicker, logoutDialog),
                -1129875023, false);
        app.ui.core.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, (runtime.Composer) composer, 805306416, 509);
        // The dialog exists only while logoutDialog is true. The kind-25 StateToggles passed as
        // the dialog's first argument and ComposeLambda2 both hold that same flag.
        if ((Boolean) logoutDialog.getValue()) {
            E0.k_2 text = new E0.k_2((t6.e_2) (c, ch) -> {
                s4.c_2.label("确定要退出登录吗？", c);
                return kotlin.Unit.INSTANCE;
            }, 0, false);
            app.ui.core.W1_2.a(new app.profile.StateToggles(logoutDialog, 25),
                    E0.l_2.c(-1129875024, new app.profile.ComposeLambda2(1, viewModel, logoutDialog), composer), null, null, null, null, text,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, 0);
        }
        // The effect is tied to state.toastMessage and gets the collected holder uiState, not the
        // snapshot, together with onShowToast and the view model.
        w0.h_2.g(state.toastMessage, new app.profile.ProfileEffectCoroutine(uiState, onShowToast, viewModel, null, 0), composer);
        // Checked on every composition, so onLoggedOut is called each time h composes while
        // shouldNavigateBack stays true.
        if (state.shouldNavigateBack) {
            onLoggedOut.b();
        }
        // composer.r() gives the current restart scope or null. When a scope is present, its d is
        // set to a block that calls h again with the same callbacks, with changed having bit 0
        // set; for example, changed 0 becomes F(1).
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                h(onBack, onOpenDeleteAccount, onOpenBindPhone, onLoggedOut, onShowToast, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Unlike h, this body block gets the collected holder uiState itself rather than a value read
     * from it, and h's three flags have no counterpart here.
     */
    public static final void b(t6.a_2 onBack, t6.a_2 onBound, w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1346016397);
        // viewModel(factory): the current ViewModelStoreOwner keeps it.
        app.profile.BindPhoneViewModel viewModel = (app.profile.BindPhoneViewModel) C6.m_2.d0(u6.y_2.a(app.profile.BindPhoneViewModel.class),
                D2.a_2.a(composer), app.di.AppViewModelFactory.factory, null, composer);
        runtime.SnapshotMutableState uiState = w0.h_2.l(viewModel.uiState, composer);
        E0.k_2 topBar = new E0.k_2(new TopBar("绑定手机号", onBack), -1346016398, false);
        E0.k_2 body = new E0.k_2(new app.profile.ComposableLambda(0, viewModel, uiState), -1346016399, false);
        app.ui.core.ScaffoldComposable.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, body, (runtime.Composer) composer, 805306416, 509);
        // Checked on every composition, so onBound is called each time b composes while isSuccess
        // stays true.
        if (((app.profile.BindPhoneUiState) uiState.getValue()).isSuccess) {
            onBound.b();
        }
        w0.z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (t6.e_2) (c, ch) -> {
                b(onBack, onBound, (w0.n_2) c, w0.h_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A remembered flag state, false at first. */
    static runtime.SnapshotMutableState flag(w0.r_2 composer) {
        // composer.M() returns the stored value. A new state holding false is made and stored with
        // j0 only when that value is the empty marker, so later calls get the same state back.
        Object remembered = composer.M();
        if (remembered == w0.m_2.a.getEmpty()) {
            remembered = w0.h_2.w(Boolean.FALSE);
            composer.j0(remembered);
        }
        return (runtime.SnapshotMutableState) remembered;
    }

    /** Shows one text; with an action, as a text button. */
    static void row(String text, Object onClick, Object composer) {
        // With no action the text is a plain label; for example, TopBar's back row shows it this
        // way when onBack is null.
        if (onClick == null) {
            s4.c_2.label(text, composer);
            return;
        }
        // A t6.a_2 becomes the button action directly. Any other action, such as Body's
        // ProfileActionCallback, is wrapped in a t6.a_2 that passes it to Slots.call0.
        t6.a_2 action = onClick instanceof t6.a_2 ? (t6.a_2) onClick : () -> {
            composestubs.Slots.call0(onClick);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.core.TextButtonComposable.textButton(action, null, false, null, null,
                new E0.k_2((t6.e_2) (c, ch) -> {
                    s4.c_2.label(text, c);
                    return kotlin.Unit.INSTANCE;
                }, 0, false), (runtime.Composer) composer, 1572864, 62);
    }

    /** The top bar: the title and the back button. */
    static final class TopBar implements t6.e_2 {
        final String titleText;
        final t6.a_2 onBack;

        TopBar(String titleText, t6.a_2 onBack) {
            this.titleText = titleText;
            this.onBack = onBack;
        }

        /**
         * Builds the title and back slots as blocks and passes them to t0.s_2.c. The back slot
         * goes through row, so a null onBack shows the text without a button.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            E0.k_2 title = new E0.k_2((t6.e_2) (c, ch) -> {
                s4.c_2.label(this.titleText, c);
                return kotlin.Unit.INSTANCE;
            }, 0, false);
            E0.k_2 back = new E0.k_2((t6.e_2) (c, ch) -> {
                row("返回", this.onBack, c);
                return kotlin.Unit.INSTANCE;
            }, 0, false);
            t0.s_2.c(title, null, back, null, 0.0F, null, (Object) null, (w0.r_2) composer, 390, 186);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The account card, the gender and age selectors, delete account and log out. */
    static final class Body implements kotlin.jvm.functions.Function3 {
        static final java.util.List GENDERS = java.util.Arrays.asList("MALE", "FEMALE");
        final app.profile.ProfileViewModel viewModel;
        final app.profile.UserProfileUiState state;
        final t6.a_2 onOpenDeleteAccount;
        final t6.a_2 onOpenBindPhone;
        final runtime.SnapshotMutableState genderPicker;
        final runtime.SnapshotMutableState agePicker;
        final runtime.SnapshotMutableState logoutDialog;

        Body(app.profile.ProfileViewModel viewModel, app.profile.UserProfileUiState state, t6.a_2 onOpenDeleteAccount,
                t6.a_2 onOpenBindPhone, runtime.SnapshotMutableState genderPicker, runtime.SnapshotMutableState agePicker,
                runtime.SnapshotMutableState logoutDialog) {
            this.viewModel = viewModel;
            this.state = state;
            this.onOpenDeleteAccount = onOpenDeleteAccount;
            this.onOpenBindPhone = onOpenBindPhone;
            this.genderPicker = genderPicker;
            this.agePicker = agePicker;
            this.logoutDialog = logoutDialog;
        }

        @Override
        public Object invoke(Object padding, Object composer, Object changed) {
            app.profile.UserProfileUiState s = this.state;
            // Both callbacks wrap the same view model and differ only in their index: 0 for the
            // member-id tap and 1 for the card's binding action.
            kotlin.jvm.functions.Function0 copyMemberId = new app.profile.ProfileActionCallback(this.viewModel, 0);
            kotlin.jvm.functions.Function0 bindWechat = new app.profile.ProfileActionCallback(this.viewModel, 1);
            // String concatenation turns a null encryptedMemberId into the text null after the
            // label.
            row("会员ID：" + s.encryptedMemberId, copyMemberId, composer);
            app.profile.AccountInfoCard card = new app.profile.AccountInfoCard(s.encryptedMemberId, s.phoneNumber, this.onOpenBindPhone,
                    s.isBindingWechat, s.isWechatBound, s.wechatNickname, bindWechat, null);
            composestubs.Slots.run(new E0.k_2(card, 0, false), composer);
            // Rebuilt on each call from AGE_RANGES, keeping its order and taking each entry's b
            // field. An entry that is not an f6.i_2 throws ClassCastException here.
            java.util.List ageRanges = new java.util.ArrayList();
            for (Object range : app.account.ProfileMappings.AGE_RANGES) {
                ageRanges.add(((f6.i_2) range).b);
            }
            // Each selector's kind-24 StateToggles and its SelectionHandler share one picker flag.
            // The handler's index is 0 for gender and 1 for the age range.
            app.profile.ProfileScreenKt.SelectorField("性别", GENDERS, s.gender, new app.profile.StateToggles(this.genderPicker, 24),
                    new app.profile.SelectionHandler(this.viewModel, this.genderPicker, 0), (w0.n_2) composer, 0);
            app.profile.ProfileScreenKt.SelectorField("年龄段", ageRanges, s.ageRange, new app.profile.StateToggles(this.agePicker, 24),
                    new app.profile.SelectionHandler(this.viewModel, this.agePicker, 1), (w0.n_2) composer, 0);
            row("注销账户", this.onOpenDeleteAccount, composer);
            // This row does not log out. It only switches logoutDialog, and h shows the confirm
            // dialog once it reads that flag as true.
            row("退出登录", new app.profile.StateToggles(this.logoutDialog, 24), composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
