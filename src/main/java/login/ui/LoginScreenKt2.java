/*
 * Draws the login and registration form from a LoginUiState. LoginForm reads the form text, the
 * async state and the screen kind, then lays out a phone field, either a password field or a
 * verification-code row plus a password field, and a submit button. PasswordField and
 * VerificationCodeField both build on LoginTextField, which owns the white bordered box, the focus
 * handling and the keyboard options. Each function packs per-argument comparison bits into a dirty
 * word and forwards the matching bits to its callees. Each also keeps created objects in slots
 * through composer.M and j0, and finally attaches a restart object holding its original arguments
 * to the scope returned by composer.r().
 */
package login.ui;

import A1.E_2;
import A1.Z_2;
import A1.a0_2;
import A1.x_2;

import app.profile.ScreenContent;

import G6.FocusStateEffect;

import P0.y_2;

import R0.P_2;
import R0.s0_2;

import U.A;
import U.L_2;
import U.p0;
import U.v0_2;
import U.y0_2;
import U.z_2;

import d0.f0_2;

import app.coroutine.blocks.U0_2;
import app.coroutine.blocks.u0_2;

import app.ui.core.W1_2;

import app.converters.Y_2;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import w0.z0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 登录表单组件
 */
public abstract class LoginScreenKt2 {
    /**
     * Height shared by every LoginTextField and by the send-code button, so the button matches the
     * code field beside it.
     */
    public static final float FieldHeight = 52;
    /**
     * Used for both the field background and its border, so the two outlines follow the same
     * shape.
     */
    public static final c0.d FieldShape = c0.e_2.a(8);
    /**
     * Passed as fontSize into the Y_2 text style of LoginTextField.
     */
    public static final long LabelFontSize = C6.m_2.B(16);
    /**
     * Passed as lineHeight into the same Y_2 text style in LoginTextField.
     */
    public static final long TitleFontSize = C6.m_2.B(52);

