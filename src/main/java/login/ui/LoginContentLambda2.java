/*
 * Builds one of three composable bodies and runs it when invoked with a composer and change flags.
 * The constructor that is used fixes kind. Kind 0 chooses the login screen from the type of the
 * login state, caches callback objects across runs, and reads the current login UI state from a
 * state holder. Kinds 1 and 2 forward their stored arguments to a settings screen and to a chat
 * setup header, each with a fixed flag value in place of the incoming one. The generic fields
 * first to fifth hold different types per kind, so each branch casts them back to what its
 * constructor stored.
 */
package login.ui;

import app.ui.chatsetup.ChatSetupScreens;
import app.feedback.InputMethodScreenKt;
import O.O_2;
import app.login.LoginViewModel;
import app.login2.AutoLogin;
import app.login2.Checking;
import app.login2.ForgotPassword;
import app.login2.LoginType;
import app.login2.LoginUiState;
import app.login2.Manual;
import app.login2.NeedPermission;
import app.login2.Success;
import app.payment.coroutine.NoWhenBranchException;
import app.emoji.DeviceInfoProvider;

import runtime.ComposeContext;
import runtime.ComposeScope;
import runtime.ComposeUtil;
import runtime.ComposerEmpty;
import compose.MutableStateHolder;
import runtime.StateHolder;

import core.UnitValue;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import navigation.NavigationHost;

import ui.ViewModifier;

/**
 * Holds three composable bodies in one class; {@code kind} selects which one runs.
 */
