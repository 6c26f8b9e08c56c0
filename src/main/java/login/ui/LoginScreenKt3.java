/*
 * Builds the login screen from the view model's UI state. LoginScreen reads that state, remembers
 * the effect objects keyed on it, and derives a title and a start-button flag from the current
 * screen type, then hands these to LoginContent. LoginContent lays out a header, with an optional
 * start button, an optional title and an end button, above a weighted content area that runs the
 * supplied content lambda. LoginTopBar places a full-size node built from the black palette value
 * and 0.3. While its remembered flag is true it also shows an l1_2.a element whose content is
 * ChatScreenContent. Each function ends by attaching a lambda built from its own arguments to the
 * object r() returns, when there is one.
 */
package login.ui;

import app.chat.ChatScreenContent;
import app.dispatch.CoreUtils;
import app.emoji.DeviceInfoProvider;
import app.login.LoginViewModel;
import app.login2.AutoLogin;
import app.login2.ForgotPassword;
import app.login2.LoginUiState;
import app.login2.Manual;
import app.login2.NeedPermission;
import app.ocr.OcrSuspendLambda;
import app.payment.coroutine.MultiTaskContinuation;
import app.profile.ActionLambda;
import app.profile.NavigateBackCollector;

import O.F0_2;

import R0.P_2;
import R0.y_2;

import U.A;
import U.L_2;
import U.e0_2;
import U.y0_2;
import U.z_2;

import app.layout.Y_2;

import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.l1_2;
import app.ui.core.r2_2;

