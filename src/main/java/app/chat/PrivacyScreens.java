/*
 * Draws a set of full-page information and settings screens, plus the row and card helpers they
 * share, by issuing calls on the composer passed to each method. Most screens have the same shape:
 * an outer column over ThemeColors.backgroundBrush, a transparent top bar with a static title
 * lambda and a back-slot lambda wrapping action, then a scrolling column padded 20 that holds
 * fixed texts and helper rows. The cancel-account, reset and withdraw screens also keep a
 * remembered showDialog flag: their button's click action sets it, and an alert dialog is composed
 * only while it reads true. Every composable method opens with a0(key), gates its body on
 * composer.P, and ends by handing the non-null scope from composer.r() an object built from its
 * own arguments and the original changed value. The only shared mutable state is the static
 * chevron path cached in d3.a_2.h.
 */
package app.chat;

import A1.x_2;

import app.ime.ImeIntroUpdate;
import app.profile.ActionWrapper;
import app.profile.CharacterScreensKt;
import app.profile.ComposeContentLambda7;
import app.profile.ComposeLambda2;
import app.profile.ContentLambda;
import app.profile.DialogTextLambda;
import app.profile.ScreenContentLambda;
import app.profile.ScreenContentLambda4;
import app.profile.ScreenLambda;
import app.profile.StateSetterAction;
import ui.theme.ThemeColors;
import app.ui.legal.TitledContentScreen;

import C6.m_2;

import E0.l_2;

import G6.B;

import K0.t_2;
import K0.w_2;

import O.D0_2;

import R0.P_2;
import R0.s0_2;
import R0.u0_2;
import R0.w0_2;
import R0.x0_2;

import U.A;
import U.L_2;
import U.p0;
import U.v0_2;
import U.y0_2;
import U.z_2;

import X0.H_2;
import X0.v_2;

import java.util.ArrayList;

import app.ui.core.J0_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.d2_2;
import app.ui.core.k3_2;
import app.ui.core.l3_2;
import app.ui.core.y_2;

import w0.b0_2;
import w0.n_2;
import w0.r_2;
import w0.s_2;
import w0.t0_2;
import w0.z0_2;

import z1.p_2;

/**
 * Only static members and no constructor are declared, so screens share nothing but the final
 * lambda fields set in the static block and the chevron cache in d3.a_2.h.
 */
public abstract class PrivacyScreens {
    /**
     * Each field is assigned once in the static block below and is final. The screens pass several
     * of them straight into top-bar title slots, button contents and dialog slots, so those
     * lambdas are not rebuilt on each call.
     */
    public static final E0.k_2 ImeIntroLambda;
    /**
     * Read as the title slot of the top bar in AlgorithmFilingScreen, not in
     * ResetInputMethodScreen.
     */
    public static final E0.k_2 ResetIntroLambda;
    public static final E0.k_2 CancelIntroLambda;
    /**
     * Title slot of the top bar in CancelAccountScreen.
     */
    public static final E0.k_2 AccountIntroLambda;
    public static final E0.k_2 StorageRowLambda;
    public static final E0.k_2 ChatHistoryLambda;
    /**
     * Passed unchanged to the CancelAccountScreen dialog, together with DismissLambda, after the
     * two lambdas that screen builds itself.
     */
    public static final E0.k_2 ConfirmLambda;
    public static final E0.k_2 DismissLambda;
    /**
     * Title slot of the top bar in ThirdPartySharingScreen.
     */
    public static final E0.k_2 ShareAgreementLambda;
    public static final E0.k_2 NextLambda;
    /**
     * Title slot of the top bar in AutoRenewStatusScreen.
     */
    public static final E0.k_2 AutoRenewLambda;
    public static final E0.k_2 NicknameLambda;
    /**
     * Title slot of the top bar in PermissionsExplanationScreen.
     */
    public static final E0.k_2 PermissionsHeaderLambda;
    public static final E0.k_2 ThirdPartyLambda;
    /**
     * Title slot of the top bar in ResetInputMethodScreen.
     */
    public static final E0.k_2 ResetDataLambda;
    public static final E0.k_2 ResetHeaderLambda;
    /**
     * Content of the full-width button in ResetInputMethodScreen, shared across calls rather than
     * built per pass.
     */
    public static final E0.k_2 ResetButtonLambda;
    public static final E0.k_2 DeleteLambda;
    public static final E0.k_2 ReminderLambda;
    /**
     * Together with ResetDialogTextLambda, this fills the last two lambda slots of the
     * ResetInputMethodScreen dialog.
     */
    public static final E0.k_2 PrevLambda;
    public static final E0.k_2 ResetDialogTextLambda;
    /**
     * Title slot of the top bar in PersonalInfoScreen.
     */
    public static final E0.k_2 PersonalInfoLambda;
    public static final E0.k_2 DataUsageLambda;
    /**
     * Title slot of the top bar in WithdrawConsentScreen.
     */
    public static final E0.k_2 WithdrawBodyLambda;
    public static final E0.k_2 ChatRecordLambda;
    /**
     * Content of the full-width button in WithdrawConsentScreen.
     */
    public static final E0.k_2 WithdrawConfirmLambda;
    public static final E0.k_2 WithdrawNoticeLambda;
    public static final E0.k_2 ReadmeLambda;
    /**
     * Together with WithdrawCancelLambda, this fills the last two lambda slots of the
     * WithdrawConsentScreen dialog.
     */
    public static final E0.k_2 WithdrawButtonLambda;
    public static final E0.k_2 WithdrawCancelLambda;
    /** The cancel button's label in the cancel-account dialog (app.profile.ComposeLambda2 kind 22). */
    public static final E0.k_2 confirmButtonContent = new E0.k_2(new ConfirmButtonLambda.Label("取消"), -1640407547, false);

