/*
 * Builds the login screens as functions that each take a composer and a changed-bits int. The
 * screens are a one-tap screen showing a masked phone number, a manual login/register form, a
 * phone form that sets a new password, a permission prompt, and the pieces they share. LoginScreen
 * and LoginContent each keep their own remembered Boolean state for the agreement checkbox. They
 * pass its current value both to OtherLoginMethods and to AgreementRow, so the WeChat action and
 * the checkbox read one source. Input leaves through callbacks that wrap LoginViewModel methods or
 * caller actions, and error messages arrive in the arguments or ui state and surface in
 * ErrorDialog. Each function ends by storing, in field d of the scope returned by composer.r(), an
 * object that captures its own arguments and changed bits.
 */
package login.ui;

import A1.x_2;

import R0.P_2;
import R0.x0_2;
import R0.y_2;
import R0.z_2;

import U.A;
import U.L_2;
import U.p0;
import U.t0_2;
import U.v0_2;
import U.y0_2;

import d0.H_2;

import app.layout.Y_2;

import app.coroutine.blocks.A0_2;

import app.ui.core.B;
import app.ui.core.J_2;
import app.ui.core.K_2;
import app.ui.core.N_2;
import app.ui.core.O_2;
import app.ui.core.Q_2;
import app.ui.core.U1_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;

import w0.b0_2;
import w0.z0_2;

import app.profile.ActionWrapper;
import app.profile.ComposeSlotRenderer;
import app.profile.ComposableLambda;
import app.profile.LambdaDispatcher;
import app.profile.ComposeContentLambda;

import app.login.LoginViewModel;

import app.login2.LoginAsyncState;
import app.login2.LoginFormState;
import app.login2.LoginType;
import app.login2.LoginUiState;
import app.login2.Manual;

import app.emoji.DeviceInfoProvider;

import app.character.market.ActionBarLambda;
import app.character.market.ButtonLabelContent;

import app.ocr.OcrSuspendLambda;

import app.navigation.destination.ServiceFactory;

import app.effects.StateEffect;