import w0.b0_2;
import w0.t0_2;
import w0.z0_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreenKt3 {

    public static final float MaxWidth;

    static {
        H1.g_2 density = H1.h_2.b;
        MaxWidth = 600;
    }

    /**
     * Bits of defaults mark arguments to replace: 0x10 sets modifier to K0.t_2.a, 0x20 makes
     * inputViewState null so one comes from O.r_2.o, 0x40 forces scrollEnabled true, and 0x80
     * nulls callback. For example, defaults 0x60 keeps the given modifier and callback but forces
     * scrolling on and creates the input state here.
     */
    public static final void LoginScreen(LoginViewModel viewModel, t6.a_2 onLoginSuccess, t6.a_2 onDismissRequest,
            t6.c_2 onRequestPermissions, K0.w_2 modifier, F0_2 inputViewState, boolean scrollEnabled,
            t6.c_2 callback, t6.a_2 action, t6.a_2 action2, w0.n_2 composerScope, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(-1574341153);
        // Each parameter gets its own two-bit field in dirty, and the higher value is taken when
        // the probe returns true: viewModel 4 or 2, onLoginSuccess 32 or 16, onDismissRequest 256
        // or 128, onRequestPermissions 2048 or 1024.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onLoginSuccess) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128) | (composer.h(onRequestPermissions) ? 2048 : 1024);
        // A defaulted parameter is not probed; its field gets both bits instead, here 0x30000 for
        // inputViewState.
        int inputViewStateDefault = defaults & 0x20;
        int dirty2;
        if (inputViewStateDefault != 0) {
            dirty2 = dirty | 0x30000;
        } else {
            dirty2 = dirty | (composer.f(inputViewState) ? 131072 : 65536);
        }
        int scrollEnabledDefault = defaults & 0x40;
        int dirty3;
        if (scrollEnabledDefault != 0) {
            dirty3 = dirty2 | 0x180000;
        } else {
            dirty3 = dirty2 | (composer.g(scrollEnabled) ? 1048576 : 524288);
        }
        int callbackDefault = defaults & 0x80;
        int dirty4;
        t6.c_2 callback2;
        if (callbackDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
            callback2 = callback;
        } else {
            callback2 = callback;
            dirty4 = dirty3 | (composer.h(callback) ? 8388608 : 4194304);
        }
        int dirty5 = dirty4 | (composer.h(action) ? 67108864 : 33554432) | (composer.h(action2) ? 536870912 : 268435456);
        z0_2 endRestartGroup;
        LoginContentLambda restartBlock;
        F0_2 inputViewState2;
        // 0x12492493 selects bit 0 plus the low bit of every field, and 306783378 is that mask
        // without bit 0. The second argument is therefore false only when bit 0 is clear and every
        // selected low bit is set, as when each probe returned false or the parameter was
        // defaulted.
        if (composer.P(dirty5 & 1, (dirty5 & 0x12492493) != 306783378)) {
            if ((defaults & 0x10) != 0) {
                modifier = K0.t_2.a;
            }
            if (inputViewStateDefault != 0) {
                inputViewState2 = null;
            } else {
                inputViewState2 = inputViewState;
            }
            if (scrollEnabledDefault != 0) {
                scrollEnabled = true;
            }
            if (callbackDefault != 0) {
                callback2 = null;
            }
            // Every later read casts this value to LoginUiState, so the screen and async fields
            // below come from the value current at this call.
            b0_2 state = w0.h_2.l(viewModel.uiStateFlow, composer);
            F0_2 inputViewState3;
            // A supplied inputViewState is used as is; otherwise one comes from O.r_2.o. Each
            // branch brackets its work between Y with its own key and p(false).
            if (inputViewState2 == null) {
                composer.Y(-1113342412);
                inputViewState3 = O.r_2.o(composer);
                composer.p(false);
            } else {
                composer.Y(-1113342877);
                composer.p(false);
                inputViewState3 = inputViewState2;
            }
            DeviceInfoProvider screen = ((LoginUiState) state.getValue()).screen;
            // Bits 4 to 6 hold the onLoginSuccess field, and 32 means its probe returned true.
            // That, or a change reported for state, replaces the remembered NavigateBackCollector
            // instead of reusing the one M returns.
            boolean changedAction = (dirty5 & 0x70) == 32 | composer.f(state);
            Object rememberedValue = composer.M();
            w0.m_2 empty = w0.m_2.a;
            if (changedAction || rememberedValue == empty.getEmpty()) {
                rememberedValue = new NavigateBackCollector(onLoginSuccess, state, null, 1);
                composer.j0(rememberedValue);
            }
            // The collector, which captures onLoginSuccess and state, goes to w0.h_2.g together
            // with the current screen value.
            w0.h_2.g(screen, (t6.e_2) rememberedValue, composer);
            DeviceInfoProvider screen2 = ((LoginUiState) state.getValue()).screen;
            // 0x1c00000 selects the callback field. It equals 8388608 only when callback was
            // supplied and its probe returned true, because a defaulted callback fills the field
            // with 0xc00000.
            boolean changedAction2 = (0x1c00000 & dirty5) == 8388608 | composer.f(state);
            Object rememberedValue2 = composer.M();
            if (changedAction2 || rememberedValue2 == empty.getEmpty()) {
                rememberedValue2 = new MultiTaskContinuation(callback2, state, null, 9);
                composer.j0(rememberedValue2);
            }
            w0.h_2.f(screen2, callback2, (t6.e_2) rememberedValue2, composer);
            // The sending flag and the countdown result go to w0.h_2.f with the remembered
            // OcrSuspendLambda. That lambda is rebuilt only when state is reported changed or
            // nothing is stored yet.
            Boolean asyncValue = ((LoginUiState) state.getValue()).async.isSendingCode;
            Boolean asyncResult = ((LoginUiState) state.getValue()).async.isCountingDown();
            boolean changedState = composer.f(state);
            Object rememberedValue3 = composer.M();
            if (changedState || rememberedValue3 == empty.getEmpty()) {
                rememberedValue3 = new OcrSuspendLambda(state, null, 8);
                composer.j0(rememberedValue3);
            }
            w0.h_2.f(asyncValue, asyncResult, (t6.e_2) rememberedValue3, composer);
            DeviceInfoProvider screen3 = ((LoginUiState) state.getValue()).screen;
            boolean isManual = screen3 instanceof Manual;
            // With a callback the manual screen is left to the caller, so nothing is drawn here.
            if (isManual && callback2 != null) {
                // restartBlock is attached with tag 0, but is otherwise built like the one at the
                // end with tag 1. Returning here skips the title, the button choice and
                // LoginContent.
                endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    restartBlock = new LoginContentLambda(viewModel, onLoginSuccess, onDismissRequest,
                            onRequestPermissions, modifier, inputViewState2, scrollEnabled, callback2, action, action2,
                            changed, defaults, 0);
                    endRestartGroup.d = restartBlock;
                    return;
                }
                return;
            }
            String title;
            // AutoLogin, Manual (split by isRegister) and ForgotPassword each get a title. Any
            // other screen gets null, which makes LoginContent draw no title.
            if (screen3 instanceof AutoLogin) {
                title = "快速登录";
            } else if (isManual) {
                title = ((Manual) screen3).isRegister ? "注册" : "登录";
            } else if (screen3 instanceof ForgotPassword) {
                title = "找回密码";
            } else {
                title = null;
            }
            // The start button appears for NeedPermission, a registering Manual and
            // ForgotPassword. AutoLogin and a non-register Manual get only the end button, which
            // runs onDismissRequest.
            boolean showStartButton = screen3 instanceof NeedPermission || isManual && ((Manual) screen3).isRegister
                    || screen3 instanceof ForgotPassword;
            // E0.d becomes LoginContent's action2, the start-button handler. It is rebuilt when
            // screen3 or viewModel is reported changed, or when the onDismissRequest field equals
            // 256.
            boolean changedAction3 = composer.f(screen3) | composer.h(viewModel) | (dirty5 & 0x380) == 256;
            Object rememberedValue4 = composer.M();
            if (changedAction3 || rememberedValue4 == empty.getEmpty()) {
                rememberedValue4 = new E0.d(screen3, viewModel, onDismissRequest, 7);
                composer.j0(rememberedValue4);
            }
            // The flag word moves fields into LoginContent's slots. dirty5 << 3 & 0x1c00 shifts
            // onDismissRequest from bits 7-9 to 10-12, so 256 becomes 2048. 0x380000 keeps
            // scrollEnabled in place. 0xc00006 fills the modifier and content fields, so
            // LoginContent skips those two probes.
            LoginContent(modifier, title, showStartButton, onDismissRequest, (t6.a_2) rememberedValue4,
                    inputViewState3, scrollEnabled,
                    E0.l_2.c(1085585828, new LoginContentLambda2(screen3, onRequestPermissions, callback2, viewModel,
                            action, action2, state), composer),
                    composer, dirty5 << 3 & 0x1c00 | 0xc00006 | 0x380000 & dirty5);
        } else {
            // On this path none of the defaults are applied. The modifier, scrollEnabled and
            // callback2 stay as passed, and inputViewState2 takes the raw argument.
            composer.S();
            inputViewState2 = inputViewState;
        }
        endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // The lambda gets the original changed and defaults words, not dirty5. It also gets
        // inputViewState2, which is null when defaulted, rather than the locally created
        // inputViewState3.
        restartBlock = new LoginContentLambda(viewModel, onLoginSuccess, onDismissRequest, onRequestPermissions,
                modifier, inputViewState2, scrollEnabled, callback2, action, action2, changed, defaults, 1);
        endRestartGroup.d = restartBlock;
    }

    /**
     * Unlike LoginScreen, each parameter is probed only when its field in changed is zero. A
     * caller that fills a field, as LoginScreen does with 6 for modifier, keeps its own bits and
     * skips that probe.
     */
    public static final void LoginContent(K0.w_2 modifier, String title, boolean showStartButton, t6.a_2 action,
            t6.a_2 action2, F0_2 inputViewState, boolean scrollEnabled, E0.k_2 composableContent,
            w0.n_2 composerScope, int changed) {
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(255892191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showStartButton) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(inputViewState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(scrollEnabled) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & changed) == 0 ? dirty | (composer.h(composableContent) ? 8388608 : 4194304) : dirty;
        // 0x492493 covers bit 0 and the low bit of all eight fields. The second argument is false
        // only when the masked bits equal 4793490, which is 0x492492.
        if (composer.P(dirty2 & 1, (dirty2 & 0x492493) != 4793490)) {
            L_2 fillMaxWidth = y0_2.a;
            // The outer node fills the width and places its children from the start. It is closed
            // by the last p(true) in the body.
            K0.w_2 then = modifier.then(fillMaxWidth);
            U.e_2 verticalArrangement = U.j_2.c;
            K0.d alignment = K0.d.a;
            A columnPolicy = z_2.a(verticalArrangement, alignment.getStart(), composer, 0);
            // Each of the three nodes opens the same way. The key hash and context are read and
            // the modifier is materialized. c0 starts the node, T chooses between k with the
            // factory constructor and m0, and CoreUtils then sets policy, context and key hash.
            int hashCode = Long.hashCode(composer.U);
            t0_2 currentCompositionContext = composer.l();
            K0.w_2 materialized = K0.a_2.c(then, composer);
            k1.g_2 factory = k1.h_2.h0;
            t6.a_2 constructor = factory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            CoreUtils.updateLayoutNode(factory, composer, columnPolicy, composer, currentCompositionContext);
            w0.h_2.C(materialized, CoreUtils.updateKeyHash(factory, composer, hashCode, composer), composer);
            K0.w_2 companion = K0.t_2.a;
            K0.w_2 then2 = companion.then(fillMaxWidth);
            float largeSpacing = 16;
            H1.g_2 density = H1.h_2.b;
            float smallSpacing = 8;
            // The header node is padded 16 and 8 and aligns its children from the top start. The
            // first p(true) closes it, after the end button.
            K0.w_2 padded = U.d.v(then2, largeSpacing, smallSpacing);
            Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
            int hashCode2 = Long.hashCode(composer.U);
            t0_2 currentCompositionContext2 = composer.l();
            K0.w_2 materialized2 = K0.a_2.c(padded, composer);
            t6.a_2 constructor2 = factory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor2);
            } else {
                composer.m0();
            }
            CoreUtils.updateBoxNode(factory, composer, boxPolicy, composer, currentCompositionContext2);
            w0.h_2.C(materialized2, CoreUtils.updateKeyHash(factory, composer, hashCode2, composer), composer);
            U.w_2 boxScope = U.w_2.b;
            // The start button runs action2 at center start. dirty2 >> 12 & 0xe moves the action2
            // field from bits 13-14 down to bits 1-2 of the button's flags.
            if (showStartButton) {
                composer.Y(187811819);
                W1_2.g(action2, boxScope.b(companion, alignment.getCenterStart()), false, null, null,
                        LoginScreenKt.lambda5, composer, dirty2 >> 12 & 0xe | 0x180000, 60);
                composer.p(false);
            } else {
                composer.Y(188200063);
                composer.p(false);
            }
            // A null title still opens and closes a group but draws nothing. A title is drawn at
            // the center, size 18 and bold.
            if (title == null) {
                composer.Y(188229853);
                composer.p(false);
            } else {
                composer.Y(188229854);
                long fontSize = C6.m_2.B(18);
                z1.p_2 bold = z1.p_2.b.getBold();
                long color = P_2.d(4281545523L);
                W2_2.b(title, boxScope.b(companion, alignment.getCenter()), color, fontSize, bold, 0L, null, null, 0L,
                        0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.p(false);
            }
            // The end button is drawn for every screen and runs action. Its field moves down by 9,
            // from bits 10-11 to bits 1-2.
            W1_2.g(action, boxScope.b(companion, alignment.getCenterEnd()), false, null, null,
                    LoginScreenKt.lambda6, composer, dirty2 >> 9 & 0xe | 0x180000, 60);
            composer.p(true);
            K0.w_2 then3 = companion.then(fillMaxWidth);
            // The guard checks the 1.0 weight given to e0_2 below. Because 1.0 is positive,
            // V.a_2.a is never called.
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            // The content node gets weight 1.0 through e0_2 and passes inputViewState and
            // scrollEnabled to O.r_2.s. It is padded 24 and 8, and centres its children
            // horizontally.
            K0.w_2 scrollModifier = U.d.v(
                    O.r_2.s(then3.then(new e0_2(1.0F, false)), inputViewState, scrollEnabled, 12), 24, smallSpacing);
            A contentPolicy = z_2.a(verticalArrangement, alignment.getCenterHorizontally(), composer, 48);
            int hashCode3 = Long.hashCode(composer.U);
            t0_2 currentCompositionContext3 = composer.l();
            K0.w_2 materialized3 = K0.a_2.c(scrollModifier, composer);
            t6.a_2 constructor3 = factory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor3);
            } else {
                composer.m0();
            }
            CoreUtils.updateLayoutNode(factory, composer, contentPolicy, composer, currentCompositionContext3);
            w0.h_2.C(materialized3, CoreUtils.updateKeyHash(factory, composer, hashCode3, composer), composer);
            // The caller's content runs inside the content node. dirty2 >> 21 & 0xe moves its
            // field from bits 22-23 to bits 1-2.
            composableContent.invoke(composer, dirty2 >> 21 & 0xe);
            // This closes the content node. The element U.d.e builds from y0_2.c and 16 then
            // follows it in the outer node, and the next p(true) closes the outer node.
            composer.p(true);
            U.d.e(y0_2.c(companion, largeSpacing), composer);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ActionLambda captures the raw changed word along with every argument.
            endRestartGroup.d = new ActionLambda(modifier, title, showStartButton, action, action2, inputViewState,
                    scrollEnabled, composableContent, changed);
        }
    }

    public static final void LoginTopBar(LoginViewModel viewModel, t6.a_2 onLoginSuccess, t6.a_2 onBackClick,
            t6.c_2 onRequestPermissions, t6.a_2 action, t6.a_2 action2, w0.n_2 composerScope, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLoginSuccess, "onLoginSuccess");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        w0.r_2 composer = (w0.r_2) composerScope;
        composer.a0(1054389908);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoginSuccess) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBackClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onRequestPermissions) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(action) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(action2) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bits of the six fields, and 74898 is that mask without
        // bit 0.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The flag is created as TRUE only when the slot is empty, with no change check. The
            // same instance is then reused and handed to both AgreementAction and
            // ChatScreenContent.
            Object rememberedValue = composer.M();
            w0.m_2 empty = w0.m_2.a;
            if (rememberedValue == empty.getEmpty()) {
                rememberedValue = w0.h_2.w(Boolean.TRUE);
                composer.j0(rememberedValue);
            }
            b0_2 mutableState = (b0_2) rememberedValue;
            r2_2 drawerState = l1_2.f(true, composer, 6, 2);
            K0.w_2 fillMaxSize = K0.t_2.a.then(y0_2.c);
            y_2 palette = R0.z_2.b;
            // This node is added on every pass, whatever the flag holds.
            U.r_2.a(O.r_2.f(fillMaxSize, R0.z_2.b(0.3F, palette.getBlack_0d7_KjU()), P_2.b), composer, 6);
            // When the flag is false, only the full-size node above is drawn.
            if ((Boolean) mutableState.getValue()) {
                composer.Y(-2060478571);
                // AgreementAction is rebuilt when the onBackClick field, bits 7-9, equals 256, or
                // when nothing is stored yet.
                int changedBack = (dirty & 0x380) == 256 ? 1 : 0;
                Object rememberedValue2 = composer.M();
                if (changedBack != 0 || rememberedValue2 == empty.getEmpty()) {
                    rememberedValue2 = new AgreementAction(onBackClick, mutableState, 3);
                    composer.j0(rememberedValue2);
                }
                l1_2.a((t6.a_2) rememberedValue2, null, drawerState, 0.0F, false, null, palette.getWhite_0d7_KjU(), 0L,
                        0.0F, 0L, null, null, null,
                        E0.l_2.c(847581691, new ChatScreenContent(viewModel, onLoginSuccess, onBackClick,
                                onRequestPermissions, action, action2, mutableState), composer),
                        composer, 1572864, 7098);
                composer.p(false);
            } else {
                composer.Y(-2059562738);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E0.g_2(viewModel, onLoginSuccess, onBackClick, onRequestPermissions, action,
                    action2, changed, 2);
        }
    }
}