    /**
     * When uiState.screen is not an app.login2.Manual, only a restart hook is registered and
     * nothing is drawn. Otherwise the Manual's isRegister decides between the login and
     * registration layouts, and whether onLogin or onRegister runs on submit.
     */
    public static final void LoginForm(
            app.login2.LoginUiState uiState,
            t6.c_2 onPhoneChange,
            t6.c_2 onPasswordChange,
            t6.c_2 onVerificationCodeChange,
            t6.a_2 onSendVerificationCode,
            t6.a_2 onLogin,
            t6.a_2 onRegister,
            w0.n_2 scope,
            int flags
    ) {
        // 参数校验
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        Intrinsics.checkNotNullParameter(onPasswordChange, "onPasswordChange");
        Intrinsics.checkNotNullParameter(onVerificationCodeChange, "onVerificationCodeChange");
        Intrinsics.checkNotNullParameter(onSendVerificationCode, "onSendVerificationCode");
        Intrinsics.checkNotNullParameter(onLogin, "onLogin");
        Intrinsics.checkNotNullParameter(onRegister, "onRegister");

        w0.r_2 composer = (w0.r_2) scope;
        composer.a0(2099222987);
        int dirty;
        // Each argument owns a 3-bit slot starting at bit 1 (masks 6, 0x30, 0x180, ...). If the
        // caller left a slot empty, it is filled by comparing the argument with the stored one: a
        // true comparison gives 4, otherwise 2, shifted into that slot.
        if ((flags & 6) == 0) {
            dirty = (composer.f(uiState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onPhoneChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onPasswordChange) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onVerificationCodeChange) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onSendVerificationCode) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onLogin) ? 131072 : 65536;
        }
        // The seventh slot, at bits 19-21, holds onRegister. A true comparison gives 1048576 (4 <<
        // 18); otherwise it gives 524288.
        int dirtyAll = (0x180000 & flags) == 0 ? dirty | (composer.h(onRegister) ? 1048576 : 524288) : dirty;
        z0_2 scopeUpdate;
        ProfileScreenAction restart;
        // The second argument is false only when bit 0 is clear and each of the seven slots holds
        // just its low bit: 2+16+128+1024+8192+65536+524288 = 599186. When composer.P returns
        // false, the whole body is skipped and S() is called instead.
        if (composer.P(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // 提取状态
            app.emoji.DeviceInfoProvider screen = uiState.screen;
            app.login2.Manual manual;
            // Only the Manual variant carries a form to show. Any other variant, including a null
            // screen, leaves manual null.
            if (screen instanceof app.login2.Manual) {
                manual = (app.login2.Manual) screen;
            } else {
                manual = null;
            }
            // With no Manual screen nothing is drawn. A restart with last argument 0 is attached
            // to the scope when one exists, and the method returns before the layout code.
            if (manual == null) {
                scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    restart = new ProfileScreenAction(uiState, onPhoneChange, onPasswordChange, onVerificationCodeChange,
                            onSendVerificationCode, onLogin, onRegister, flags, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // 判断是否注册页
            boolean isRegister = manual.isRegister;
            app.login2.LoginFormState form = uiState.form;
            // canSubmit below needs at least 11 phone characters and a non-empty password, plus a
            // non-empty code in registration. For example, a 10-character phone keeps canSubmit
            // false whatever else is typed.
            app.login2.LoginAsyncState async = uiState.async;
            // 判断按钮是否可用
            boolean canSubmit = isRegister
                    ? form.phone.length() >= 11 && form.password.length() > 0 && form.verificationCode.length() > 0
                    : form.phone.length() >= 11 && form.password.length() > 0;
            // isLoading is true only for the action matching this layout: REGISTER in
            // registration, MANUAL_LOGIN otherwise. A pending action of the other kind leaves
            // isLoading false but still disables submit through the NONE check below.
            boolean isLoading = isRegister
                    ? async.loadingAction == app.login2.LoginType.REGISTER
                    : async.loadingAction == app.login2.LoginType.MANUAL_LOGIN;
            // Focus requester created once and kept in its slot. It is shared with the
            // verification-code field and with the effect below, so both use the same object on
            // every run.
            Object rememberedFocus = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (rememberedFocus == composerCompanion.getEmpty()) {
                rememberedFocus = new y_2();
                composer.j0(rememberedFocus);
            }
            y_2 focusRequester = (y_2) rememberedFocus;
            Boolean countingDown = async.isCountingDown();
            // The effect object is rebuilt whenever async differs from the stored value, so it
            // always captures the current async state. It is then handed to w0.h_2.g together with
            // countingDown.
            boolean asyncChanged = composer.f(async);
            Object rememberedEffect = composer.M();
            if (asyncChanged || rememberedEffect == composerCompanion.getEmpty()) {
                rememberedEffect = new LoginCheckCoroutine(async, focusRequester, null, 1);
                composer.j0(rememberedEffect);
            }
            w0.h_2.g(countingDown, (t6.e_2) rememberedEffect, composer);
            L_2 fillWidth = y0_2.a;
            K0.w_2 modifier = K0.t_2.a;
            K0.w_2 columnModifier = modifier.then(fillWidth);
            A columnPolicy = z_2.a(U.j_2.c, K0.d.a.getStart(), composer, 0);
            int compositeKeyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 constructor = nodeCompanion.getConstructor();
            // When composer.T is set, the node is built with the companion constructor via k;
            // otherwise m0 is called. The x_2.t and w0.h_2.C calls then apply the column policy,
            // local map, composite key hash and materialized modifier.
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(nodeCompanion, composer, columnPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeCompanion, composer, compositeKeyHash, composer), composer);
            String phone = form.phone;
            String password = form.password;
            // In the phone field call, the flags forward only onPhoneChange's 0x70 slot, and
            // 0x6d80 fills the placeholder, modifier and keyboard slots so they are not compared.
            // Defaults 224 (0x20|0x40|0x80) leave the transformation, icon and focus requester to
            // LoginTextField.
            int phoneKeyboard = A1.v_2.b.getPhone_PjHm6EE();
            // 手机号
            LoginTextField(phone, onPhoneChange, "请输入手机号", modifier.then(fillWidth), phoneKeyboard, null, null, null,
                    composer, dirtyAll & 0x70 | 0x6d80, 224);
            float spacing = 16;
            H1.g_2 dpCompanion = H1.h_2.b;
            U.d.e(y0_2.c(modifier, spacing), composer);
            // Each branch sits in its own Y(key)/p(false) pair with a different key, so the login
            // and registration layouts form separate groups.
            if (!isRegister) {
                composer.Y(7879841);
                // dirtyAll >> 3 & 0x70 moves onPasswordChange's slot (bits 7-9) into
                // PasswordField's second slot; for example, 256 becomes 32. 0x180 fills the
                // placeholder slot for the literal.
                PasswordField(password, onPasswordChange, "请输入密码", composer, dirtyAll >> 3 & 0x70 | 0x180);
                composer.p(false);
            } else {
                composer.Y(8105428);
                // The flags remap three slots. onVerificationCodeChange (bits 10-12) is shifted
                // right by 6 into slot 1. onSendVerificationCode (bits 13-15) is shifted left by 6
                // to 0x380000. 0xc00000 fills the slot of the shared focusRequester. The code text
                // slot stays 0, so VerificationCodeField compares it itself.
                VerificationCodeField(form.verificationCode, onVerificationCodeChange, form.phone.length(),
                        async.isSendingCode, async.isCountingDown(), async.countdown, onSendVerificationCode,
                        focusRequester, composer, dirtyAll >> 6 & 0x70 | 0xc00000 | 0x380000 & dirtyAll << 6);
                U.d.e(y0_2.c(modifier, spacing), composer);
                // The registration order is phone, code row, then password, with a 16 spacer after
                // each.
                PasswordField(password, onPasswordChange, "请设置登录密码", composer, dirtyAll >> 3 & 0x70 | 0x180);
                composer.p(false);
            }
            U.d.e(y0_2.c(modifier, 32), composer);
            // 注册页 登录页抉择
            t6.a_2 action = !isRegister ? onLogin : onRegister;
            // Submit is enabled only when loadingAction is NONE and canSubmit holds, so any
            // pending login or registration blocks it.
            boolean enabled = async.loadingAction == app.login2.LoginType.NONE && canSubmit;
            // The button fills the width at height 42; the corner value 21 is half that height.
            K0.w_2 buttonModifier = y0_2.c(modifier.then(fillWidth), 42);
            p0 defaultPadding = t0.z_2.a;
            t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, 0L, composer, 14);
            // Runs the chosen action on click. The LoginButton content is built from isLoading and
            // isRegister.
            W1_2.b(action, buttonModifier, enabled, c0.e_2.a(21), buttonColors, null, null, null,
                    E0.l_2.c(1206304805, new LoginButton(isLoading, isRegister), composer), composer,
                    805306416, 480);
            composer.p(true);
        } else {
            composer.S();
        }
        // Reached after both a drawn and a skipped body. This restart uses last argument 1, unlike
        // the 0 on the no-Manual path, and keeps the caller's flags rather than dirtyAll.
        scopeUpdate = composer.r();
        if (scopeUpdate == null) {
            return;
        }
        restart = new ProfileScreenAction(uiState, onPhoneChange, onPasswordChange, onVerificationCodeChange,
                onSendVerificationCode, onLogin, onRegister, flags, 1);
        scopeUpdate.d = restart;
    }

    /**
     * 通用文本输入框封装
     */
    public static final void LoginTextField(
            String s,
            t6.c_2 onValueChange,
            String placeholder,
            K0.w_2 modifier,
            int labelRes,
            a0_2 keyboardType,
            t6.e_2 leadingIcon,
            y_2 response,
            w0.n_2 scope,
            int flags,
            int defaults
    ) {
        // labelRes is the keyboard value placed into f0_2, and keyboardType is the a0_2
        // transformation. Defaults bits 0x10, 0x20, 0x40 and 0x80 mark labelRes, keyboardType,
        // leadingIcon and response as omitted.
        Intrinsics.checkNotNullParameter(s, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        w0.r_2 composer = (w0.r_2) scope;
        composer.a0(-1228300494);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(placeholder) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // A defaulted argument's slot is filled with both bits and never compared. PasswordField
        // passes defaults 128, so only response is defaulted there. VerificationCodeField's 96
        // defaults keyboardType and leadingIcon.
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            dirty |= 0x6000;
        } else if ((flags & 0x6000) == 0) {
            dirty |= composer.d(labelRes) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 0x20;
        a0_2 transformation;
        if (transformationDefault != 0) {
            dirty |= 0x30000;
            transformation = keyboardType;
        } else if ((0x30000 & flags) == 0) {
            transformation = keyboardType;
            dirty |= composer.f(keyboardType) ? 131072 : 65536;
        } else {
            transformation = keyboardType;
        }
        int iconDefault = defaults & 0x40;
        if (iconDefault != 0) {
            dirty |= 0x180000;
        } else if ((flags & 0x180000) == 0) {
            dirty |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        int focusDefault = defaults & 0x80;
        y_2 externalFocus;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
            externalFocus = response;
        } else {
            externalFocus = response;
            if ((flags & 0xc00000) == 0) {
                dirty |= composer.f(response) ? 8388608 : 4194304;
            }
        }
        t6.e_2 icon;
        // Same skip test as LoginForm, over eight slots: 4793490 is
        // 2+16+128+1024+8192+65536+524288+4194304.
        if (composer.P(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are resolved only when the body runs: the text keyboard, the
            // Z_2.a.getNone() transformation, no icon and no external requester.
            if (labelDefault != 0) {
                labelRes = A1.v_2.b.getText_PjHm6EE();
            }
            if (transformationDefault != 0) {
                transformation = Z_2.a.getNone();
            }
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = leadingIcon;
            }
            if (focusDefault != 0) {
                externalFocus = null;
            }
            // Interaction source created once. Its focused state drives both the border color and
            // the focus effect below.
            Object rememberedSource = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (rememberedSource == composerCompanion.getEmpty()) {
                rememberedSource = new S.j_2();
                composer.j0(rememberedSource);
            }
            S.j_2 interactionSource = (S.j_2) rememberedSource;
            Object rememberedFocus = composer.M();
            if (rememberedFocus == composerCompanion.getEmpty()) {
                rememberedFocus = new y_2();
                composer.j0(rememberedFocus);
            }
            y_2 focusRequester = (y_2) rememberedFocus;
            // A requester passed by the caller replaces the local one, so the caller and this
            // field work through the same object.
            if (externalFocus != null) {
                focusRequester = externalFocus;
            }
            U0_2 focusManager = (U0_2) composer.j(u0_2.p);
            n1 focusedState = O7.a_2.Q(interactionSource, composer, 6);
            // 聚焦时边框高亮
            long borderColor = ((Boolean) focusedState.getValue()).booleanValue()
                    ? P_2.d(4283076834L)
                    : P_2.d(4292271334L);
            // endPadding is 16 without an icon and 4 with one; it is passed to LabeledTextField.
            float endPadding = icon == null ? 16 : 4;
            H1.g_2 dpCompanion = H1.h_2.b;
            // The click action is rebuilt when either the requester or the focus manager changes.
            // The non-short-circuit | makes both composer.f calls run every time.
            boolean clickChanged = composer.f(focusRequester) | composer.f(focusManager);
            Object rememberedClick = composer.M();
            if (clickChanged || rememberedClick == composerCompanion.getEmpty()) {
                rememberedClick = new net.lorralin.FocusRequestAction(3, focusRequester, focusManager);
                composer.j0(rememberedClick);
            }
            t6.a_2 onFieldClick = (t6.a_2) rememberedClick;
            Boolean focused = (Boolean) focusedState.getValue();
            focused.getClass();
            // FocusStateEffect is recreated when the focused state object or the focus manager
            // changes. It is then handed to w0.h_2.g along with the current focused value.
            boolean effectChanged = composer.f(focusedState) | composer.f(focusManager);
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == composerCompanion.getEmpty()) {
                rememberedEffect = new FocusStateEffect(focusManager, focusedState, null, 8);
                composer.j0(rememberedEffect);
            }
            w0.h_2.g(focused, (t6.e_2) rememberedEffect, composer);
            // The modifier chain runs in this order: height FieldHeight, focus requester,
            // focus-change callback, white background in FieldShape, then a border of width 1 with
            // borderBrush in the same shape.
            K0.w_2 heightModifier = P0.d.j(y0_2.c(modifier, FieldHeight), focusRequester);
            boolean managerChanged = composer.f(focusManager);
            Object rememberedFocusChange = composer.M();
            if (managerChanged || rememberedFocusChange == composerCompanion.getEmpty()) {
                rememberedFocusChange = new app.login.LoginLambdaDispatcher(2, focusManager);
                composer.j0(rememberedFocusChange);
            }
            K0.w_2 focusModifier = P0.d.t(heightModifier, (t6.c_2) rememberedFocusChange);
            long white = R0.z_2.b.getWhite_0d7_KjU();
            c0.d shape = FieldShape;
            K0.w_2 backgroundModifier = O.r_2.f(focusModifier, white, shape);
            s0_2 borderBrush = new s0_2(borderColor);
            K0.w_2 fieldModifier = backgroundModifier.then(new O.y_2(1, borderBrush, shape));
            // labelRes goes into the keyboard options together with the fixed values 0 and 123.
            f0_2 keyboardOptions = new f0_2(labelRes, 0, 123);
            long cursorColor = P_2.d(4283076834L);
            s0_2 cursorBrush = new s0_2(cursorColor);
            Object textStyleDefault = Y_2.d;
            long textColor = P_2.d(4280427042L);
            long lineHeight = TitleFontSize;
            long fontSize = LabelFontSize;
            // The flags forward the value and onValueChange slots unchanged. The keyboardType slot
            // (bits 16-18) is shifted right by 12 into 0x70 of the second flags word.
            // LabeledTextField receives onFieldClick, endPadding, icon, value and placeholder.
            d0.k_2.a(s, onValueChange, fieldModifier, false,
                    new Y_2(textColor, fontSize, null, 0L, 0, lineHeight, 16646140), keyboardOptions, null, true, 0, 0,
                    transformation, null, interactionSource, cursorBrush,
                    E0.l_2.c(-452521195, new LabeledTextField(onFieldClick, endPadding, icon, s, placeholder),
                            composer),
                    composer, dirty & 0xe | 0x6030000 | dirty & 0x70, dirty >> 12 & 0x70 | 0x36c00, 5784);
        } else {
            // When the body is skipped, icon keeps the given leadingIcon, so the restart below
            // repeats the caller's argument.
            composer.S();
            icon = leadingIcon;
        }
        z0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart captures the resolved transformation, icon and externalFocus along with
            // the caller's flags and defaults.
            scopeUpdate.d = new app.image.compose.DeferredComposable(s, onValueChange, placeholder, modifier, labelRes, transformation,
                    icon, externalFocus, flags, defaults);
        }
    }

    /**
     * 密码输入框
     */
    public static final void PasswordField(
            String s,
            t6.c_2 onValueChange,
            String fontSize,
            w0.n_2 scope,
            int flags
    ) {
        // fontSize carries the placeholder text passed through to LoginTextField.
        Intrinsics.checkNotNullParameter(s, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        w0.r_2 composer = (w0.r_2) scope;
        composer.a0(-891439957);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(fontSize) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // The visibility holder starts at false and is kept in its slot. The same holder goes
            // to ScreenContent, and its current value picks the transformation on each run.
            Object rememberedVisible = composer.M();
            if (rememberedVisible == w0.m_2.a.getEmpty()) {
                rememberedVisible = w0.h_2.w(Boolean.FALSE);
                composer.j0(rememberedVisible);
            }
            b0_2 passwordVisible = (b0_2) rememberedVisible;
            int passwordKeyboard = A1.v_2.b.getPassword_PjHm6EE();
            // 可见时明文显示，否则隐藏
            a0_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue()
                    ? Z_2.a.getNone()
                    : new E_2();
            // Flags 0x186c00 fill the modifier, keyboard and icon slots, while 0xe, 0x70 and 0x380
            // forward the value, onValueChange and placeholder slots. Defaults 128 leave only the
            // focus requester to LoginTextField.
            LoginTextField(s, onValueChange, fontSize, K0.t_2.a.then(y0_2.a), passwordKeyboard, transformation,
                    E0.l_2.c(-330162462, new ScreenContent(passwordVisible, 5), composer), null,
                    composer, dirty & 0xe | 0x186c00 | dirty & 0x70 | dirty & 0x380, 128);
        } else {
            composer.S();
        }
        z0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart repeats this call with the same three arguments, the caller's flags and
            // 13 as its last argument.
            scopeUpdate.d = new E0.i_2(s, onValueChange, fontSize, flags, 13);
        }
    }

    /**
     * 验证码输入 + 发送按钮
     */
    public static final void VerificationCodeField(
            String s,
            t6.c_2 onValueChange,
            int length,
            boolean isSend,
            boolean isInit,
            int col,
            t6.a_2 onSendVerificationCode,
            y_2 response,
            w0.n_2 scope,
            int flags
    ) {
        // From LoginForm, length is the phone length, isSend is isSendingCode, isInit is
        // isCountingDown() and col is the countdown value, which is passed to SendCodeButton.
        Intrinsics.checkNotNullParameter(s, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onSendVerificationCode, "onSendVerificationCode");
        w0.r_2 composer = (w0.r_2) scope;
        composer.a0(1095586791);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(s) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(length) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(isSend) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.g(isInit) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.d(col) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(onSendVerificationCode) ? 1048576 : 524288;
        }
        // The eighth slot, for response, sits at bits 22-24: 8388608 on a true comparison, 4194304
        // otherwise.
        int dirtyAll = (0xc00000 & flags) == 0 ? dirty | (composer.f(response) ? 8388608 : 4194304) : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            L_2 fillWidth = y0_2.a;
            K0.t_2 modifierCompanion = K0.t_2.a;
            K0.w_2 rowModifier = modifierCompanion.then(fillWidth);
            U.w_2 arrangementStart = U.j_2.a;
            H1.g_2 dpCompanion = H1.h_2.b;
            // The row uses a spacing of 12 and vertical centering for the code field and the send
            // button. Node creation follows the same T/k/m0 steps as LoginForm's column.
            v0_2 rowPolicy = U.t0_2.a(U.j_2.g(12), K0.d.a.getCenterVertically(), composer, 54);
            int compositeKeyHash = Long.hashCode(composer.U);
            t0_2 localMap = composer.l();
            K0.w_2 materialized = K0.a_2.c(rowModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 constructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.u(nodeCompanion, composer, rowPolicy, composer, localMap);
            w0.h_2.C(materialized, x_2.n(nodeCompanion, composer, compositeKeyHash, composer), composer);
            int numberKeyboard = A1.v_2.b.getNumber_PjHm6EE();
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            // x_2.e(1.0F, true, ...) gives the text field a weight of 1. The flags fill the
            // placeholder and keyboard slots (0x6180) and forward the value, onValueChange and
            // response slots. Defaults 96 drop keyboardType and leadingIcon.
            LoginTextField(s, onValueChange, "请输入验证码", x_2.e(1.0F, true, modifierCompanion), numberKeyboard,
                    null, null, response, composer,
                    dirtyAll & 0xe | 0x6180 | dirtyAll & 0x70 | dirtyAll & 0x1c00000, 96);
            // 手机号完整且未在发送、未在倒计时时才可发送
            boolean canSend = length >= 11 && !isSend && !isInit;
            // For example, length 11 with isSend false but isInit true still gives canSend false,
            // so the button stays disabled while counting down; a 10-character phone disables it
            // too.
            p0 defaultPadding = t0.z_2.a;
            t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, P_2.d(4292927712L), composer, 10);
            float horizontal = 16;
            float vertical = 0;
            // Horizontal padding is 16 and vertical padding 0. The button height matches the text
            // field through FieldHeight.
            p0 padding = new p0(horizontal, vertical, horizontal, vertical);
            // dirtyAll >> 18 & 0xe moves onSendVerificationCode's slot (bits 19-21) into the
            // button's first slot. SendCodeButton receives col, length, isSend and isInit.
            W1_2.b(onSendVerificationCode, y0_2.c(modifierCompanion, FieldHeight), canSend, null, buttonColors, null,
                    null, padding, E0.l_2.c(983729979, new SendCodeButton(col, length, isSend, isInit), composer),
                    composer, dirtyAll >> 18 & 0xe | 0x30c00030, 360);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart repeats the call with all eight arguments and the caller's flags.
            scopeUpdate.d = new TextFieldAction(s, onValueChange, length, isSend, isInit, col, onSendVerificationCode,
                    response, flags);
        }
    }
}