public final class LoginContentLambda2 implements t6.e_2 {
    /**
     * Kind is 0 for the login-state constructor, 1 for the modifier constructor and 2 for the
     * header constructor. Invoke's default branch handles kind 2.
     */
    public final int kind;
    /**
     * The fields first to fifth are untyped slots whose meaning depends on kind. Reordering the
     * assignments in a constructor means changing the matching casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Action firstAction;
    public final Action secondAction;
    public final Object fourth;
    public final Object fifth;

    /**
     * Sets kind 1. Modifier, content and host fill first to third, and the last two actions fill
     * fourth and fifth.
     */
    public LoginContentLambda2(ui.Modifier modifier, kotlin.jvm.functions.Function2 content, navigation.NavHost navigationHost, Action firstAction, Action secondAction, Action fourthAction, Action fifthAction, int changed) {
        kind = 1;
        this.first = modifier;
        this.second = content;
        this.third = navigationHost;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Every branch returns the unit value, and only kind 0 looks at flagsArg.
        switch (kind) {
            case 0:
                {
                    DeviceInfoProvider loginState = (DeviceInfoProvider) first;
                    Callback onRequestPermissions = (Callback) second;
                    Callback onLogin = (Callback) third;
                    LoginViewModel viewModel = (LoginViewModel) fourth;
                    StateHolder uiState = (MutableStateHolder) fifth;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int changed = (Integer) flagsArg;
                    // Worked example: changed 2 gives shouldRun false and forceFlag 0, while
                    // changed 3 gives shouldRun true and forceFlag 1.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    ComposeContext composer = (ComposeContext) scope;
                    // When this returns false, the whole body is skipped through skipToGroupEnd
                    // below.
                    if (composer.shouldExecute(forceFlag, shouldRun)) {
                        // The numbers passed to startReplaceGroup are fixed group keys.
                        if (loginState instanceof Checking) {
                            composer.startReplaceGroup(-416265816);
                            LoginScreenKt.RecognizingPhoneLoading(composer, 0);
                            composer.end(false);
                        } else {
                            boolean needPermission = loginState instanceof NeedPermission;
                            ComposerEmpty composerEmpty = ComposerEmpty.INSTANCE;
                            if (needPermission) {
                                composer.startReplaceGroup(-416146156);
                                boolean callbackChanged = composer.changed(onRequestPermissions);
                                Object remembered = composer.rememberedValue();
                                // The stored action is reused unless the permission callback
                                // changed or nothing was stored yet. In either of those cases a
                                // kind 0 DeferredLoginAction is built and stored, so the same
                                // instance reaches PermissionRequest across runs.
                                if (callbackChanged || remembered == composerEmpty.getEmpty()) {
                                    remembered = new DeferredLoginAction(0, onRequestPermissions);
                                    composer.updateRememberedValue(remembered);
                                }
                                Action closure = (Action) remembered;
                                // Bitwise | instead of || makes both change checks run every time,
                                // so short-circuiting never skips the second check.
                                boolean inputsChanged = composer.changed(onLogin) | composer.changedInstance(viewModel);
                                Object rememberedNavigation = composer.rememberedValue();
                                if (inputsChanged || rememberedNavigation == composerEmpty.getEmpty()) {
                                    // In kind 0 of LoginNavigationAction, onLogin, when given,
                                    // receives Manual(3); otherwise the view model's login step is
                                    // set.
                                    rememberedNavigation = new LoginNavigationAction(onLogin, viewModel, 0);
                                    composer.updateRememberedValue(rememberedNavigation);
                                }
                                LoginScreenKt.PermissionRequest((t6.a_2) closure, (t6.a_2) rememberedNavigation, composer, 0);
                                composer.end(false);
                            } else {
                                boolean autoLoginState = loginState instanceof AutoLogin;
                                Action firstAction = this.firstAction;
                                Action secondAction = this.secondAction;
                                if (autoLoginState) {
                                    composer.startReplaceGroup(-415536975);
                                    String phoneNumber = ((AutoLogin) loginState).phoneNumber;
                                    // All four reads come from the current UI state. Worked
                                    // example: loadingAction AUTO_LOGIN gives loggingIn true,
                                    // autoLogin true and weChatLogin false, while NONE makes all
                                    // three false.
                                    boolean loggingIn = ((LoginUiState) uiState.getValue()).async.loadingAction != LoginType.NONE;
                                    boolean autoLogin = ((LoginUiState) uiState.getValue()).async.loadingAction == LoginType.AUTO_LOGIN;
                                    boolean weChatLogin = ((LoginUiState) uiState.getValue()).async.loadingAction == LoginType.WECHAT_LOGIN;
                                    String errorMessage = ((LoginUiState) uiState.getValue()).async.errorMessage;
                                    // The auto-login and WeChat actions are each rebuilt only when
                                    // the view model instance changes or nothing was stored yet,
                                    // so they stay bound to the current view model.
                                    boolean viewModelChanged = composer.changedInstance(viewModel);
                                    Object rememberedAutoLogin = composer.rememberedValue();
                                    if (viewModelChanged || rememberedAutoLogin == composerEmpty.getEmpty()) {
                                        O_2 reference = new O_2(0, viewModel, LoginViewModel.class, "autoLoginWithLocalPhone",
                                                "autoLoginWithLocalPhone()V", 0, 0, 15);
                                        composer.updateRememberedValue(reference);
                                        rememberedAutoLogin = reference;
                                    }
                                    Action onAutoLogin = (Action) rememberedAutoLogin;
                                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                                    Object rememberedWeChat = composer.rememberedValue();
                                    if (viewModelChangedAgain || rememberedWeChat == composerEmpty.getEmpty()) {
                                        O_2 reference = new O_2(0, viewModel, LoginViewModel.class, "startWeChatLogin", "startWeChatLogin()V",
                                                0, 0, 16);
                                        composer.updateRememberedValue(reference);
                                        rememberedWeChat = reference;
                                    }
                                    Action onWeChatLogin = (Action) rememberedWeChat;
                                    boolean navigationInputsChanged = composer.changed(onLogin) | composer.changedInstance(viewModel);
                                    Object rememberedNavigation = composer.rememberedValue();
                                    if (navigationInputsChanged || rememberedNavigation == composerEmpty.getEmpty()) {
                                        // Kind 1 differs from the permission branch: it sends
                                        // Manual(1), or it sets the login step with true as the
                                        // second argument.
                                        rememberedNavigation = new LoginNavigationAction(onLogin, viewModel, 1);
                                        composer.updateRememberedValue(rememberedNavigation);
                                    }
                                    // The constructor's firstAction and secondAction are passed
                                    // through unchanged.
                                    LoginScreenKt.LoginScreen(phoneNumber, loggingIn, autoLogin, weChatLogin, errorMessage, false, (t6.a_2) onAutoLogin, (t6.a_2) onWeChatLogin, (t6.a_2) rememberedNavigation, (t6.a_2) firstAction, (t6.a_2) secondAction, composer, 0);
                                    composer.end(false);
                                } else if (loginState instanceof Manual) {
                                    composer.startReplaceGroup(-414519834);
                                    LoginScreenKt.LoginContent((LoginUiState) uiState.getValue(), viewModel, (t6.a_2) firstAction, (t6.a_2) secondAction, composer, 0);
                                    composer.end(false);
                                } else if (loginState instanceof ForgotPassword) {
                                    composer.startReplaceGroup(-414195419);
                                    LoginScreenKt.PhoneLoginForm((LoginUiState) uiState.getValue(), viewModel, composer, 0);
                                    composer.end(false);
                                } else {
                                    // Success draws an empty group. Any other state type ends its
                                    // group and throws NoWhenBranchException, so a new login state
                                    // subtype needs its own branch here.
                                    if (!(loginState instanceof Success)) {
                                        composer.startReplaceGroup(-429069545);
                                        composer.end(false);
                                        throw new NoWhenBranchException();
                                    }
                                    composer.startReplaceGroup(-428996984);
                                    composer.end(false);
                                }
                            }
                        }
                    } else {
                        // Reached when shouldExecute returns false. Nothing in the body runs,
                        // including the remember steps.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // flagsArg is ignored here, and the settings screen gets a fixed flag value from
            // updateChangedFlags instead.
            case 1:
                {
                    ui.Modifier modifier = (ui.Modifier) first;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) second;
                    navigation.NavHost navigationHost = (navigation.NavHost) third;
                    Action fourthAction = (Action) fourth;
                    Action fifthAction = (Action) fifth;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int flags = ComposeUtil.updateChangedFlags(391);
                    // firstAction and secondAction are the fields, passed between the host and the
                    // fourth and fifth actions.
                    InputMethodScreenKt.SettingsContent(modifier, content, navigationHost, this.firstAction, secondAction, fourthAction, fifthAction, scope, flags);
                    return unit;
                }
            // Kind 2 draws the chat setup header. As in kind 1, the incoming flags are replaced by
            // a fixed value.
            default:
                {
                    BiCallback content = (BiCallback) first;
                    String firstText = (String) second;
                    String secondText = (String) third;
                    Action fourthAction = (Action) fourth;
                    Action fifthAction = (Action) fifth;
                    ComposeScope scope = (ComposeScope) composerArg;
                    int flags = ComposeUtil.updateChangedFlags(3079);
                    // Argument order differs from storage order: the two action fields come first,
                    // then the content and both texts from first to third.
                    ChatSetupScreens.HomeHeader((t6.a_2) this.firstAction, (t6.a_2) secondAction, (t6.e_2) content, firstText, secondText, (t6.a_2) fourthAction, (t6.a_2) fifthAction, (w0.n_2) scope, flags);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0. The login state, both callbacks, the view model and the UI state holder fill
     * first to fifth in the order that case 0 casts them.
     */
    public LoginContentLambda2(DeviceInfoProvider loginState, Callback onRequestPermissions, Callback onLogin, LoginViewModel viewModel, Action firstAction, Action secondAction, w0.b0_2 uiState) {
        kind = 0;
        this.first = loginState;
        this.second = onRequestPermissions;
        this.third = onLogin;
        this.fourth = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.fifth = uiState;
    }

    /**
     * Sets kind 2. Content and the two texts fill first to third, and the last two actions fill
     * fourth and fifth.
     */
    public LoginContentLambda2(Action firstAction, Action secondAction, BiCallback content, String firstText, String secondText, Action fourthAction, Action fifthAction, int changed) {
        kind = 2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.first = content;
        this.second = firstText;
        this.third = secondText;
        this.fourth = fourthAction;
        this.fifth = fifthAction;
    }
}