import app.icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoginScreenKt {

    /**
     * Six holders are built once in the static block, each from a renderer or screen-content
     * object, a fixed int key and false. PermissionRequest passes permissionButtonLabel as its
     * button content. AgreementRow and AgreementLinks pass privacyPolicyLabel and
     * userAgreementLabel as the content of their two links.
     */
    public static final E0.k_2 permissionButtonLabel;
    public static final E0.k_2 lambda2;
    public static final E0.k_2 privacyPolicyLabel;
    public static final E0.k_2 userAgreementLabel;
    public static final E0.k_2 lambda5;
    public static final E0.k_2 lambda6;

    static {
        // Each ComposeSlotRenderer gets a distinct int argument (24, 25, 26), as does each
        // ScreenContentLambda (0, 1, 2). The resulting object is wrapped together with its own
        // constant key.
        ComposeSlotRenderer permissionLabelRenderer = new ComposeSlotRenderer(24);
        permissionButtonLabel = new E0.k_2(permissionLabelRenderer, 1721458542, false);
        ScreenContentLambda screenContent = new ScreenContentLambda(0);
        lambda2 = new E0.k_2(screenContent, 1211635388, false);
        ComposeSlotRenderer privacyLabelRenderer = new ComposeSlotRenderer(25);
        privacyPolicyLabel = new E0.k_2(privacyLabelRenderer, 423791454, false);
        ComposeSlotRenderer termsLabelRenderer = new ComposeSlotRenderer(26);
        userAgreementLabel = new E0.k_2(termsLabelRenderer, 38327623, false);
        ScreenContentLambda screenContent1 = new ScreenContentLambda(1);
        lambda5 = new E0.k_2(screenContent1, -352573686, false);
        ScreenContentLambda screenContent2 = new ScreenContentLambda(2);
        lambda6 = new E0.k_2(screenContent2, -1046789499, false);
    }

    public static final void AgreementRow(boolean checked, t6.c_2 onCheckedChange, t6.a_2 onPrivacyClick, t6.a_2 onTermsClick, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1685364257);
        int dirty;
        // changed packs three bits per parameter in call order, starting at bit 1: checked uses
        // mask 6, onCheckedChange 0x30, onPrivacyClick 0x180 and onTermsClick 0xc00. A group that
        // is zero carries nothing from the caller. In that case it is filled here with 4 when
        // composer.g(checked) is true and 2 otherwise, and likewise 32/16, 256/128 and 2048/1024
        // for the later groups via composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPrivacyClick) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onTermsClick) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and the lowest bit of each group. It equals 1170 (2+16+128+1024) only
        // when bit 0 is clear and every group holds a value such as 2, 16, 128 or 1024. A group of
        // 4, 32, 256 or 2048 breaks the match, so the second argument to P is true. When P returns
        // false the row is not built and S is called instead.
        if (composer.P(flags & 1, (flags & 0x493) != 1170)) {
            int key = w0.s_2.a;
            H1.g_2 density = H1.h_2.b;
            K0.w_2 rowModifier = U.d.w(K0.t_2.a, 16, 0.0F, 2);
            K0.f_2 centerVertically = K0.d.a.getCenterVertically();
            // The node setup is the same in every function here. The layout policy, the hash of
            // composer.U, the current locals from l() and the materialized modifier are gathered
            // before c0. Then the factory constructor is passed to k when composer.T is true,
            // otherwise m0 is called, and x_2 and w0.h_2.C receive those values. Children are
            // emitted after this and before the closing composer.p(true).
            v0_2 rowPolicy = t0_2.a(U.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(rowModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.u(nodeFactory, composer, rowPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            float defaultSize = K_2.a;
            // primaryColor is the constant used for every button and link colour in this file.
            // hintColor is the same constant passed with the agreement text further down.
            long primaryColor = P_2.d(4283076834L);
            long hintColor = P_2.d(4288256409L);
            y_2 colorCompanion = z_2.b;
            long unspecified = colorCompanion.getUnspecified_0d7_KjU();
            long unspecified2 = colorCompanion.getUnspecified_0d7_KjU();
            long unspecified3 = colorCompanion.getUnspecified_0d7_KjU();
            long unspecified4 = colorCompanion.getUnspecified_0d7_KjU();
            // The default colour set is built only when colorScheme.b0 is null and is then stored
            // there, so every later row built against the same scheme reuses one J_2 instead of
            // resolving the theme tokens again.
            O_2 colorScheme = (O_2) composer.j(Q_2.a);
            J_2 defaults = colorScheme.b0;
            if (defaults == null) {
                y_2 colors;
                v0.l_2 primaryToken;
                v0.l_2 disabledToken;
                defaults = new J_2(Q_2.c(colorScheme, v0.i_2.c), (colors = z_2.b).getTransparent_0d7_KjU(), Q_2.c(colorScheme, primaryToken = v0.i_2.a),
                        colors.getTransparent_0d7_KjU(), z_2.b(0.38F, Q_2.c(colorScheme, disabledToken = v0.i_2.b)),
                        colors.getTransparent_0d7_KjU(), z_2.b(0.38F, Q_2.c(colorScheme, disabledToken)), Q_2.c(colorScheme, primaryToken), Q_2.c(colorScheme, v0.i_2.f),
                        z_2.b(0.38F, Q_2.c(colorScheme, disabledToken)), z_2.b(0.38F, Q_2.c(colorScheme, v0.i_2.e)), z_2.b(0.38F, Q_2.c(colorScheme, disabledToken)));
                colorScheme.b0 = defaults;
            }
            // Of the twelve J_2 slots, c and h receive primaryColor and i receives hintColor. b, d
            // and f keep the transparent value as long as it differs from 16L. a, e, g, j, k and l
            // take the theme defaults because each was given an unspecified value. The final flags
            // & 0x7e forwards the checked and onCheckedChange groups unchanged, since they are the
            // checkbox's first two parameters too.
            long transparent = colorCompanion.getTransparent_0d7_KjU();
            long transparent2 = colorCompanion.getTransparent_0d7_KjU();
            long transparent3 = colorCompanion.getTransparent_0d7_KjU();
            // 16L is the unspecified colour: fall back to the theme's checkbox defaults
            N_2.a(checked, onCheckedChange, null, false, new J_2(
                    unspecified == 16L ? defaults.a : unspecified,
                    transparent == 16L ? defaults.b : transparent,
                    primaryColor != 16L ? primaryColor : defaults.c,
                    transparent2 == 16L ? defaults.d : transparent2,
                    unspecified2 != 16L ? unspecified2 : defaults.e,
                    transparent3 == 16L ? defaults.f : transparent3,
                    unspecified4 != 16L ? unspecified4 : defaults.g,
                    primaryColor != 16L ? primaryColor : defaults.h,
                    hintColor != 16L ? hintColor : defaults.i,
                    unspecified2 != 16L ? unspecified2 : defaults.j,
                    unspecified3 != 16L ? unspecified3 : defaults.k,
                    unspecified4 != 16L ? unspecified4 : defaults.l), composer, flags & 0x7e);
            // Both texts in the row use size 12 from C6.m_2.B and the same grey constant. Both
            // links use horizontal padding 4 from U.d.b(linkPadding, 0, 2).
            long agreeTextSize = C6.m_2.B(12);
            W2_2.b("我已阅读并同意", null, P_2.d(4288256409L), agreeTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            float linkPadding = 4;
            // flags >> 6 & 0xe moves onPrivacyClick's group from bits 7-9 down to bits 1-3, the
            // first-parameter position in the changed mask of W1_2.l, because the action is that
            // call's first argument. The terms link below does the same with flags >> 9 for
            // onTermsClick's group at bits 10-12.
            W1_2.l(onPrivacyClick, null, false, null, null, U.d.b(linkPadding, 0.0F, 2), privacyPolicyLabel, composer, flags >> 6 & 0xe | 0x30c00000, 382);
            long andTextSize = C6.m_2.B(12);
            W2_2.b("和", null, P_2.d(4288256409L), andTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            W1_2.l(onTermsClick, null, false, null, null, U.d.b(linkPadding, 0.0F, 2), userAgreementLabel, composer, flags >> 9 & 0xe | 0x30c00000, 382);
            composer.p(true);
        } else {
            composer.S();
        }
        // This runs whether the body was built or skipped. When r returns a scope, a
        // ComposeSlotAction holding the four arguments and the original changed value, not the
        // computed flags, is stored in its d field.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeSlotAction(checked, onCheckedChange, onPrivacyClick, onTermsClick, changed);
        }
    }

    /** The two links of the agreement on their own: the privacy policy, "和", the user agreement. */
    public static final void AgreementLinks(functions.Action onPrivacyClick, functions.Action onTermsClick, w0.n_2 composeScope, int changed) {
        // Unlike AgreementRow, this function has no skip test. The two links and the text 和 are
        // passed to the composer on every call, and both links get the fixed changed value
        // 0x30c00000 instead of bits derived from changed. The incoming actions are adapted with
        // invoke method references.
        w0.r_2 composer = ((w0.r_2) composeScope).a0(-1685364258);
        W1_2.l(onPrivacyClick::invoke, null, false, null, null, U.d.b(4, 0.0F, 2), privacyPolicyLabel, composer, 0x30c00000, 382);
        W2_2.b("和", null, P_2.d(4288256409L), C6.m_2.B(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
        W1_2.l(onTermsClick::invoke, null, false, null, null, U.d.b(4, 0.0F, 2), userAgreementLabel, composer, 0x30c00000, 382);
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallbackPairAction(onPrivacyClick, onTermsClick, changed, 0);
        }
    }

    /**
     * One-tap login screen. It shows the masked phone and a full-width main button whose action is
     * an AgreementAction built from onAutoLogin and the agreement state. Below that come a 更换其他号码
     * ("change to another number") link to onSwitchToManual, an ErrorDialog when errorMessage is
     * non-null, the other login methods and the agreement row. showLoginLoading disables the main
     * button, and isLoginMode is given only to the button label.
     */
    public static final void LoginScreen(String phone, boolean showLoginLoading, boolean isLoginMode, boolean isWeChatLoading, String errorMessage, boolean defaultsApplied, t6.a_2 onAutoLogin, t6.a_2 onWeChatLogin, t6.a_2 onSwitchToManual, t6.a_2 onPrivacyClick, t6.a_2 onTermsClick, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onAutoLogin, "onAutoLogin");
        Intrinsics.checkNotNullParameter(onWeChatLogin, "onWeChatLogin");
        Intrinsics.checkNotNullParameter(onSwitchToManual, "onSwitchToManual");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1111812786);
        // Unlike AgreementRow, each group is computed regardless of what changed already holds,
        // and the result is OR-ed onto changed: phone 4/2, showLoginLoading 32/16, isLoginMode
        // 256/128, isWeChatLoading 2048/1024 and errorMessage 16384/8192. The defaultsApplied
        // group is forced to 0x30000. The three callbacks follow at bits 19-27, and bits 28-30 are
        // forced to 0x30000000.
        int dirty = changed | (composer.f(phone) ? 4 : 2) | (composer.g(showLoginLoading) ? 32 : 16) | (composer.g(isLoginMode) ? 256 : 128) | (composer.g(isWeChatLoading) ? 2048 : 1024)
                | (composer.f(errorMessage) ? 16384 : 8192) | 0x30000 | (composer.h(onAutoLogin) ? 1048576 : 524288)
                | (composer.h(onWeChatLogin) ? 8388608 : 4194304) | (composer.h(onSwitchToManual) ? 67108864 : 33554432)
                | 0x30000000;
        // The remaining callbacks get a second mask, dirty1. Its first group is fixed at 6,
        // onPrivacyClick fills bits 4-6 and onTermsClick fills bits 7-9.
        int dirty1 = 6 | (composer.h(onPrivacyClick) ? 32 : 16) | (!composer.h(onTermsClick) ? 128 : 256);
        // The body is skipped only when both tests hold. First, dirty & 0x12492493 must equal
        // 306783378 (0x12492492), meaning bit 0 is clear and the lowest bit of all ten groups is
        // set. Second, dirty1 & 0x93 must equal 146 (0x92), the same test for its three groups.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            int key = w0.s_2.a;
            // The agreement flag is a state object from w0.h_2.w(Boolean.FALSE). It is created
            // when the slot is empty on the first pass and then reused. It has no key, so a new
            // phone, error or mode never resets the checkbox to false.
            Object agreementSlot = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (agreementSlot == composerCompanion.getEmpty()) {
                agreementSlot = w0.h_2.w(Boolean.FALSE);
                composer.j0(agreementSlot);
            }
            b0_2 agreementChecked = (b0_2) agreementSlot;
            // (0xe000 & dirty) == 16384 holds when errorMessage's group is 4. In that case a new
            // OcrSuspendLambda capturing the message is built and stored; otherwise the earlier
            // one is taken from the slot. The effect is registered with errorMessage as its key.
            int errorChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object errorEffectSlot = composer.M();
            if (errorChanged != 0 || errorEffectSlot == composerCompanion.getEmpty()) {
                errorEffectSlot = new OcrSuspendLambda(errorMessage, null, 6);
                composer.j0(errorEffectSlot);
            }
            t6.e_2 errorEffect = (t6.e_2) errorEffectSlot;
            // shifted moves errorMessage's group from bits 13-15 down to bits 1-3. It is used
            // twice below: for ErrorDialog's mask and for onWeChatLogin's group.
            int shifted = dirty >> 12;
            w0.h_2.g(errorMessage, errorEffect, composer);
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            H1.g_2 density = H1.h_2.b;
            U.d.e(y0_2.c(modifier, 8), composer);
            // phone is the first parameter of both functions, so dirty & 0xe hands its group to
            // MaskedPhoneNumber unchanged and lets the callee skip the comparison.
            MaskedPhoneNumber(phone, composer, dirty & 0xe);
            L_2 fillMaxWidth = y0_2.a;
            // An inner full-width column, spaced 16 between children, holds the main button and
            // the switch link. Its composer.p(true) comes right after the link text, before the
            // error branch, so the dialog and the rest sit in the outer column.
            K0.w_2 innerModifier = modifier.then(fillMaxWidth);
            float spacing = 16;
            A innerPolicy = U.z_2.a(U.j_2.g(spacing), alignment.getCenterHorizontally(), composer, 54);
            int innerHashCode = Long.hashCode(composer.U);
            w0.t0_2 innerLocals = composer.l();
            K0.w_2 innerMaterialized = K0.a_2.c(innerModifier, composer);
            t6.a_2 innerConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerMaterialized, x_2.n(nodeFactory, composer, innerHashCode, composer), composer);
            boolean buttonEnabled = !showLoginLoading;
            K0.w_2 wideModifier = modifier.then(fillMaxWidth);
            float buttonHeight = 42;
            K0.w_2 buttonModifier = y0_2.c(wideModifier, buttonHeight);
            p0 buttonDefaults = t0.z_2.a;
            t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, 0L, composer, 14);
            c0.d buttonShape = c0.e_2.a(26);
            B elevation = t0.z_2.b(2, 0.0F, 30);
            // autoLoginBits isolates onAutoLogin's group. Comparing it with 1048576 (4 in bits
            // 19-21) rebuilds the AgreementAction only when that callback changed. The agreement
            // state needs no key because the slot above always keeps the same state object. The
            // retry wrapper below reuses the same test.
            int autoLoginBits = dirty & 0x380000;
            int autoLoginChanged = autoLoginBits == 1048576 ? 1 : 0;
            Object autoLoginSlot = composer.M();
            if (autoLoginChanged != 0 || autoLoginSlot == composerCompanion.getEmpty()) {
                autoLoginSlot = new AgreementAction(onAutoLogin, agreementChecked, 0);
                composer.j0(autoLoginSlot);
            }
            W1_2.b((t6.a_2) autoLoginSlot, buttonModifier, buttonEnabled, buttonShape, buttonColors, elevation, null, null, E0.l_2.c(-1065276018, new ButtonLabelContent(1, isLoginMode), composer), composer,
                    805306416, 448);
            K0.w_2 switchModifier = y0_2.c(modifier, buttonHeight);
            // (dirty & 0xe000000) == 67108864 checks onSwitchToManual's group for 4 (bit 26). The
            // ActionWrapper around it becomes the click action of the 18-size link text.
            int switchChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object switchSlot = composer.M();
            if (switchChanged != 0 || switchSlot == composerCompanion.getEmpty()) {
                switchSlot = new ActionWrapper(19, onSwitchToManual);
                composer.j0(switchSlot);
            }
            K0.w_2 clickableModifier = O.r_2.j(switchModifier, false, null, (t6.a_2) switchSlot, 15);
            long switchTextSize = C6.m_2.B(18);
            W2_2.b("更换其他号码", clickableModifier, P_2.d(4283076834L), switchTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            composer.p(true);
            // Each branch starts with its own constant passed to Y and ends with p(false), so the
            // dialog path and the empty path both make a matched pair of calls.
            if (errorMessage != null) {
                composer.Y(514660125);
                U.d.e(y0_2.c(modifier, 12), composer);
                int retryChanged = autoLoginBits == 1048576 ? 1 : 0;
                Object retrySlot = composer.M();
                if (retryChanged != 0 || retrySlot == composerCompanion.getEmpty()) {
                    retrySlot = new ActionWrapper(20, onAutoLogin);
                    composer.j0(retrySlot);
                }
                t6.a_2 onRetry = (t6.a_2) retrySlot;
                Object dismissSlot = composer.M();
                if (dismissSlot == composerCompanion.getEmpty()) {
                    // The dismiss action is a ServiceFactory built once with no key, so it does
                    // not depend on any argument of this function.
                    dismissSlot = new ServiceFactory(25);
                    composer.j0(dismissSlot);
                }
                // shifted & 0x7e gives ErrorDialog errorMessage's bits in its first group. In its
                // second, onRetry's, group it receives 0x30, taken from the forced 0x30000 of
                // defaultsApplied shifted right by 12.
                ErrorDialog(errorMessage, onRetry, (t6.a_2) dismissSlot, composer, shifted & 0x7e);
                composer.p(false);
            } else {
                composer.Y(514964762);
                composer.p(false);
            }
            U.d.e(y0_2.c(modifier, spacing), composer);
            // The mask is assembled from three shifts. dirty >> 3 & 0xe moves showLoginLoading
            // (bits 4-6) to the first group. dirty >> 6 & 0x70 moves isWeChatLoading (bits 10-12)
            // to the second. shifted & 0x1c00 takes onWeChatLogin (bits 22-24 of dirty) into the
            // fourth. The third group, the agreement value, is left 0, so OtherLoginMethods
            // compares it itself.
            OtherLoginMethods(showLoginLoading, isWeChatLoading, (Boolean) agreementChecked.getValue(), onWeChatLogin, composer, dirty >> 3 & 0xe | dirty >> 6 & 0x70 | shifted & 0x1c00);
            // The agreement value is read during this pass and passed as a plain Boolean. The
            // callback given as onCheckedChange is a Q.P_2 built around the state object and
            // cached with no key, since that object never changes.
            boolean booleanValue = (Boolean) agreementChecked.getValue();
            Object checkedSlot = composer.M();
            if (checkedSlot == composerCompanion.getEmpty()) {
                checkedSlot = new Q.P_2(agreementChecked, 12);
                composer.j0(checkedSlot);
            }
            t6.c_2 onCheckedChange = (t6.c_2) checkedSlot;
            int shiftedFlags = dirty1 << 3;
            // dirty1 holds onPrivacyClick at bits 4-6 and onTermsClick at bits 7-9. Shifting by 3
            // moves them to bits 7-9 and 10-12, AgreementRow's third and fourth groups, while 0x30
            // fixes its second group. The first group stays 0, so AgreementRow compares checked
            // itself.
            AgreementRow(booleanValue, onCheckedChange, onPrivacyClick, onTermsClick, composer, shiftedFlags & 0x380 | 0x30 | shiftedFlags & 0x1c00);
            composer.p(true);
            defaultsApplied = true;
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures all eleven arguments and the caller's changed value.
            scope.d = new ScreenOptionsAction(phone, showLoginLoading, isLoginMode, isWeChatLoading, errorMessage, defaultsApplied, onAutoLogin, onWeChatLogin, onSwitchToManual, onPrivacyClick, onTermsClick, changed);
        }
    }

    /**
     * Centred column with a 24-size progress indicator in the primary colour and the text
     * 正在识别本机号码... ("recognising this device's number..."). It has no own parameters, so the only
     * skip test is changed itself: with changed equal to 0, the second argument to P is false.
     */
    public static final void RecognizingPhoneLoading(w0.n_2 composeScope, int changed) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(759309286);
        if (composer.P(changed & 1, changed != 0)) {
            int key = w0.s_2.a;
            K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.t_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            long progressColor = P_2.d(4283076834L);
            H1.g_2 density = H1.h_2.b;
            U1_2.a(y0_2.i(modifier, 24), progressColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
            long textSize = x0_2.f(modifier, 12, composer, 14);
            W2_2.b("正在识别本机号码...", null, P_2.d(4284900966L), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 3);
        }
    }

    /**
     * Passes a full-width container built by W1_2.c, with the content lambda ComposableLambda
     * variant 10 capturing onDismiss and errorMessage. Only errorMessage (mask 6) and onDismiss
     * (mask 0xc00) are filled here. All three arguments must be non-null.
     */
    public static final void ErrorDialog(String errorMessage, t6.a_2 onRetry, t6.a_2 onDismiss, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-764598810);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(errorMessage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // 0x403 keeps bit 0 and the lowest bits of the first and fourth groups, and 1026 (0x402)
        // is the match with both set. onRetry's group, 0x30, is outside the mask, so a changed
        // onRetry alone never makes the body run.
        if (composer.P(dirty & 1, (dirty & 0x403) != 1026)) {
            int key = w0.s_2.a;
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 density = H1.h_2.b;
            W1_2.c(U.d.w(modifier, 0.0F, 4, 1), null, W1_2.m(P_2.d(4294962155L), composer, 6), W1_2.n(2, 62),
                    E0.l_2.c(-1649375180, new ComposableLambda(10, onDismiss, errorMessage), composer), composer, 196614, 18);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E0.i_2(errorMessage, onRetry, onDismiss, changed, 12);
        }
    }

    /**
     * The form is bound to a LoginUiState and a LoginViewModel. It has a phone field, a code field
     * with a send action driven by the async countdown, a new-password field (hint 请设置新密码, "please
     * set a new password") and a submit button. Three effects are registered before the layout,
     * keyed on the countdown flag, the error message and the screen value. Each field callback is
     * a LambdaDispatcher or O.O_2 naming a LoginViewModel method, and each is rebuilt only when
     * viewModel differs.
     */
    public static final void PhoneLoginForm(LoginUiState uiState, LoginViewModel viewModel, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1122045581);
        // Both groups are always computed: uiState 4/2 and viewModel 32/16. The body is skipped
        // when dirty & 0x13 equals 18, meaning bit 0 is clear and both low bits are set.
        int dirty = (composer.f(uiState) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int key = w0.s_2.a;
            LoginFormState form = uiState.form;
            LoginAsyncState asyncState = uiState.async;
            String phone = form.phone;
            String password = form.password;
            // The submit button needs a phone of at least 11 characters plus a non-empty code and
            // a non-empty password. A 10-character phone keeps formComplete at 0 even with both
            // other fields filled.
            int formComplete = phone.length() >= 11 && form.verificationCode.length() > 0 && password.length() > 0 ? 1 : 0;
            // One P0.y_2 instance is created on the first pass and kept. The same instance goes to
            // LoginCheckCoroutine and to VerificationCodeField.
            Object focusSlot = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (focusSlot == composerCompanion.getEmpty()) {
                focusSlot = new P0.y_2();
                composer.j0(focusSlot);
            }
            P0.y_2 focusRequester = (P0.y_2) focusSlot;
            boolean countingDown = asyncState.isCountingDown();
            String errorMessage = asyncState.errorMessage;
            Boolean countingDownKey = countingDown;
            // The LoginCheckCoroutine is rebuilt whenever asyncState differs. Its effect is
            // registered with the countdown flag as key, so the key passed to w0.h_2.g changes
            // only when isCountingDown() flips.
            boolean asyncStateChanged = composer.f(asyncState);
            Object focusEffectSlot = composer.M();
            if (asyncStateChanged || focusEffectSlot == composerCompanion.getEmpty()) {
                focusEffectSlot = new LoginCheckCoroutine(asyncState, focusRequester, null, 0);
                composer.j0(focusEffectSlot);
            }
            w0.h_2.g(countingDownKey, (t6.e_2) focusEffectSlot, composer);
            // The non-short-circuit | makes composer.h(viewModel) run even when asyncState already
            // differs, so the number of composer calls is the same on every pass. The StateEffect,
            // variant 4, is keyed by the error message.
            boolean errorKeysChanged = composer.f(asyncState) | composer.h(viewModel);
            Object errorEffectSlot = composer.M();
            if (errorKeysChanged || errorEffectSlot == composerCompanion.getEmpty()) {
                errorEffectSlot = new StateEffect(asyncState, viewModel, null, 4);
                composer.j0(errorEffectSlot);
            }
            w0.h_2.g(errorMessage, (t6.e_2) errorEffectSlot, composer);
            DeviceInfoProvider loginMode = uiState.screen;
            // (dirty & 0xe) == 4 rebuilds the OcrSuspendLambda over the whole uiState when
            // uiState's group reports a change. The effect is keyed by uiState.screen.
            int uiStateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object modeEffectSlot = composer.M();
            if (uiStateChanged != 0 || modeEffectSlot == composerCompanion.getEmpty()) {
                modeEffectSlot = new OcrSuspendLambda(uiState, null, 7);
                composer.j0(modeEffectSlot);
            }
            w0.h_2.g(loginMode, (t6.e_2) modeEffectSlot, composer);
            K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            float smallSpacing = 8;
            H1.g_2 density = H1.h_2.b;
            U.d.e(y0_2.c(modifier, smallSpacing), composer);
            String phoneText = form.phone;
            boolean viewModelChanged = composer.h(viewModel);
            Object phoneSlot = composer.M();
            if (viewModelChanged || phoneSlot == composerCompanion.getEmpty()) {
                LambdaDispatcher updatePhone = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0,
                        0, 14);
                composer.j0(updatePhone);
                phoneSlot = updatePhone;
            }
            t6.c_2 onPhoneChange = (t6.c_2) (u6.j_2) phoneSlot;
            L_2 fillMaxWidth = y0_2.a;
            // 3456 is 0x180 | 0xc00. It fixes LoginTextField's third and fourth groups, which hold
            // the constant hint and modifier, and leaves the text and callback groups at 0.
            LoginScreenKt2.LoginTextField(phoneText, onPhoneChange, "请输入手机号", modifier.then(fillMaxWidth), 0, null, null, null, composer, 3456, 240);
            float spacing = 16;
            U.d.e(y0_2.c(modifier, spacing), composer);
            String codeText = form.verificationCode;
            boolean viewModelChanged1 = composer.h(viewModel);
            Object codeSlot = composer.M();
            if (viewModelChanged1 || codeSlot == composerCompanion.getEmpty()) {
                codeSlot = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updateVerificationCode",
                        "updateVerificationCode(Ljava/lang/String;)V", 0, 0, 15);
                composer.j0(codeSlot);
            }
            t6.c_2 onCodeChange = (t6.c_2) (u6.j_2) codeSlot;
            // VerificationCodeField gets the phone length, the sending and countdown flags, the
            // remaining seconds, the send action and the shared P0.y_2. 12582912 (0xc00000) fixes
            // its eighth group, the one holding that shared instance.
            int phoneLength = form.phone.length();
            boolean sendingCode = asyncState.isSendingCode;
            boolean countdownActive = asyncState.isCountingDown();
            int countdownSeconds = asyncState.countdown;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object sendCodeSlot = composer.M();
            if (viewModelChanged2 || sendCodeSlot == composerCompanion.getEmpty()) {
                O.O_2 sendVerificationCode = new O.O_2(0, viewModel, LoginViewModel.class, "sendVerificationCode", "sendVerificationCode()V", 0,
                        0, 14);
                composer.j0(sendVerificationCode);
                sendCodeSlot = sendVerificationCode;
            }
            LoginScreenKt2.VerificationCodeField(codeText, onCodeChange, phoneLength, sendingCode, countdownActive, countdownSeconds, (t6.a_2) (u6.j_2) sendCodeSlot, focusRequester, composer, 12582912);
            U.d.e(y0_2.c(modifier, spacing), composer);
            boolean viewModelChanged3 = composer.h(viewModel);
            Object passwordSlot = composer.M();
            if (viewModelChanged3 || passwordSlot == composerCompanion.getEmpty()) {
                LambdaDispatcher updatePassword = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updatePassword",
                        "updatePassword(Ljava/lang/String;)V", 0, 0, 16);
                composer.j0(updatePassword);
                passwordSlot = updatePassword;
            }
            // 384 (0x180) fixes the third group, the constant hint string.
            LoginScreenKt2.PasswordField(password, (t6.c_2) (u6.j_2) passwordSlot, "请设置新密码", composer, 384);
            U.d.e(y0_2.c(modifier, 32), composer);
            // The button is enabled only when no action is loading (loadingAction is NONE) and
            // formComplete is 1.
            boolean submitEnabled = asyncState.loadingAction == LoginType.NONE && formComplete != 0;
            K0.w_2 buttonModifier = y0_2.c(modifier.then(fillMaxWidth), 42);
            p0 buttonDefaults = t0.z_2.a;
            t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, 0L, composer, 14);
            c0.d buttonShape = c0.e_2.a(21);
            boolean viewModelChanged4 = composer.h(viewModel);
            Object submitSlot = composer.M();
            if (viewModelChanged4 || submitSlot == composerCompanion.getEmpty()) {
                // Submit, retry and dismiss are three ResetPasswordAction instances over the same
                // viewModel, told apart by their int argument 0, 1 and 2. Each is rebuilt only
                // when viewModel differs.
                submitSlot = new ResetPasswordAction(viewModel, 0);
                composer.j0(submitSlot);
            }
            // The button label is ComposeContentLambda variant 11 over asyncState.
            W1_2.b((t6.a_2) submitSlot, buttonModifier, submitEnabled, buttonShape, buttonColors, null, null, null, E0.l_2.c(-212245517, new ComposeContentLambda(11, asyncState), composer), composer,
                    805306416, 480);
            if (errorMessage != null) {
                composer.Y(-1130337091);
                U.d.e(y0_2.c(modifier, smallSpacing), composer);
                boolean viewModelChanged5 = composer.h(viewModel);
                Object retrySlot = composer.M();
                if (viewModelChanged5 || retrySlot == composerCompanion.getEmpty()) {
                    retrySlot = new ResetPasswordAction(viewModel, 1);
                    composer.j0(retrySlot);
                }
                t6.a_2 onRetry = (t6.a_2) retrySlot;
                boolean viewModelChanged6 = composer.h(viewModel);
                Object dismissSlot = composer.M();
                if (viewModelChanged6 || dismissSlot == composerCompanion.getEmpty()) {
                    dismissSlot = new ResetPasswordAction(viewModel, 2);
                    composer.j0(dismissSlot);
                }
                // 48 (0x30) fixes ErrorDialog's second group, onRetry. errorMessage and onDismiss
                // are left at 0 and get compared inside the dialog.
                ErrorDialog(errorMessage, onRetry, (t6.a_2) dismissSlot, composer, 48);
                composer.p(false);
            } else {
                composer.Y(-1129966145);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is a DispatchAction capturing changed, 0, uiState and viewModel.
            scope.d = new DispatchAction(changed, 0, uiState, viewModel);
        }
    }

    /**
     * Content for a Manual screen value, in login or register mode depending on isRegister. It has
     * its own agreement state and shows LoginScreenKt2.LoginForm, a 找回密码 ("recover password") link
     * in login mode only, an ErrorDialog when the async error is non-null, SwitchModePrompt,
     * OtherLoginMethods and AgreementRow. Any other screen value produces nothing.
     */
    public static final void LoginContent(LoginUiState uiState, LoginViewModel viewModel, t6.a_2 onPrivacyClick, t6.a_2 onTermsClick, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        DeviceInfoProvider loginMode = uiState.screen;
        LoginAsyncState asyncState = uiState.async;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-929189663);
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onPrivacyClick) ? 256 : 128) | (composer.h(onTermsClick) ? 2048 : 1024);
        z0_2 scope;
        LoginContentLambda restart;
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int key = w0.s_2.a;
            Manual manual;
            if (loginMode instanceof Manual) {
                manual = (Manual) loginMode;
            } else {
                manual = null;
            }
            // For a non-Manual screen this returns before c0 or any slot read, with or without a
            // restart scope. In that case it stores LoginContentLambda variant 0, whereas the
            // normal end stores variant 1.
            if (manual == null) {
                scope = composer.r();
                if (scope != null) {
                    restart = new LoginContentLambda(uiState, viewModel, onPrivacyClick, onTermsClick, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean isRegisterMode = manual.isRegister;
            Object agreementSlot = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (agreementSlot == composerCompanion.getEmpty()) {
                agreementSlot = w0.h_2.w(Boolean.FALSE);
                composer.j0(agreementSlot);
            }
            b0_2 agreementChecked = (b0_2) agreementSlot;
            // The error effect, StateEffect variant 5, is keyed by the message and rebuilt when
            // uiState's group is 4 or viewModel differs. The non-short-circuit | keeps
            // composer.h(viewModel) running on every pass.
            String errorKey = asyncState.errorMessage;
            String errorMessage = asyncState.errorMessage;
            int uiStateBits = dirty & 0xe;
            boolean errorKeysChanged = uiStateBits == 4 | composer.h(viewModel);
            Object errorEffectSlot = composer.M();
            if (errorKeysChanged || errorEffectSlot == composerCompanion.getEmpty()) {
                errorEffectSlot = new StateEffect(uiState, viewModel, null, 5);
                composer.j0(errorEffectSlot);
            }
            w0.h_2.g(errorKey, (t6.e_2) errorEffectSlot, composer);
            // The mode effect, StateEffect variant 1, captures uiState and isRegisterMode. It is
            // keyed by the screen value itself, and composer.g(isRegisterMode) is always called
            // because of the |.
            boolean modeKeysChanged = uiStateBits == 4 | composer.g(isRegisterMode);
            Object modeEffectSlot = composer.M();
            if (modeKeysChanged || modeEffectSlot == composerCompanion.getEmpty()) {
                modeEffectSlot = new StateEffect(uiState, isRegisterMode, null, 1);
                composer.j0(modeEffectSlot);
            }
            w0.h_2.g(loginMode, (t6.e_2) modeEffectSlot, composer);
            K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.t_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            float spacing = 8;
            H1.g_2 density = H1.h_2.b;
            U.d.e(y0_2.c(modifier, spacing), composer);
            // Phone, password and code changes each go through a LambdaDispatcher naming the
            // matching LoginViewModel method, and the send action is an O.O_2 naming
            // sendVerificationCode. All are rebuilt only when viewModel differs.
            boolean viewModelChanged = composer.h(viewModel);
            Object phoneSlot = composer.M();
            if (viewModelChanged || phoneSlot == composerCompanion.getEmpty()) {
                LambdaDispatcher updatePhone = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updatePhone", "updatePhone(Ljava/lang/String;)V", 0, 0,
                        17);
                composer.j0(updatePhone);
                phoneSlot = updatePhone;
            }
            t6.c_2 onPhoneChange = (t6.c_2) (u6.j_2) phoneSlot;
            boolean viewModelChanged1 = composer.h(viewModel);
            Object passwordSlot = composer.M();
            if (viewModelChanged1 || passwordSlot == composerCompanion.getEmpty()) {
                LambdaDispatcher updatePassword = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0,
                        0, 18);
                composer.j0(updatePassword);
                passwordSlot = updatePassword;
            }
            t6.c_2 onPasswordChange = (t6.c_2) (u6.j_2) passwordSlot;
            boolean viewModelChanged2 = composer.h(viewModel);
            Object codeSlot = composer.M();
            if (viewModelChanged2 || codeSlot == composerCompanion.getEmpty()) {
                LambdaDispatcher updateVerificationCode = new LambdaDispatcher(1, viewModel, LoginViewModel.class, "updateVerificationCode",
                        "updateVerificationCode(Ljava/lang/String;)V", 0, 0, 19);
                composer.j0(updateVerificationCode);
                codeSlot = updateVerificationCode;
            }
            t6.c_2 onCodeChange = (t6.c_2) (u6.j_2) codeSlot;
            boolean viewModelChanged3 = composer.h(viewModel);
            Object sendCodeSlot = composer.M();
            if (viewModelChanged3 || sendCodeSlot == composerCompanion.getEmpty()) {
                sendCodeSlot = new O.O_2(0, viewModel, LoginViewModel.class, "sendVerificationCode", "sendVerificationCode()V", 0, 0, 19);
                composer.j0(sendCodeSlot);
            }
            t6.a_2 onSendCode = (t6.a_2) (u6.j_2) sendCodeSlot;
            boolean viewModelChanged4 = composer.h(viewModel);
            Object submitSlot = composer.M();
            if (viewModelChanged4 || submitSlot == composerCompanion.getEmpty()) {
                // Both submit actions are LoginClickHandler instances over viewModel and the
                // agreement state object, told apart by 0 and 1. They are keyed only on viewModel
                // because the state object never changes.
                submitSlot = new LoginClickHandler(viewModel, agreementChecked, 0);
                composer.j0(submitSlot);
            }
            t6.a_2 onSubmit = (t6.a_2) submitSlot;
            boolean viewModelChanged5 = composer.h(viewModel);
            Object alternateSubmitSlot = composer.M();
            if (viewModelChanged5 || alternateSubmitSlot == composerCompanion.getEmpty()) {
                alternateSubmitSlot = new LoginClickHandler(viewModel, agreementChecked, 1);
                composer.j0(alternateSubmitSlot);
            }
            // uiStateBits forwards uiState's own group as LoginForm's first group. Its callback
            // groups stay 0.
            LoginScreenKt2.LoginForm(uiState, onPhoneChange, onPasswordChange, onCodeChange, onSendCode, onSubmit, (t6.a_2) alternateSubmitSlot, composer, uiStateBits);
            // In register mode only the empty branch runs, so the recover-password link appears in
            // login mode alone. Its action is ResetPasswordAction variant 3.
            if (!isRegisterMode) {
                composer.Y(-953408597);
                U.d.e(y0_2.c(modifier, spacing), composer);
                long forgotTextSize = C6.m_2.B(14);
                long linkColor = P_2.d(4283076834L);
                boolean viewModelChanged6 = composer.h(viewModel);
                Object forgotSlot = composer.M();
                if (viewModelChanged6 || forgotSlot == composerCompanion.getEmpty()) {
                    forgotSlot = new ResetPasswordAction(viewModel, 3);
                    composer.j0(forgotSlot);
                }
                W2_2.b("找回密码", U.d.w(O.r_2.j(modifier, false, null, (t6.a_2) forgotSlot, 15), 0.0F, 4, 1), linkColor,
                        forgotTextSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
                composer.p(false);
            } else {
                composer.Y(-953070325);
                composer.p(false);
            }
            if (errorMessage != null) {
                composer.Y(-952989570);
                U.d.e(y0_2.c(modifier, spacing), composer);
                // The retry action H_2 captures isRegisterMode as well as viewModel, so it is
                // rebuilt when either one differs. The dismiss action is ResetPasswordAction
                // variant 4.
                boolean retryKeysChanged = composer.h(viewModel) | composer.g(isRegisterMode);
                Object retrySlot = composer.M();
                if (retryKeysChanged || retrySlot == composerCompanion.getEmpty()) {
                    retrySlot = new H_2(viewModel, isRegisterMode);
                    composer.j0(retrySlot);
                }
                t6.a_2 onRetry = (t6.a_2) retrySlot;
                boolean viewModelChanged6 = composer.h(viewModel);
                Object dismissSlot = composer.M();
                if (viewModelChanged6 || dismissSlot == composerCompanion.getEmpty()) {
                    dismissSlot = new ResetPasswordAction(viewModel, 4);
                    composer.j0(dismissSlot);
                }
                ErrorDialog(errorMessage, onRetry, (t6.a_2) dismissSlot, composer, 48);
                composer.p(false);
            } else {
                composer.Y(-952577301);
                composer.p(false);
            }
            U.d.e(y0_2.c(modifier, spacing), composer);
            boolean isLoginMode = !isRegisterMode;
            boolean viewModelChanged6 = composer.h(viewModel);
            Object switchModeSlot = composer.M();
            // isWeChatLoading is false on both sides of the slot check and becomes true only when
            // loadingAction is WECHAT_LOGIN. showLoginLoading is true for any action other than
            // NONE, so during a WeChat login both are true and during any other login only
            // showLoginLoading is.
            boolean isWeChatLoading;
            if (!viewModelChanged6 && switchModeSlot != composerCompanion.getEmpty()) {
                isWeChatLoading = false;
            } else {
                isWeChatLoading = false;
                O.O_2 switchMode = new O.O_2(0, viewModel, LoginViewModel.class, "switchMode", "switchMode()V", 0, 0, 17);
                composer.j0(switchMode);
                switchModeSlot = switchMode;
            }
            // The prompt gets !isRegisterMode and an O.O_2 naming switchMode. With changed 0, it
            // compares both arguments itself.
            SwitchModePrompt(isLoginMode, (t6.a_2) (u6.j_2) switchModeSlot, composer, 0);
            U.d.e(y0_2.c(modifier, 12), composer);
            LoginType loadingType = asyncState.loadingAction;
            boolean showLoginLoading = loadingType != LoginType.NONE;
            if (loadingType == LoginType.WECHAT_LOGIN) {
                isWeChatLoading = true;
            }
            boolean booleanValue = (Boolean) agreementChecked.getValue();
            boolean viewModelChanged7 = composer.h(viewModel);
            Object weChatSlot = composer.M();
            if (viewModelChanged7 || weChatSlot == composerCompanion.getEmpty()) {
                O.O_2 startWeChatLogin = new O.O_2(0, viewModel, LoginViewModel.class, "startWeChatLogin", "startWeChatLogin()V", 0, 0, 18);
                composer.j0(startWeChatLogin);
                weChatSlot = startWeChatLogin;
            }
            OtherLoginMethods(showLoginLoading, isWeChatLoading, booleanValue, (t6.a_2) (u6.j_2) weChatSlot, composer, 0);
            U.d.e(y0_2.c(modifier, spacing), composer);
            boolean booleanValue1 = (Boolean) agreementChecked.getValue();
            Object checkedSlot = composer.M();
            if (checkedSlot == composerCompanion.getEmpty()) {
                checkedSlot = new Q.P_2(agreementChecked, 13);
                composer.j0(checkedSlot);
            }
            // onPrivacyClick and onTermsClick are LoginContent's third and fourth parameters and
            // AgreementRow's too. So dirty & 0x380 and dirty & 0x1c00 pass their groups without
            // shifting, and 0x30 fixes the checkbox callback group.
            AgreementRow(booleanValue1, (t6.c_2) checkedSlot, onPrivacyClick, onTermsClick, composer, dirty & 0x380 | 0x30 | dirty & 0x1c00);
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new LoginContentLambda(uiState, viewModel, onPrivacyClick, onTermsClick, changed, 1);
        scope.d = restart;
    }

    /**
     * Full-width column with the label 其他登录方式 ("other login methods") and a 40-size clipped box
     * made clickable. The box holds either a 24-size progress indicator while isWeChatLoading or
     * the WeChat icon with the description 微信登录 ("WeChat login"). The click is disabled while
     * showLoginLoading, and its action is a P.g_2 built from agreementChecked and onWeChatLogin.
     */
    public static final void OtherLoginMethods(boolean showLoginLoading, boolean isWeChatLoading, boolean agreementChecked, t6.a_2 onWeChatLogin, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onWeChatLogin, "onWeChatLogin");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1686355091);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(showLoginLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isWeChatLoading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(agreementChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWeChatLogin) ? 2048 : 1024;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            int key = w0.s_2.a;
            L_2 fillMaxWidth = y0_2.a;
            K0.w_2 modifier = K0.t_2.a;
            K0.w_2 columnModifier = modifier.then(fillMaxWidth);
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            long labelSize = C6.m_2.B(12);
            long labelColor = P_2.d(4284900966L);
            H1.g_2 density = H1.h_2.b;
            float smallSize = 2;
            W2_2.b("其他登录方式", U.d.y(modifier, 0.0F, 0.0F, 0.0F, smallSize, 7), labelColor, labelSize, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            K0.w_2 iconModifier = O0.g_2.a(y0_2.i(modifier, 40), c0.e_2.a);
            boolean clickEnabled = !showLoginLoading;
            // The click object captures agreementChecked and onWeChatLogin, so it is rebuilt when
            // onWeChatLogin's group (0x1c00) is 2048 or agreementChecked's group (0x380) is 256.
            // showLoginLoading is not captured; it reaches the clickable only as the enabled flag.
            int callbackChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object clickSlot = composer.M();
            if (callbackChanged != 0 || clickSlot == w0.m_2.a.getEmpty()) {
                clickSlot = new P.g_2(agreementChecked, onWeChatLogin, 1);
                composer.j0(clickSlot);
            }
            K0.w_2 clickableModifier = O.r_2.j(iconModifier, clickEnabled, null, (t6.a_2) clickSlot, 14);
            Y_2 boxPolicy = U.r_2.d(alignment.getCenter(), false);
            int boxHashCode = Long.hashCode(composer.U);
            w0.t0_2 boxLocals = composer.l();
            K0.w_2 boxMaterialized = K0.a_2.c(clickableModifier, composer);
            t6.a_2 boxConstructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            x_2.v(nodeFactory, composer, boxPolicy, composer, boxLocals);
            w0.h_2.C(boxMaterialized, x_2.n(nodeFactory, composer, boxHashCode, composer), composer);
            if (isWeChatLoading) {
                composer.Y(-2048039300);
                long progressColor = P_2.d(4283076834L);
                U1_2.a(y0_2.i(modifier, 24), progressColor, smallSize, 0L, 0, 0.0F, composer, 438, 56);
                composer.p(false);
            } else {
                composer.Y(-2047835785);
                O.r_2.c(A7.m_2.b((A7.f_2) AppIcons.weChatIcon.getValue(), composer), "微信登录", y0_2.i(modifier, 32), null,
                        null, 0.0F, composer, 440, 120);
                composer.p(false);
            }
            // The first p(true) closes the box and the second closes the outer column, in reverse
            // order of their opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BooleanArgsAction(showLoginLoading, isWeChatLoading, agreementChecked, onWeChatLogin, changed);
        }
    }

    /**
     * Centred column with the centred text 需要手机权限\n为了识别手机号码，并提供一键登录功能 ("phone permission needed,
     * to recognise the phone number and offer one-tap login"). Below it come a full-width button
     * with permissionButtonLabel running onRequestPermissions, and a 48-high text 跳过，使用手动登录
     * ("skip, use manual login") running onSkip. Both actions must be non-null.
     */
    public static final void PermissionRequest(t6.a_2 onRequestPermissions, t6.a_2 onSkip, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        Intrinsics.checkNotNullParameter(onSkip, "onSkip");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1240748308);
        int dirty = changed | (composer.h(onRequestPermissions) ? 4 : 2) | (composer.h(onSkip) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int key = w0.s_2.a;
            K0.d alignment = K0.d.a;
            K0.e_2 centerHorizontally = alignment.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.t_2 modifier = K0.t_2.a;
            K0.w_2 materialized = K0.a_2.c(modifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            float spacing = 16;
            H1.g_2 density = H1.h_2.b;
            long textSize = x0_2.f(modifier, spacing, composer, 16);
            long textColor = P_2.d(4284900966L);
            G1.x_2 textAlignCompanion = G1.y_2.b;
            int center_e0LSkKk = textAlignCompanion.getCenter_e0LSkKk();
            W2_2.b("需要手机权限\n为了识别手机号码，并提供一键登录功能",
                    null, textColor, textSize, null, 0L, null, new G1.y_2(center_e0LSkKk), 0L, 0, false, 0, 0, null, composer, 24966, 0,
                    261098);
            U.d.e(y0_2.c(modifier, spacing), composer);
            K0.w_2 buttonModifier = y0_2.c(modifier.then(y0_2.a), 42);
            p0 buttonDefaults = t0.z_2.a;
            t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, 0L, composer, 14);
            // dirty & 0xe forwards onRequestPermissions' group as the button's first group, and
            // 0x30000030 fixes the remaining ones used here.
            W1_2.b(onRequestPermissions, buttonModifier, false, c0.e_2.a(21), buttonColors, null, null, null, permissionButtonLabel, composer, dirty & 0xe | 0x30000030,
                    484);
            U.d.e(y0_2.c(modifier, spacing), composer);
            // (dirty & 0x70) == 32 rebuilds the ActionWrapper around onSkip only when onSkip's
            // group reports a change.
            int skipChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object skipSlot = composer.M();
            if (skipChanged != 0 || skipSlot == w0.m_2.a.getEmpty()) {
                skipSlot = new ActionWrapper(21, onSkip);
                composer.j0(skipSlot);
            }
            K0.w_2 skipModifier = y0_2.o(y0_2.c(O.r_2.j(modifier, false, null, (t6.a_2) skipSlot, 15), 48), alignment.getCenterVertically(), 2);
            int center_e0LSkKk1 = textAlignCompanion.getCenter_e0LSkKk();
            long skipTextSize = C6.m_2.B(16);
            W2_2.b("跳过，使用手动登录", skipModifier, P_2.d(4283076834L), skipTextSize, null, 0L,
                    null, new G1.y_2(center_e0LSkKk1), 0L, 0, false, 0, 0, null, composer, 24966, 0, 261096);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionRequestLambda(onRequestPermissions, onSkip, changed, 0);
        }
    }

    /**
     * Shows the phone as bold size-24 text in a full-width column padded by 24. phone is
     * dereferenced, so it must not be null. Only a length of exactly 11 is masked; any other
     * length, including 0 or 12, is shown as given. For 11 characters, substring(0, 3) plus the
     * four asterisks plus substring(7) gives 3 + 4 + 4 = 11 characters again.
     */
    public static final void MaskedPhoneNumber(String phone, w0.n_2 composeScope, int changed) {
        String displayedPhone = phone;
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-221776081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(phone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, the body is skipped only when bit 0 is clear and phone's group
        // reads 2.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int key = w0.s_2.a;
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 density = H1.h_2.b;
            K0.w_2 paddedModifier = U.d.u(modifier, 24);
            K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnPolicy = U.z_2.a(U.j_2.c, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(paddedModifier, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeFactory, composer, columnPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            // an 11-digit number keeps its first 3 and last 4 digits, the middle is masked
            if (phone.length() == 11) {
                String prefix = phone.substring(0, 3);
                Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                String suffix = phone.substring(7);
                Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                displayedPhone = prefix + "****" + suffix;
            }
            long textSize = C6.m_2.B(24);
            z1.p_2 bold = z1.p_2.b.getBold();
            W2_2.b(displayedPhone, null, P_2.d(4281545523L), textSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0,
                    262058);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new W.k_2(phone, changed, 4);
        }
    }

    /**
     * Row whose prompt depends on isLoginMode: 还没有账号？ ("no account yet?") in login mode and 已有账号？
     * ("already have an account?") otherwise. It is followed by a text button running
     * onSwitchMode, whose label ButtonLabelContent variant 2 also receives isLoginMode.
     */
    public static final void SwitchModePrompt(boolean isLoginMode, t6.a_2 onSwitchMode, w0.n_2 composeScope, int changed) {
        Intrinsics.checkNotNullParameter(onSwitchMode, "onSwitchMode");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1514192221);
        int dirty = (composer.g(isLoginMode) ? 4 : 2) | changed | (composer.h(onSwitchMode) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            int key = w0.s_2.a;
            K0.f_2 centerVertically = K0.d.a.getCenterVertically();
            v0_2 rowPolicy = t0_2.a(U.j_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            w0.t0_2 locals = composer.l();
            K0.w_2 materialized = K0.a_2.c(K0.t_2.a, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            t6.a_2 constructor = nodeFactory.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.u(nodeFactory, composer, rowPolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, hashCode, composer), composer);
            String prompt = isLoginMode ? "还没有账号？" : "已有账号？";
            long textSize = C6.m_2.B(14);
            W2_2.b(prompt, null, P_2.d(4284900966L), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0,
                    262122);
            // dirty >> 3 & 0xe moves onSwitchMode's group from bits 4-6 to the first group, since
            // it is the button's first argument.
            W1_2.l(onSwitchMode, null, false, null, null, null, E0.l_2.c(513736254, new ButtonLabelContent(2, isLoginMode), composer), composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The restart object is ActionBarLambda variant 1, holding both arguments and changed.
            scope.d = new ActionBarLambda(isLoginMode, onSwitchMode, changed, 1);
        }
    }
}