    static {
        // Runs once, when the class is loaded. Three lambda classes each take a selector number,
        // so one class backs many fields: D0_2 is built with a zero byte and 24 to 29,
        // InputMethodStateCallback with a zero byte and 0 to 17 (each used once), and
        // CharacterScreensKt with 11 to 18. The second E0.k_2 argument is a fixed int per field,
        // and each field's int differs from every other one here.
        new E0.k_2(new D0_2((byte) 0, 24), 258600930, false);
        ImeIntroLambda = new E0.k_2(new D0_2((byte) 0, 25), -915100432, false);
        ResetIntroLambda = new E0.k_2(new D0_2((byte) 0, 26), -235606708, false);
        CancelIntroLambda = new E0.k_2(new D0_2((byte) 0, 27), 663330284, false);
        AccountIntroLambda = new E0.k_2(new D0_2((byte) 0, 28), 1211132199, false);
        StorageRowLambda = new E0.k_2(new D0_2((byte) 0, 29), -1622211449, false);
        ChatHistoryLambda = new E0.k_2(new CharacterScreensKt(11), 2017384425, false);
        ConfirmLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 0), 1964728260, false);
        DismissLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 1), 1619812515, false);
        ShareAgreementLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 2), -852186692, false);
        NextLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 8), 46750300, false);
        AutoRenewLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 9), -2113353768, false);
        NicknameLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 10), -674848648, false);
        new E0.k_2(new CharacterScreensKt(15), -466148559, false);
        PermissionsHeaderLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 11), -1786679413, false);
        ThirdPartyLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 3), -142693653, false);
        ResetDataLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 4), 2093369420, false);
        ResetHeaderLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 5), 523867052, false);
        ResetButtonLambda = new E0.k_2(new CharacterScreensKt(12), -893746570, false);
        DeleteLambda = new E0.k_2(new CharacterScreensKt(13), -669395120, false);
        ReminderLambda = new E0.k_2(new CharacterScreensKt(14), 1900963854, false);
        PrevLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 6), -1622731415, false);
        ResetDialogTextLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 7), 1809931720, false);
        PersonalInfoLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 12), 1306072222, false);
        DataUsageLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 13), 1382315326, false);
        WithdrawBodyLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 14), -1241522173, false);
        ChatRecordLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 15), 1643511971, false);
        WithdrawConfirmLambda = new E0.k_2(new CharacterScreensKt(16), 647162649, false);
        WithdrawNoticeLambda = new E0.k_2(new CharacterScreensKt(17), -987876993, false);
        ReadmeLambda = new E0.k_2(new CharacterScreensKt(18), 1383839873, false);
        WithdrawButtonLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 16), -476531066, false);
        WithdrawCancelLambda = new E0.k_2(new InputMethodStateCallback((byte) 0, 17), -1438156281, false);
    }

    /**
     * changed carries bit 0 plus one three-bit slot for each of the nine values, in parameter
     * order: action uses bits 1–3, callback 4–6, composableLambda 7–9, imeIntro_storage 10–12, and
     * so on up to imeIntro_privacy at bits 25–27. When the caller left a slot zero, it is filled
     * with 4 or 2 (shifted into place) from composer.h or composer.f. When the caller filled a
     * slot, it is kept as given.
     */
    public static final void ImeIntroScreen(t6.a_2 action, t6.c_2 callback, E0.k_2 composableLambda, String imeIntro_storage, String imeIntro_chatHistory, String imeIntro_account, String imeIntro_contact, t6.a_2 imeIntro_agreement, t6.a_2 imeIntro_privacy, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        // The key passed to a0 is fixed for this method. After it, every path reaches composer.r()
        // at the end, whether or not the body ran.
        composer.a0(-1235898672);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // the title is always taken as a default argument
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(composableLambda) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            // String values are compared with composer.f and lambdas with composer.h. The slot
            // value written is the larger one when the call returns true, for example 16384 versus
            // 8192 for imeIntro_chatHistory in slot 5.
            dirty2 |= composer.f(imeIntro_chatHistory) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.f(imeIntro_account) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.f(imeIntro_contact) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.h(imeIntro_agreement) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.h(imeIntro_privacy) ? 67108864 : 33554432;
        }
        // title holds the fixed literal when the body ran and the received imeIntro_storage when
        // it was skipped. ImeIntroUpdate receives it in storage's position, so a later call made
        // with that object gets whichever of the two this pass chose.
        String title;
        // The mask 0x2492493 keeps bit 0 and the low bit of all nine slots, and 38347922 is that
        // mask without bit 0. The test is therefore false only when bit 0 is clear and every slot
        // holds 2 or 6. Storage's slot is always 6 because of the 0xc00 above, so only the other
        // eight values can make the test true.
        if (composer.P(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
            R0.s_2 backgroundBrush = ThemeColors.backgroundBrush;
            // d2_2.a receives the full-screen background modifier, a back-slot lambda built from
            // ScreenContentLambda selector 6 over action, and the ImeIntroContent lambda. The
            // content lambda gets account, contact, both actions, composableLambda, chatHistory
            // and callback, but not imeIntro_storage. 805306422 and 508 are passed through as flag
            // arguments.
            d2_2.a(O.r_2.e(t_2.a, backgroundBrush, null, 6), l_2.c(-1922283380, new ScreenContentLambda(6, action), composer), null, null, null, 0, 0L, 0L,
                    null, l_2.c(532641697, new ImeIntroContent(imeIntro_account, imeIntro_contact, imeIntro_agreement, imeIntro_privacy, composableLambda, imeIntro_chatHistory, callback), composer), composer, 805306422, 508);
            title = "Typenest\u8f93\u5165\u6cd5";
        } else {
            composer.S();
            title = imeIntro_storage;
        }
        // r() can return null. Only a non-null scope is given the ImeIntroUpdate, which is built
        // from the original changed value, not dirty, so slots filled here are not passed on.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImeIntroUpdate(action, callback, composableLambda, title, imeIntro_chatHistory, imeIntro_account, imeIntro_contact, imeIntro_agreement, imeIntro_privacy, changed);
        }
    }

    /**
     * Only action has a slot (bits 1–3). The page is a title, a body paragraph, a FilingDivider
     * card, a spacer, a query heading and a note, all in one scrolling column.
     */
    public static final void AlgorithmFilingScreen(t6.a_2 action, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(857416894);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and action's slot holds 2 or 6. With
        // dirty 4, the test gives 0 != 2, which is true, so the body runs.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            L_2 fillMaxSize = y0_2.c;
            w_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            // Opens the outer column node. c0() starts it, the T branch passes the node
            // constructor to k and the other branch calls m0(), then x_2.t and w0.h_2.C attach the
            // measure policy, locals and modifier. The matching close is the second p(true) near
            // the end of the method.
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            // Back slot for the top bar: ScreenContentLambda selector 8 wrapping action. Each
            // screen uses its own selector: 6 for the intro, 8 to 15 for the pages here.
            E0.k_2 navigationIcon = l_2.c(-243605682, new ScreenContentLambda(8, action), composer);
            float topBarMarker = l3_2.a;
            // The top bar's colors are built from the transparent color, so the backgroundBrush
            // drawn by the outer column shows behind the bar.
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            // The title slot gets the static ResetIntroLambda and the third slot gets
            // navigationIcon. The other arguments stay null or zero.
            t0.s_2.c(ResetIntroLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            // The inner column repeats fillMaxSize because it is a separate node under the top
            // bar. Its modifier chain starts from the plain modifier, not from background.
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            // padding (20) is used three times: as the inner column's padding, as the only
            // non-zero size under the body text, and in the spacer before the query heading.
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long titleSize = m_2.B(20);
            z1.o_2 fontWeights = p_2.b;
            p_2 bold = fontWeights.getBold();
            long titleColor = P_2.d(4281545523L);
            // U.d.y(modifier, 0, 0, 0, n, 7) passes one non-zero size, n. Here it is 16 under the
            // title, and 8 under the query heading further down.
            W2_2.b("\u7b97\u6cd5\u5907\u6848\u516c\u793a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long bodySize = m_2.B(16);
            long bodyColor = P_2.d(4284900966L);
            W2_2.b("\u6839\u636e\u300a\u4e92\u8054\u7f51\u4fe1\u606f\u670d\u52a1\u7b97\u6cd5\u63a8\u8350\u7ba1\u7406\u89c4\u5b9a\u300b\uff0c\u672c\u5e94\u7528\u4f7f\u7528\u7684\u7b97\u6cd5\u5df2\u8fdb\u884c\u5907\u6848\u3002", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), bodyColor, bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // 438 is 0x1b6, and 438 & 0x93 = 146, so on this path the check inside FilingDivider
            // compares 146 != 146 and is false.
            FilingDivider(composer, 438);
            // A spacer node built from y0_2.c(modifier, padding) separates the divider card from
            // the query heading.
            U.d.e(y0_2.c(modifier, padding), composer);
            long querySize = m_2.B(16);
            p_2 medium = fontWeights.getMedium();
            long queryColor = P_2.d(4281545523L);
            W2_2.b("\u5907\u6848\u4fe1\u606f\u67e5\u8be2\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 8, 7), queryColor, querySize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long noteSize = m_2.B(14);
            W2_2.b("\u60a8\u53ef\u4ee5\u901a\u8fc7\u56fd\u5bb6\u4e92\u8054\u7f51\u4fe1\u606f\u529e\u516c\u5ba4\u5b98\u7f51\u67e5\u8be2\u76f8\u5173\u7b97\u6cd5\u5907\u6848\u4fe1\u606f\u3002", null, P_2.d(4284900966L), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // These two p(true) calls close the inner scrolling column and then the outer
            // background column, one for each c0() above. Adding a nested layout means adding its
            // own closing call before these two.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // ScreenLambda selector 1 here. ThirdPartySharingScreen uses 2 and PersonalInfoScreen
            // 3, each with the same changed-then-action order.
            scope.d = new ScreenLambda(changed, 1, action);
        }
    }

    /**
     * Has no values of its own, so changed is tested directly and any slot bits come from the
     * caller. It draws a full-width W1_2.c card with U.d.w sizes 0 and 8, the color from W1_2.m,
     * and content from CharacterScreensKt selector 10.
     */
    public static final void FilingDivider(n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-2133067249);
        if (composer.P(changed & 1, (changed & 0x93) != 146)) {
            w_2 fillWidth = t_2.a.then(y0_2.a);
            H1.g_2 dpMarker = H1.h_2.b;
            W1_2.c(U.d.w(fillWidth, 0.0F, 8, 1), null, W1_2.m(P_2.d(4294507002L), composer, 6), null, l_2.c(-1822017023, new CharacterScreensKt(10), composer), composer, 196614, 26);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The restart object holds only changed, since there are no other arguments to keep.
            scope.d = new D0_2(changed);
        }
    }

    /**
     * Slot 1 follows action. Slot 2 is filled from composer.g(false), a fixed false rather than an
     * argument. action2 and callback get no slot, so the body check depends only on bit 0 and
     * these two slots.
     */
    public static final void AutoRenewStatusScreen(t6.a_2 action, t6.a_2 action2, t6.c_2 callback, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(257813450);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bits of slots 1 and 2, and 18 is 2 + 16. With dirty 2 | 16
        // the test is false; with 4 | 16 it gives 20 != 18, which is true.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            L_2 fillMaxSize = y0_2.c;
            w_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(-2115188134, new ScreenContentLambda(13, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(AutoRenewLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, 20);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            // The two texts sit in a group opened by Y(2058874277) and closed by the p(false)
            // right after them, before the two p(true) calls that close the columns.
            composer.Y(2058874277);
            long titleSize = m_2.B(20);
            p_2 bold = p_2.b.getBold();
            long titleColor = P_2.d(4281545523L);
            W2_2.b("\u6682\u65e0\u81ea\u52a8\u7eed\u8d39", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long bodySize = m_2.B(16);
            W2_2.b("\u60a8\u5f53\u524d\u6ca1\u6709\u5f00\u542f\u4efb\u4f55\u81ea\u52a8\u7eed\u8d39\u670d\u52a1\u3002", null, P_2.d(4284900966L), bodySize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRestartLambda selector 1. ResetInputMethodScreen uses 0 and
            // WithdrawConsentScreen 2, each with action, action2, callback and changed in that
            // order.
            scope.d = new ScreenRestartLambda(action, action2, callback, changed, 1);
        }
    }

    /**
     * Three slots: action, callback and callback2. The body keeps three remembered values: the
     * object from w0.h_2.n and two b0_2 flags made by w0.h_2.w. The button, the dialog and the
     * dialog's confirm lambda all read or write the same two flags.
     */
    public static final void CancelAccountScreen(t6.a_2 action, t6.c_2 callback, t6.c_2 callback2, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1431441035);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback2) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Between U() and q(), S() runs only when bit 0 of changed is set and y() returns
            // false. No other method in this class has this block.
            composer.U();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.S();
            }
            composer.q();
            // Each remembered value follows the same pattern. M() reads a value, and only when it
            // equals the empty marker is a new object made and stored with j0. The reads here come
            // in a fixed order: scope, showDialog, isProcessing, then the click action further
            // down.
            Object cachedScope = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (cachedScope == composerCompanion.getEmpty()) {
                cachedScope = w0.h_2.n(composer);
                composer.j0(cachedScope);
            }
            B coroutineScope = (B) cachedScope;
            Object cachedDialog = composer.M();
            if (cachedDialog == composerCompanion.getEmpty()) {
                // Both flags start at Boolean.FALSE. On the first pass no dialog is composed and
                // the button is enabled.
                cachedDialog = w0.h_2.w(Boolean.FALSE);
                composer.j0(cachedDialog);
            }
            b0_2 showDialog = (b0_2) cachedDialog;
            Object cachedProcessing = composer.M();
            if (cachedProcessing == composerCompanion.getEmpty()) {
                cachedProcessing = w0.h_2.w(Boolean.FALSE);
                composer.j0(cachedProcessing);
            }
            b0_2 isProcessing = (b0_2) cachedProcessing;
            L_2 fillMaxSize = y0_2.c;
            w_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(337466597, new ScreenContentLambda(9, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(AccountIntroLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long titleSize = m_2.B(20);
            z1.o_2 fontWeights = p_2.b;
            p_2 bold = fontWeights.getBold();
            long titleColor = P_2.d(4281545523L);
            W2_2.b("\u6ce8\u9500\u8d26\u6237", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long introSize = m_2.B(16);
            long introColor = P_2.d(4284900966L);
            W2_2.b("\u6ce8\u9500\u8d26\u6237\u540e\uff0c\u4ee5\u4e0b\u6570\u636e\u5c06\u88ab\u6c38\u4e45\u5220\u9664\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            long listSize = m_2.B(16);
            long listColor = P_2.d(4284900966L);
            float listPadding;
            // warningListPadding and listPadding are both 30, so the data list and the warning
            // list below it get the same gap after them.
            float warningListPadding = listPadding = 30;
            W2_2.b("\u2022 \u8d26\u6237\u4fe1\u606f\u548c\u4e2a\u4eba\u8d44\u6599\n\u2022 \u804a\u5929\u8bb0\u5f55\u548c\u5bf9\u8bdd\u5386\u53f2\n\u2022 \u4f1a\u5458\u6743\u76ca\u548c\u8ba2\u9605\u4fe1\u606f\n\u2022 \u6240\u6709\u4e2a\u4eba\u6570\u636e", U.d.y(modifier, 0.0F, 0.0F, 0.0F, listPadding, 7), listColor, listSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            long warningTitleSize = m_2.B(16);
            p_2 medium = fontWeights.getMedium();
            long warningTitleColor = P_2.d(4293213758L);
            float warningTitlePadding;
            // buttonCorner and warningTitlePadding share 8. That value is the gap under the
            // warning heading and the size given to c0.e_2.a for the button shape.
            float buttonCorner = warningTitlePadding = 8;
            W2_2.b("\u91cd\u8981\u63d0\u793a\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, warningTitlePadding, 7), warningTitleColor, warningTitleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long warningListSize = m_2.B(14);
            long warningListColor = P_2.d(4293213758L);
            W2_2.b("\u2022 \u6ce8\u9500\u64cd\u4f5c\u4e0d\u53ef\u6062\u590d\n\u2022 \u8bf7\u786e\u4fdd\u5df2\u5907\u4efd\u91cd\u8981\u6570\u636e\n\u2022 \u5982\u6709\u672a\u5b8c\u6210\u7684\u8ba2\u5355\uff0c\u8bf7\u5148\u5904\u7406\n\u2022 \u6ce8\u9500\u540e\u9700\u8981\u91cd\u65b0\u6ce8\u518c\u624d\u80fd\u4f7f\u7528", U.d.y(modifier, 0.0F, 0.0F, 0.0F, warningListPadding, 7), warningListColor, warningListSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // the button stays disabled while a cancellation is in progress
            boolean enabled = !(Boolean) isProcessing.getValue();
            // The button modifier starts with the full-width y0_2.a, then y0_2.c adds 50. Its
            // colors come from t0.z_2.a with the same color value the warning heading and list
            // use.
            w_2 buttonModifier = y0_2.c(modifier.then(y0_2.a), 50);
            p0 buttonDefaultsMarker = t0.z_2.a;
            y_2 buttonColors = t0.z_2.a(P_2.d(4293213758L), 0L, 0L, composer, 14);
            c0.d buttonShape = c0.e_2.a(buttonCorner);
            Object cachedOnClick = composer.M();
            if (cachedOnClick == composerCompanion.getEmpty()) {
                // The click action is built once, as StateSetterAction over showDialog with
                // selector 17. The button content, ComposeContentLambda7 over isProcessing, goes
                // through l_2.c on every pass.
                cachedOnClick = new StateSetterAction(showDialog, 17);
                composer.j0(cachedOnClick);
            }
            W1_2.b((t6.a_2) cachedOnClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, l_2.c(-1345880495, new ComposeContentLambda7(isProcessing, 2), composer), composer, 805306422, 480);
            composer.p(true);
            composer.p(true);
            // The dialog is composed only while showDialog reads true. Each branch opens a Y group
            // under its own key and closes it with p(false), so the same number of groups is open
            // after either branch.
            if ((Boolean) showDialog.getValue()) {
                composer.Y(674070982);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == composerCompanion.getEmpty()) {
                    // The cached dismiss action takes both isProcessing and showDialog. The reset
                    // and withdraw dialogs give theirs only showDialog.
                    cachedDismiss = new ComposeLambda(isProcessing, showDialog, 0);
                    composer.j0(cachedDismiss);
                }
                // The second-slot lambda receives everything the dialog can act on: the remembered
                // scope object, callback, callback2, action and both flags. ComposeLambda2 builds
                // the fourth slot from the two flags. ConfirmLambda and DismissLambda are static
                // and passed as they are.
                W1_2.a((t6.a_2) cachedDismiss, l_2.c(-950576056, new ComposeContentLambda(coroutineScope, callback, callback2, action, isProcessing, showDialog), composer), null,
                        l_2.c(-1640407546, new ComposeLambda2(isProcessing, showDialog), composer), ConfirmLambda, DismissLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.Y(675738317);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // E0.i_2 with selector 9 holds action, callback, callback2 and changed. PermissionRow
            // uses the same class with selector 10.
            scope.d = new E0.i_2(action, callback, callback2, changed, 9);
        }
    }

    /**
     * Unlike the screens, this method never checks which slots the caller set. It ORs fresh bits
     * for all five arguments onto changed: str 4/2, str2 32/16, action 256/128, action2 2048/1024
     * and modifier 16384/8192. (dirty & 0x2493) != 9362 then tests bit 0 and the low bit of those
     * five slots.
     */
    public static final void ShowOptionalMessages(String str, String str2, t6.a_2 action, t6.a_2 action2, w_2 modifier, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1998725782);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | (composer.h(action) ? 256 : 128) | (composer.h(action2) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        z0_2 scope;
        InputMethodService2 restart;
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            // nothing is shown when both messages are blank
            if (kotlin.text.StringsKt.isBlank(str) && kotlin.text.StringsKt.isBlank(str2)) {
                // This exit stores the restart object with selector 1 and returns before any node
                // is opened, so it owes no p() call. The normal path at the end stores selector 0
                // instead.
                scope = composer.r();
                if (scope != null) {
                    restart = new InputMethodService2(str, str2, action, action2, modifier, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            // The caller's modifier is the base here, given sizes 20 and 16 by U.d.v. The column
            // spaces its children with U.j_2.g(4) and centers them horizontally.
            w_2 padded = U.d.v(modifier, padding, 16);
            K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
            A columnPolicy = z_2.a(U.j_2.g(4), centerHorizontally, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 columnModifier = K0.a_2.c(padded, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, columnPolicy, composer, locals);
            w0.h_2.C(columnModifier, x_2.n(node, composer, hashCode, composer), composer);
            // Each message is drawn only if it is not blank. With str blank and str2 "x", only the
            // second text appears, and action is not wired to anything on that pass.
            boolean firstBlank = kotlin.text.StringsKt.isBlank(str);
            t_2 companion = t_2.a;
            if (!firstBlank) {
                composer.Y(-129511076);
                long textSize = m_2.B(12);
                long textColor = P_2.d(4283076834L);
                // The text's first flag passes str's own slot through (dirty & 0xe) with 0x6180
                // added. The clickable modifier is built from the bare companion with action.
                W2_2.b(str, O.r_2.j(companion, false, null, action, 15), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty & 0xe | 0x6180, 0, 262120);
                composer.p(false);
            } else {
                composer.Y(-129299346);
                composer.p(false);
            }
            if (!kotlin.text.StringsKt.isBlank(str2)) {
                composer.Y(-129228790);
                long textSize = m_2.B(12);
                long textColor = P_2.d(4283076834L);
                // dirty >> 3 & 0xe moves str2's slot from bits 4–6 down into the first-slot
                // position the text call reads. For example, a str2 slot of 32 becomes 4.
                W2_2.b(str2, O.r_2.j(companion, false, null, action2, 15), textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe | 0x6180, 0, 262120);
                composer.p(false);
            } else {
                composer.Y(-128999762);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.S();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new InputMethodService2(str, str2, action, action2, modifier, changed, 0);
        scope.d = restart;
    }

    /**
     * Draws one full-width row whose whole area takes the click. It holds the label text and the
     * chevron icon, arranged by U.j_2.g and centered vertically. A divider follows after the row
     * is closed.
     */
    public static final void SettingsChevronRow(String str, t6.a_2 action, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(1847303016);
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.h(action) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            L_2 fillMaxWidth = y0_2.a;
            w_2 modifier = t_2.a;
            w_2 rowBase = modifier.then(fillMaxWidth);
            // actionChanged is 1 when action's slot (bits 4–6) holds 32, the value set when
            // composer.h(action) returned true. In that case, or on an empty read, the
            // ActionWrapper is rebuilt. A slot of 16 reuses the cached wrapper.
            int actionChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedClick = composer.M();
            if (actionChanged != 0 || cachedClick == w0.m_2.a.getEmpty()) {
                cachedClick = new ActionWrapper(2, action);
                composer.j0(cachedClick);
            }
            w_2 clickable = O.r_2.j(rowBase, false, null, (t6.a_2) cachedClick, 15);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.v(clickable, padding, 16);
            K0.f_2 centerVertically = K0.d.a.getCenterVertically();
            v0_2 rowPolicy = U.t0_2.a(U.j_2.g, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 rowModifier = K0.a_2.c(padded, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            // A row node uses x_2.u with the row policy, where the column-based helpers use x_2.t.
            x_2.u(node, composer, rowPolicy, composer, locals);
            w0.h_2.C(rowModifier, x_2.n(node, composer, hashCode, composer), composer);
            long textSize = m_2.B(16);
            W2_2.b(str, null, P_2.d(4281545523L), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            // the chevron icon is built once and cached
            X0.g_2 chevron = d3.a_2.h;
            // d3.a_2.h is static and shared by every call and every row, so the path below runs
            // only while it is null. The first row drawn fills it for all later ones.
            if (chevron == null) {
                // 24 by 24 size and viewport. The path moves to (10,6), lines to (8.59,7.41) and
                // (13.17,12), goes relatively by (-4.58,4.59), lines to (10,18), goes relatively
                // by (6,-6) and closes. That traces a right-pointing chevron.
                X0.e_2 builder = new X0.e_2("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = H_2.c;
                s0_2 fill = new s0_2(R0.z_2.b.getBlack_0d7_KjU());
                int strokeCap = u0_2.a.getButt_KaPHkGw();
                int strokeJoin = w0_2.a.getBevel_LxFBmk8();
                ArrayList path = new ArrayList<>(32);
                path.add(new X0.o_2(10.0F, 6.0F));
                path.add(new X0.n_2(8.59F, 7.41F));
                path.add(new X0.n_2(13.17F, 12.0F));
                path.add(new v_2(-4.58F, 4.59F));
                path.add(new X0.n_2(10.0F, 18.0F));
                path.add(new v_2(6.0F, -6.0F));
                path.add(X0.k_2.c);
                X0.e_2.d(builder, path, fillType, fill, strokeCap, strokeJoin);
                chevron = builder.e();
                d3.a_2.h = chevron;
            }
            long iconColor = P_2.d(4288256409L);
            // The icon is sized with y0_2.i(modifier, padding), so it takes the same 20 used for
            // the row's padding.
            J0_2.b(chevron, null, y0_2.i(modifier, padding), iconColor, composer, 3504, 0);
            composer.p(true);
            long dividerColor = P_2.d(4293980400L);
            // The divider comes after the row's p(true), so it sits outside the clickable row. It
            // uses thickness 0.5 and padding 20 as the first size to U.d.w.
            W1_2.f(U.d.w(modifier, padding, 0.0F, 2), (float) 0.5, dividerColor, composer, 438, 0);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // The three-argument TitledContentScreen holds the label, action and original changed
            // for this row.
            scope.d = new TitledContentScreen(str, action, changed);
        }
    }

    /**
     * Four slots: str, str2, a fixed label string that is not a parameter, and action. The third
     * slot is compared with composer.f like an argument. The card content receives only action,
     * str and str2, through ComposeSlotRenderer selector 1.
     */
    public static final void PermissionRow(String str, String str2, t6.a_2 action, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1460162268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(str2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f("\u524d\u5f80\u8bbe\u7f6e") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is 2 + 16 + 128 + 1024. A
        // caller passing 438 for the first three slots plus 1024 for action makes the test false.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            w_2 fillWidth = t_2.a.then(y0_2.a);
            H1.g_2 dpMarker = H1.h_2.b;
            W1_2.c(U.d.w(fillWidth, 0.0F, 8, 1), null, W1_2.m(P_2.d(4294507002L), composer, 6), null,
                    l_2.c(-772718222, new ComposeSlotRenderer(action, str, str2, 1), composer), composer, 196614, 26);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E0.i_2(str, str2, action, changed, 10);
        }
    }

    public static final void PermissionsExplanationScreen(t6.a_2 action, t6.a_2 action2, t6.a_2 action3, t6.a_2 action4, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1294939687);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action3) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action4) ? 2048 : 1024;
        }
        // Four slots, all lambdas: action for the back slot, and action2 to action4 for the three
        // permission rows in that order.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            L_2 fillMaxSize = y0_2.c;
            t_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(-1843544759, new ScreenContentLambda(11, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(PermissionsHeaderLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long titleSize = m_2.B(20);
            p_2 bold = p_2.b.getBold();
            long titleColor = P_2.d(4281545523L);
            W2_2.b("\u5e94\u7528\u6743\u9650\u8bf4\u660e", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // dirty << 6 & 0x1c00 moves action2's slot from bits 4–6 up to bits 10–12, which is
            // PermissionRow's action slot. 0x1b6 (438) sets PermissionRow's other three slots to
            // 6, so it skips comparing the fixed strings. The next call shifts action3 by 3, and
            // the last takes action4's slot where it already sits.
            PermissionRow("\u5b58\u50a8\u6743\u9650", "\u7528\u4e8e\u4fdd\u5b58\u804a\u5929\u8bb0\u5f55\u548c\u622a\u56fe", action2, composer,
                    dirty << 6 & 0x1c00 | 0x1b6);
            PermissionRow("\u76f8\u673a\u6743\u9650", "\u7528\u4e8e\u62cd\u7167\u548c\u626b\u63cf\u4e8c\u7ef4\u7801", action3, composer,
                    dirty << 3 & 0x1c00 | 0x1b6);
            PermissionRow("\u901a\u77e5\u6743\u9650", "\u7528\u4e8e\u63a5\u6536\u6d88\u606f\u63d0\u9192", action4, composer,
                    dirty & 0x1c00 | 0x1b6);
            long hintSize = x0_2.f(modifier, padding, composer, 14);
            W2_2.b("\u63d0\u793a\uff1a\u60a8\u53ef\u4ee5\u5728\u7cfb\u7edf\u8bbe\u7f6e\u4e2d\u968f\u65f6\u7ba1\u7406\u5e94\u7528\u6743\u9650\u3002", null, P_2.d(4288256409L), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenSpacing(action, action2, action3, action4, changed, 0);
        }
    }

    /**
     * One slot, for action. The column holds an intro paragraph, six DataItemRow entries with
     * fixed strings, and a closing note.
     */
    public static final void PersonalInfoScreen(t6.a_2 action, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1722662128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            L_2 fillMaxSize = y0_2.c;
            t_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(1429353888, new ScreenContentLambda(14, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(PersonalInfoLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long introSize = m_2.B(16);
            long introColor = P_2.d(4284900966L);
            W2_2.b("\u672c\u5e94\u7528\u6536\u96c6\u7684\u4e2a\u4eba\u4fe1\u606f\u4f7f\u7528\u60c5\u51b5\u5982\u4e0b\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 12, 7), introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // 54 is 6 | 48, which sets both string slots of DataItemRow to 6. Then 54 & 0x13 = 18,
            // and its body check is false on this path. A new row with fixed strings can pass 54
            // the same way.
            DataItemRow("\u624b\u673a\u53f7\u7801", "\u7528\u4e8e\u8d26\u53f7\u767b\u5f55\u548c\u8eab\u4efd\u9a8c\u8bc1", composer, 54);
            DataItemRow("\u6635\u79f0", "\u7528\u4e8e\u4e2a\u6027\u5316\u663e\u793a\u548c\u7528\u6237\u8bc6\u522b", composer, 54);
            DataItemRow("\u6027\u522b", "\u7528\u4e8e\u63d0\u4f9b\u4e2a\u6027\u5316\u63a8\u8350\u670d\u52a1", composer, 54);
            DataItemRow("\u804a\u5929\u8bb0\u5f55", "\u7528\u4e8eAI\u667a\u80fd\u56de\u590d\u529f\u80fd\uff0c\u6570\u636e\u4ec5\u5b58\u50a8\u5728\u672c\u5730", composer, 54);
            DataItemRow("\u8bbe\u5907\u4fe1\u606f", "\u7528\u4e8e\u4f18\u5316\u5e94\u7528\u6027\u80fd\u548c\u517c\u5bb9\u6027", composer, 54);
            DataItemRow("\u4f7f\u7528\u65e5\u5fd7", "\u7528\u4e8e\u95ee\u9898\u6392\u67e5\u548c\u5e94\u7528\u6539\u8fdb", composer, 54);
            long noteSize = x0_2.f(modifier, padding, composer, 14);
            long noteColor = P_2.d(4288256409L);
            W2_2.b("\u6240\u6709\u4e2a\u4eba\u4fe1\u606f\u5747\u6309\u7167\u300a\u9690\u79c1\u653f\u7b56\u300b\u8fdb\u884c\u4fdd\u62a4\uff0c\u4e0d\u4f1a\u7528\u4e8e\u5176\u4ed6\u5546\u4e1a\u76ee\u7684\u3002", U.d.y(modifier, 0.0F, 8, 0.0F, 0.0F, 13), noteColor, noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 3, action);
        }
    }

    /**
     * Three slots: action, action2 and callback. action fills only the back slot. action2 and
     * callback go only into the dialog's ConfirmButtonLambda. A single remembered flag,
     * showDialog, starts false and is set by the button.
     */
    public static final void ResetInputMethodScreen(t6.a_2 action, t6.a_2 action2, t6.c_2 callback, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(1493182362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedDialog = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (cachedDialog == composerCompanion.getEmpty()) {
                cachedDialog = w0.h_2.w(Boolean.FALSE);
                composer.j0(cachedDialog);
            }
            b0_2 showDialog = (b0_2) cachedDialog;
            L_2 fillMaxSize = y0_2.c;
            w_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(1225442058, new ScreenContentLambda(10, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(ResetDataLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long titleSize = m_2.B(20);
            z1.o_2 fontWeights = p_2.b;
            p_2 bold = fontWeights.getBold();
            long titleColor = P_2.d(4281545523L);
            W2_2.b("\u91cd\u7f6e\u8f93\u5165\u6cd5", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long introSize = m_2.B(16);
            long introColor = P_2.d(4284900966L);
            W2_2.b("\u91cd\u7f6e\u8f93\u5165\u6cd5\u5c06\u6e05\u9664\u4ee5\u4e0b\u6570\u636e\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            long listSize = m_2.B(16);
            long listColor = P_2.d(4284900966L);
            W2_2.b("\u2022 \u7528\u6237\u8bcd\u5178\u548c\u81ea\u5b9a\u4e49\u8bcd\u5e93\n\u2022 \u8f93\u5165\u4e60\u60ef\u548c\u5b66\u4e60\u8bb0\u5f55\n\u2022 \u952e\u76d8\u5e03\u5c40\u8bbe\u7f6e\n\u2022 \u4e3b\u9898\u548c\u4e2a\u6027\u5316\u914d\u7f6e", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 30, 7), listColor, listSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            long warningSize = m_2.B(14);
            long warningColor = P_2.d(4293213758L);
            p_2 medium = fontWeights.getMedium();
            W2_2.b("\u6ce8\u610f\uff1a\u91cd\u7f6e\u540e\u65e0\u6cd5\u6062\u590d\uff0c\u8bf7\u8c28\u614e\u64cd\u4f5c\u3002", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), warningColor, warningSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            w_2 buttonModifier = y0_2.c(modifier.then(y0_2.a), 50);
            p0 buttonDefaultsMarker = t0.z_2.a;
            y_2 buttonColors = t0.z_2.a(P_2.d(4293213758L), 0L, 0L, composer, 14);
            c0.d buttonShape = c0.e_2.a(8);
            Object cachedOnClick = composer.M();
            if (cachedOnClick == composerCompanion.getEmpty()) {
                // StateSetterAction selector 19 over showDialog is the button's click action.
                // Selector 20 below is the dialog's dismiss action.
                cachedOnClick = new StateSetterAction(showDialog, 19);
                composer.j0(cachedOnClick);
            }
            W1_2.b((t6.a_2) cachedOnClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, ResetButtonLambda, composer, 805306422, 484);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Y(422380694);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == composerCompanion.getEmpty()) {
                    cachedDismiss = new StateSetterAction(showDialog, 20);
                    composer.j0(cachedDismiss);
                }
                // The second slot is ConfirmButtonLambda selector 0 with action2, callback and
                // showDialog. The fourth slot is DialogTextLambda selector 1 over showDialog.
                // PrevLambda and ResetDialogTextLambda fill the next two.
                W1_2.a((t6.a_2) cachedDismiss, l_2.c(1826485229, new ConfirmButtonLambda(action2, callback, showDialog, 0), composer), null,
                        l_2.c(101876907, new DialogTextLambda(showDialog, 1), composer), PrevLambda, ResetDialogTextLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.Y(423259048);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(action, action2, callback, changed, 0);
        }
    }

    /**
     * Has no dirty computation; changed is tested with the four-slot mask 0x493. Called with 3510
     * (6 + 48 + 384 + 3072, every slot 6), the test gives 3510 & 0x493 = 1170, which is false. The
     * card content, ScreenContentLambda4 selector 4, gets all four strings.
     */
    public static final void ThirdPartyRow(String str, String str2, String str3, String str4, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(897003509);
        if (composer.P(changed & 1, (changed & 0x493) != 1170)) {
            w_2 fillWidth = t_2.a.then(y0_2.a);
            H1.g_2 dpMarker = H1.h_2.b;
            W1_2.c(U.d.w(fillWidth, 0.0F, 8, 1), null, W1_2.m(P_2.d(4294507002L), composer, 6), null,
                    l_2.c(1656369767, new ScreenContentLambda4(str, str2, str3, str4, 4), composer), composer, 196614, 26);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // ContentLambda selector 2 holds the four strings and the original changed.
            scope.d = new ContentLambda(str, str2, str3, str4, changed, 2);
        }
    }

    /**
     * One slot, for action. Below an intro, three ThirdPartyRow calls and a closing note fill the
     * scrolling column.
     */
    public static final void ThirdPartySharingScreen(t6.a_2 action, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(240836910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(action) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            L_2 fillMaxSize = y0_2.c;
            t_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(-860185666, new ScreenContentLambda(12, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(ShareAgreementLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long introSize = m_2.B(16);
            long introColor = P_2.d(4284900966L);
            W2_2.b("\u6211\u4eec\u4f1a\u5728\u4ee5\u4e0b\u573a\u666f\u4e0e\u7b2c\u4e09\u65b9\u5171\u4eab\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            // Each row passes a service name, a purpose, the data shared and a policy address
            // string, in that order. 3510 marks all four slots as 6.
            ThirdPartyRow("\u5fae\u4fe1\u652f\u4ed8", "\u652f\u4ed8\u670d\u52a1", "\u8ba2\u5355\u4fe1\u606f\u3001\u91d1\u989d", "https://weixin.qq.com/cgi-bin/readtemplate?lang=zh_CN&t=weixin_agreement&s=privacy", composer, 3510);
            ThirdPartyRow("\u652f\u4ed8\u5b9d", "\u652f\u4ed8\u670d\u52a1", "\u8ba2\u5355\u4fe1\u606f\u3001\u91d1\u989d", "https://opendocs.alipay.com/open/01g6qm", composer, 3510);
            ThirdPartyRow("\u53cb\u76df\u7edf\u8ba1", "\u6570\u636e\u5206\u6790", "\u8bbe\u5907\u4fe1\u606f\u3001\u4f7f\u7528\u7edf\u8ba1", "https://www.umeng.com/page/policy", composer, 3510);
            long noteSize = x0_2.f(modifier, padding, composer, 14);
            W2_2.b("\u6240\u6709\u7b2c\u4e09\u65b9\u5408\u4f5c\u4f19\u4f34\u5747\u5df2\u7b7e\u7f72\u4e25\u683c\u7684\u4fdd\u5bc6\u534f\u8bae\uff0c\u6211\u4eec\u4f1a\u8981\u6c42\u4ed6\u4eec\u6309\u7167\u672c\u9690\u79c1\u653f\u7b56\u53ca\u76f8\u5173\u6cd5\u5f8b\u6cd5\u89c4\u5904\u7406\u4e2a\u4eba\u4fe1\u606f\u3002", null, P_2.d(4288256409L), noteSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2, action);
        }
    }

    /**
     * Uses changed directly with the two-slot mask 0x13. It draws a column of a title text (size
     * 16, medium weight, gap 4 after it) and a description text (size 14).
     */
    public static final void DataItemRow(String str, String str2, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1829278637);
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            L_2 fillMaxWidth = y0_2.a;
            w_2 modifier = t_2.a;
            w_2 rowBase = modifier.then(fillMaxWidth);
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.w(rowBase, 0.0F, 8, 1);
            A columnPolicy = z_2.a(U.j_2.c, K0.d.a.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 columnModifier = K0.a_2.c(padded, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, columnPolicy, composer, locals);
            w0.h_2.C(columnModifier, x_2.n(node, composer, hashCode, composer), composer);
            long titleSize = m_2.B(16);
            p_2 medium = p_2.b.getMedium();
            long titleColor = P_2.d(4281545523L);
            W2_2.b(str, U.d.y(modifier, 0.0F, 0.0F, 0.0F, 4, 7), titleColor, titleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long descriptionSize = m_2.B(14);
            W2_2.b(str2, null, P_2.d(4284900966L), descriptionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambda2 is built here with changed first, selector 23, then both strings.
            scope.d = new ComposeLambda2(changed, 23, str, str2);
        }
    }

    /**
     * Same shape as ResetInputMethodScreen: three slots and one remembered showDialog flag that
     * starts false. action fills the back slot, and action2 and callback reach only the dialog's
     * confirm lambda.
     */
    public static final void WithdrawConsentScreen(t6.a_2 action, t6.a_2 action2, t6.c_2 callback, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(1627515509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(action) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(action2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(callback) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedDialog = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (cachedDialog == composerCompanion.getEmpty()) {
                cachedDialog = w0.h_2.w(Boolean.FALSE);
                composer.j0(cachedDialog);
            }
            b0_2 showDialog = (b0_2) cachedDialog;
            L_2 fillMaxSize = y0_2.c;
            w_2 modifier = t_2.a;
            w_2 background = O.r_2.e(modifier.then(fillMaxSize), ThemeColors.backgroundBrush, null, 6);
            U.e_2 top = U.j_2.c;
            K0.d alignment = K0.d.a;
            A outerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int hashCode = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 outerModifier = K0.a_2.c(background, composer);
            k1.g_2 node = k1.h_2.h0;
            t6.a_2 constructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, outerPolicy, composer, locals);
            w0.h_2.C(outerModifier, x_2.n(node, composer, hashCode, composer), composer);
            E0.k_2 navigationIcon = l_2.c(1917500677, new ScreenContentLambda(15, action), composer);
            float topBarMarker = l3_2.a;
            k3_2 topBarColors = l3_2.c(R0.z_2.b.getTransparent_0d7_KjU(), composer);
            t0.s_2.c(WithdrawBodyLambda, null, navigationIcon, null, 0.0F, null, topBarColors, composer, 390, 186);
            w_2 scrollable = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 20;
            H1.g_2 dpMarker = H1.h_2.b;
            w_2 padded = U.d.u(scrollable, padding);
            A innerPolicy = z_2.a(top, alignment.getStart(), composer, 0);
            int innerHashCode = Long.hashCode(composer.U);
            t0_2 innerLocals = composer.l();
            w_2 innerModifier = K0.a_2.c(padded, composer);
            t6.a_2 innerConstructor = node.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerConstructor);
            } else {
                composer.m0();
            }
            x_2.t(node, composer, innerPolicy, composer, innerLocals);
            w0.h_2.C(innerModifier, x_2.n(node, composer, innerHashCode, composer), composer);
            long titleSize = m_2.B(20);
            z1.o_2 fontWeights = p_2.b;
            p_2 bold = fontWeights.getBold();
            long titleColor = P_2.d(4281545523L);
            W2_2.b("\u64a4\u56de\u540c\u610f\u8bf4\u660e", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 16, 7), titleColor, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long introSize = m_2.B(16);
            long introColor = P_2.d(4284900966L);
            W2_2.b("\u60a8\u6709\u6743\u968f\u65f6\u64a4\u56de\u5bf9\u6536\u96c6\u4e2a\u4eba\u4fe1\u606f\u7684\u540c\u610f\u3002\u64a4\u56de\u540c\u610f\u540e\uff0c\u6211\u4eec\u5c06\u505c\u6b62\u6536\u96c6\u548c\u4f7f\u7528\u60a8\u7684\u4e2a\u4eba\u4fe1\u606f\uff0c\u4f46\u4e0d\u4f1a\u5f71\u54cd\u6b64\u524d\u57fa\u4e8e\u60a8\u7684\u540c\u610f\u800c\u5f00\u5c55\u7684\u4e2a\u4eba\u4fe1\u606f\u5904\u7406\u3002", U.d.y(modifier, 0.0F, 0.0F, 0.0F, padding, 7), introColor, introSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            long effectsTitleSize = m_2.B(18);
            p_2 medium = fontWeights.getMedium();
            long effectsTitleColor = P_2.d(4281545523L);
            W2_2.b("\u64a4\u56de\u540c\u610f\u7684\u5f71\u54cd\uff1a", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 12, 7), effectsTitleColor, effectsTitleSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            long effectsSize = m_2.B(16);
            long effectsColor = P_2.d(4284900966L);
            W2_2.b("\u2022 \u90e8\u5206\u529f\u80fd\u53ef\u80fd\u65e0\u6cd5\u6b63\u5e38\u4f7f\u7528\n\u2022 \u9700\u8981\u91cd\u65b0\u767b\u5f55\u8d26\u53f7\n\u2022 \u4e2a\u6027\u5316\u63a8\u8350\u529f\u80fd\u5c06\u505c\u6b62", U.d.y(modifier, 0.0F, 0.0F, 0.0F, 30, 7), effectsColor, effectsSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
            w_2 buttonModifier = y0_2.c(modifier.then(y0_2.a), 50);
            p0 buttonDefaultsMarker = t0.z_2.a;
            y_2 buttonColors = t0.z_2.a(P_2.d(4293213758L), 0L, 0L, composer, 14);
            c0.d buttonShape = c0.e_2.a(8);
            Object cachedOnClick = composer.M();
            if (cachedOnClick == composerCompanion.getEmpty()) {
                // StateSetterAction selector 21 over showDialog is the button's click action.
                // Selector 22 below is the dialog's dismiss action.
                cachedOnClick = new StateSetterAction(showDialog, 21);
                composer.j0(cachedOnClick);
            }
            W1_2.b((t6.a_2) cachedOnClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, WithdrawConfirmLambda, composer, 805306422, 484);
            composer.p(true);
            composer.p(true);
            if ((Boolean) showDialog.getValue()) {
                composer.Y(-568313160);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == composerCompanion.getEmpty()) {
                    cachedDismiss = new StateSetterAction(showDialog, 22);
                    composer.j0(cachedDismiss);
                }
                // The second slot is ConfirmButtonLambda selector 1 with action2, callback and
                // showDialog. The fourth slot is DialogTextLambda selector 2. WithdrawButtonLambda
                // and WithdrawCancelLambda fill the next two.
                W1_2.a((t6.a_2) cachedDismiss, l_2.c(-924997502, new ConfirmButtonLambda(action2, callback, showDialog, 1), composer), null,
                        l_2.c(1446719364, new DialogTextLambda(showDialog, 2), composer), WithdrawButtonLambda, WithdrawCancelLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
                composer.p(false);
            } else {
                composer.Y(-567462675);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(action, action2, callback, changed, 2);
        }
    }

    /**
     * The transparent top bar of a document page (LegalScreens): the title and the back button,
     * as TitledContentScreen kind 0 draws them.
     */
    public static final void TitledScreen(String title, t6.a_2 onBack, n_2 composeScope, int changed) {
        // A new TitledContentScreen is built on each call and invoked at once with the composer
        // and the boxed changed. No a0 group or r() scope is set up in this method itself.
        new TitledContentScreen(title, onBack).invoke(composeScope, Integer.valueOf(changed));
    }
}
