/*
 * Dispatches a single three-argument call, c, to one of thirteen bodies chosen by the id given at
 * construction, with the captured objects first and second supplying each body's context. Most
 * bodies build interface through the w0.r_2 composer passed as the second argument: a
 * phone-binding form, a login panel, an error card, a settings card and a pair of feedback
 * buttons. Others set a typeface span on text, choose a snap bound for a pager fling, or return a
 * modifier built around stored state. Each body casts its inputs to the types it expects, so the
 * constructor's caller must pick the id and both captures together. Callbacks handed to child
 * composables are stored through the composer and rebuilt only when the object they capture
 * reports a change.
 */
package app.profile;

import M.E0_2;

import O.F0_2;

import R0.P_2;
import R0.s0_2;
import R0.u0_2;
import R0.w0_2;

import U.n0_2;
import U.p0;
import U.v0_2;
import U.y0_2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.character.market.CharacterScreensKt;

import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.KeyboardLoginPanelActivity;

import d0.d0_2;
import d0.f0_2;
import d0.z0_2;

import app.feedback.FeedbackToggleCard;

import app.layout.Y_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.coroutine.blocks.A0_2;

import app.login.LoginViewModel;

import app.calraria.ui.SecondaryNavLambda;
import app.calraria.ui.PanelEffectLambda;
import app.calraria.ui.PanelActionLambda;

import login.ui.LoginScreenKt;
import login.ui.LoginScreenKt3;

import overlay.OverlayScope;

import persona.ui.PersonaMode;

import app.ui.nav.KeyboardScreens;
import app.ui.nav.SettingItem;

import app.ui.core.J0_2;
import app.ui.core.M1_2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;

import theme.AppColors;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Instances never change after construction: all three fields are final and set only by the
 * constructor, so one object always runs the same body with the same captures.
 */
public final class ComposableLambda implements t6.f_2 {
    /**
     * Selects the body in c. Values 0 through 11 have their own case, and any other value,
     * negative ones included, falls to the default body.
     */
    public final int id;
    /**
     * First captured object, typed by id: BindPhoneViewModel for 0, Spannable for 1,
     * KeyboardLoginPanelActivity for 6, a title String for 11 and a t6.c_2 callback for the
     * default body.
     */
    public final Object first;
    /**
     * Second captured object, also typed by id: the b0_2 holding BindPhoneUiState for 0, the
     * D1.c_2 typeface resolver for 1, the SettingItem List for 11 and the second callback for the
     * default body. Case 2 passes it on untouched.
     */
    public final Object second;

    /**
     * Nothing is checked here. A mismatch between id and the captured types shows up only later,
     * as a ClassCastException inside c.
     */
    public ComposableLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Each id selects one of the lambda bodies merged into this class.
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Most ids return f6.E_2.a. Id 4 returns a boxed Float, ids 7 and 9 return a K0.w_2, and
        // id 5 returns whatever showPersonaPanelContent yields. Integer arguments are unboxed, so
        // a null arg3 throws NullPointerException in every case that reads it.
        int classId = id;
        // These four singletons are read once up front so that every case can use them. modifier
        // is the empty start that each layout chains onto with then.
        K0.d alignment = K0.d.a;
        w0.m_2 composerCompanion = w0.m_2.a;
        K0.t_2 modifier = K0.t_2.a;
        f6.E_2 unit = f6.E_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    // Builds the phone-binding form: a hint, a phone field, an SMS code field and
                    // a submit button, stacked in a scrolling column inside a full-screen box. The
                    // field texts and the button's enabled flag are read from uiState on every
                    // pass.
                    int unchangedFlag = 2;
                    BindPhoneViewModel viewModel = (BindPhoneViewModel) first;
                    b0_2 uiState = (b0_2) second;
                    n0_2 paddingValues = (n0_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // If the caller left both bits of mask 6 clear, changed is filled in from
                    // f(paddingValues): it gains 4 when f reports true and 2 otherwise. For
                    // example, 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : unchangedFlag;
                    }
                    // The body is skippable only when changed & 0x13 equals exactly 18, meaning
                    // bit value 1 is clear and values 2 and 16 are set. changed 18 gives 18 and is
                    // skippable; changed 20 gives 16 and runs. This flag and changed & 1 go to P,
                    // whose answer chooses between building the content and calling S.
                    boolean shouldRun = (changed & 0x13) != 18;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        U.L_2 fillMaxSize = y0_2.c;
                        // The box modifier chains a full-size fill, the AppColors.backgroundBrush
                        // call and then U.d.t with the scaffold's paddingValues, in that order.
                        K0.w_2 boxModifier = U.d.t(O.r_2.e(modifier.then(fillMaxSize), AppColors.backgroundBrush, null, 6), paddingValues);
                        Y_2 boxPolicy = U.r_2.d(alignment.getTopStart(), false);
                        // Every layout node in this class opens with the same sequence: a key hash
                        // from U, locals from l, the materialized modifier, c0, then k with the
                        // node constructor when T is true or m0 otherwise, and finally the policy
                        // and modifier are applied. Each opening must be matched by a later
                        // p(true).
                        int boxKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 boxLocals = composerImpl.l();
                        K0.w_2 boxMaterialized = K0.a_2.c(boxModifier, composerImpl);
                        k1.g_2 node = k1.h_2.h0;
                        t6.a_2 boxConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(boxConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.v(node, composerImpl, boxPolicy, composerImpl, boxLocals);
                        w0.h_2.C(boxMaterialized, A1.x_2.n(node, composerImpl, boxKeyHash, composerImpl), composerImpl);
                        // The inner column fills the size, scrolls with the state from O.r_2.o, is
                        // padded by U.d.v with 24 and 16, and spaces its children 16 apart through
                        // U.j_2.g.
                        K0.w_2 scrollModifier = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(composerImpl), false, 14);
                        H1.g_2 dpCompanion = H1.h_2.b;
                        float spacing = 16;
                        K0.w_2 columnModifier = U.d.v(scrollModifier, 24, spacing);
                        U.A columnPolicy = U.z_2.a(U.j_2.g(spacing), alignment.getStart(), composerImpl, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 columnLocals = composerImpl.l();
                        K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composerImpl);
                        t6.a_2 columnConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
                        w0.h_2.C(columnMaterialized, A1.x_2.n(node, composerImpl, columnKeyHash, composerImpl), composerImpl);
                        // Hint text at size 14 in AppColors.textSecondary. The trailing integers
                        // are passed through as given and must stay in step with the other
                        // arguments.
                        long hintSize = C6.m_2.B(14);
                        W2_2.b("\u7ed1\u5b9a\u624b\u673a\u53f7\u540e\uff0c\u53ef\u901a\u8fc7\u624b\u673a\u53f7\u548c\u9a8c\u8bc1\u7801\u767b\u5f55",
                                null, AppColors.textSecondary, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0,
                                262122);
                        // The value from uiState.getValue() is cast to BindPhoneUiState here and
                        // twice more below. A value of any other type throws ClassCastException.
                        String phone = ((BindPhoneUiState) uiState.getValue()).phone;
                        // The phone callback is rebuilt only when h(viewModel) reports a change or
                        // the stored value equals getEmpty() on the first pass. Otherwise the
                        // stored LambdaDispatcher bound to onPhoneChanged is reused, so the field
                        // keeps one callback object for one view model. The two callbacks below
                        // follow the same rule.
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object phoneCallback = composerImpl.M();
                        if (viewModelChanged || phoneCallback == composerCompanion.getEmpty()) {
                            phoneCallback = new LambdaDispatcher(1, viewModel, BindPhoneViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0,
                                    0, 0);
                            composerImpl.j0(phoneCallback);
                        }
                        u6.j_2 phoneReference = (u6.j_2) phoneCallback;
                        A1.u_2 keyboardTypes;
                        A1.n_2 imeActions;
                        // The phone field uses the phone keyboard type and the Next action. The
                        // keyboard types and IME actions are saved in locals so the SMS field can
                        // reuse them.
                        f0_2 phoneKeyboardOptions = new f0_2((keyboardTypes = A1.v_2.b).getPhone_PjHm6EE(), (imeActions = A1.o_2.b).getNext_eUduSuo(), 115);
                        U.L_2 fillMaxWidth = y0_2.a;
                        K0.w_2 phoneModifier = modifier.then(fillMaxWidth);
                        float corner = 8;
                        c0.d phoneShape = c0.e_2.a(corner);
                        // The phone field fills the width and has a shape with corner 8. Its
                        // trailing slot gets a ComposeLambda2 variant 0 capturing viewModel and
                        // uiState, while the SMS field passes null in that slot.
                        M1_2.a(phone, (t6.c_2) phoneReference, phoneModifier, false, null, BindPhoneComposables.phoneLabel, BindPhoneComposables.phonePlaceholder,
                                E0.l_2.c(-386734315, new ComposeLambda2(0, viewModel, uiState), composerImpl), null, phoneKeyboardOptions, null, true, 0, 0, phoneShape, null,
                                composerImpl, 819462528, 12779520, 6126904);
                        String smsCode = ((BindPhoneUiState) uiState.getValue()).smsCode;
                        boolean viewModelChanged1 = composerImpl.h(viewModel);
                        Object smsCodeCallback = composerImpl.M();
                        if (viewModelChanged1 || smsCodeCallback == composerCompanion.getEmpty()) {
                            smsCodeCallback = new LambdaDispatcher(1, viewModel, BindPhoneViewModel.class, "onSmsCodeChanged", "onSmsCodeChanged(Ljava/lang/String;)V",
                                    0, 0, 1);
                            composerImpl.j0(smsCodeCallback);
                        }
                        u6.j_2 smsCodeReference = (u6.j_2) smsCodeCallback;
                        // The SMS code field uses the number keyboard and the Done action. Its
                        // Done handler is attached through the d0_2 actions built just below.
                        f0_2 smsCodeKeyboardOptions = new f0_2(keyboardTypes.getNumber_PjHm6EE(), imeActions.getDone_eUduSuo(), 115);
                        boolean viewModelChanged2 = composerImpl.h(viewModel);
                        Object doneCallback = composerImpl.M();
                        if (viewModelChanged2 || doneCallback == composerCompanion.getEmpty()) {
                            // A1.h_2 variant 1 captures viewModel and becomes the onDone handler
                            // wrapped by d0_2 with 62.
                            doneCallback = new A1.h_2(1, viewModel);
                            composerImpl.j0(doneCallback);
                        }
                        t6.c_2 onDone = (t6.c_2) doneCallback;
                        d0_2 smsCodeKeyboardActions = new d0_2(62, onDone);
                        K0.w_2 smsCodeModifier = modifier.then(fillMaxWidth);
                        c0.d smsCodeShape = c0.e_2.a(corner);
                        M1_2.a(smsCode, (t6.c_2) smsCodeReference, smsCodeModifier, false, null, BindPhoneComposables.smsCodeLabel, BindPhoneComposables.smsCodePlaceholder, null, null, smsCodeKeyboardOptions, smsCodeKeyboardActions, true, 0, 0, smsCodeShape,
                                null, composerImpl, 14156160, 12779520, 6061880);
                        // U.d.e places an element sized through y0_2.c with corner, that is 8,
                        // between the code field and the button.
                        U.d.e(y0_2.c(modifier, corner), composerImpl);
                        // The button is disabled while isLoading is true, so submit cannot be
                        // pressed again until the state clears that flag.
                        boolean enabled = !((BindPhoneUiState) uiState.getValue()).isLoading;
                        // The button fills the width and is sized 50 through y0_2.c. Its colors
                        // come from t0.z_2.a with one fixed value.
                        K0.w_2 buttonModifier = y0_2.c(modifier.then(fillMaxWidth), 50);
                        c0.d buttonShape = c0.e_2.a(corner);
                        p0 buttonContentPadding = t0.z_2.a;
                        t0.y_2 buttonColors = t0.z_2.a(P_2.d(4283076834L), 0L, 0L, composerImpl, 14);
                        boolean viewModelChanged3 = composerImpl.h(viewModel);
                        Object submitAction = composerImpl.M();
                        if (viewModelChanged3 || submitAction == composerCompanion.getEmpty()) {
                            // BindPhoneAction variant 0 captures viewModel and is reused by the
                            // same change rule as the field callbacks.
                            submitAction = new BindPhoneAction(viewModel, 0);
                            composerImpl.j0(submitAction);
                        }
                        // The button content, ProfileSectionRenderer variant 0, receives uiState,
                        // so the label can read the same state as the form.
                        W1_2.b((t6.a_2) submitAction, buttonModifier, enabled, buttonShape, buttonColors, null, null, null,
                                E0.l_2.c(-393585778, new ProfileSectionRenderer(uiState, 0), composerImpl), composerImpl, 805306416, 480);
                        // The two p(true) calls close the column and then the box, in reverse
                        // order of opening. Dropping either one leaves a node unclosed.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        // Reached when P returns false. No nodes are opened here, so no p calls
                        // are needed.
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Resolves a Typeface for spanStyle and spans it over start to end. A null
                    // weight falls back to the normal weight, a null style to the normal style and
                    // a null synthesis to the all value, so the resolver always gets four non-null
                    // arguments.
                    Spannable spannable = (Spannable) first;
                    D1.c_2 typefaceResolver = (D1.c_2) second;
                    app.converters.K_2 spanStyle = (app.converters.K_2) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    z1.u_2 fontFamily = spanStyle.f;
                    z1.p_2 styleWeight = spanStyle.c;
                    z1.p_2 fontWeight = styleWeight == null ? z1.p_2.b.getNormal() : styleWeight;
                    z1.l_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : z1.l_2.b.getNormal___LCdwA();
                    z1.l_2 fontStyle = new z1.l_2(fontStyleValue);
                    z1.n_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : z1.n_2.b.getAll_GVVA2EU();
                    // The resolver's result is cast to Typeface. Any other result type throws
                    // ClassCastException before the span is set.
                    Typeface typeface = (Typeface) typefaceResolver.i(fontFamily, fontWeight, fontStyle, new z1.n_2(synthesisValue));
                    // 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                    // the range is not covered by the span. y1.b_2 is built with variant 1 around
                    // the typeface.
                    spannable.setSpan(new y1.b_2(1, typeface), start, end, 33);
                    return unit;
                }
            case 2:
                {
                    // arg2 is never read. arg1 is still cast to Throwable, which throws for a
                    // non-Throwable value but lets null through. Only callback, second and arg3
                    // reach L6.b_2.a.
                    t6.c_2 callback = (t6.c_2) first;
                    Throwable cause = (Throwable) arg1;
                    L6.b_2.a(callback, second, (j6.h_2) arg3);
                    return unit;
                }
            case 3:
                {
                    t6.c_2 content = (t6.c_2) first;
                    P.c_2 colors = (P.c_2) second;
                    U.B columnScope = (U.B) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // With mask 0x11 the body is skippable only when bit value 1 is clear and 16
                    // is set. changed 16 is skippable; 17 runs.
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        // The P.e_2 is created on the first pass, when the stored value equals
                        // getEmpty(), and reused after that.
                        Object remembered = composerImpl.M();
                        if (remembered == composerCompanion.getEmpty()) {
                            remembered = new P.e_2();
                            composerImpl.j0(remembered);
                        }
                        P.e_2 scope = (P.e_2) remembered;
                        // Clearing before content runs means that entries from an earlier pass
                        // don't remain beside the ones added now. The order clear, then content,
                        // then render must hold.
                        scope.a.clear();
                        content.invoke(scope);
                        // The filled scope is rendered with colors in the same pass that filled
                        // it.
                        scope.a(colors, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Picks the snap bound from the fling velocity and the current page offset.
                    Z.I pagerState = (Z.c_2) first;
                    H1.t_2 layoutDirection = (H1.t_2) second;
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    // forward starts from P2.e_2.P on the state and the velocity.
                    boolean forward = P2.e_2.P(pagerState, velocity);
                    // For a non-vertical pager in a non-Ltr direction the flag is inverted.
                    // Vertical pagers, and horizontal ones in Ltr, keep it as computed.
                    if (pagerState.l().e != Q.t0_2.Vertical && layoutDirection != H1.t_2.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageCount = pagerState.l().b;
                    float pageOffset;
                    // A page count of zero would divide by zero, so pageOffset is set to 0 in that
                    // case, which also makes fraction 0.
                    if (pageCount == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = P2.e_2.B(pagerState) / pageCount;
                    }
                    // fraction is pageOffset minus its integer part, and it keeps the sign,
                    // because the int cast truncates toward zero: 2.7 gives 0.7 and -2.7 gives
                    // -0.7. The test below uses its absolute value.
                    float fraction = pageOffset - (int) pageOffset;
                    H1.d density = pagerState.q;
                    int snapTarget;
                    // A speed below density.x(R.l_2.a) picks the closest item. A faster fling
                    // picks the next item for positive velocity and the previous one otherwise.
                    if (Math.abs(velocity) < density.x(R.l_2.a)) {
                        snapTarget = R.c_2.a.getClosestItem_bbeMdSM();
                    } else if (velocity > 0.0F) {
                        snapTarget = R.c_2.a.getNextItem_bbeMdSM();
                    } else {
                        snapTarget = R.c_2.a.getPreviousItem_bbeMdSM();
                    }
                    R.b_2 targets = R.c_2.a;
                    if (snapTarget == targets.getClosestItem_bbeMdSM()) {
                        // For the closest item the rules apply in order. If |fraction| is above
                        // 0.5, upper is taken when forward. Otherwise, if |pageOffset| reaches
                        // min(q.x(Z.M_2.a), n()/2) divided by n(), upper is taken when not
                        // forward. Failing both, the bound with the smaller magnitude wins: lower
                        // -30 and upper 50 keep -30, while lower -60 and upper 50 give 50.
                        if (Math.abs(fraction) > 0.5F ? forward
                                : Math.abs(pageOffset) >= Math.abs(Math.min(pagerState.q.x(Z.M_2.a), pagerState.n() / 2.0F) / pagerState.n()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            lowerBound = upperBound;
                        }
                    } else if (snapTarget != targets.getNextItem_bbeMdSM()) {
                        if (snapTarget != targets.getPreviousItem_bbeMdSM()) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        lowerBound = upperBound;
                    }
                    // Returned as a Float through autoboxing, unlike the unit returned by the
                    // other layout cases.
                    return lowerBound;
                }
            case 5:
                // Passes both captures and all three arguments straight through, cast to the types
                // the static method expects.
                return InputViewWrapper.showPersonaPanelContent((PersonaMode) first, (InputViewWrapper) second, (Integer) arg1, (w0.n_2) arg2, (Integer) arg3);
            case 6:
                {
                    // Shows the login screen inside the panel overlay, with callbacks wired to
                    // panelScope and to the activity.
                    KeyboardLoginPanelActivity activity = (KeyboardLoginPanelActivity) first;
                    F0_2 panelState = (F0_2) second;
                    OverlayScope panelScope = (OverlayScope) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    KeyboardLoginPanelActivity.Companion companion = KeyboardLoginPanelActivity.Companion;
                    // The receiver scope must not be null. The check throws with the receiver's
                    // name when it is.
                    Intrinsics.checkNotNullParameter(panelScope, "$this$KeyboardPanelOverlay");
                    if ((changed & 6) == 0) {
                        // When bit 8 is clear, f decides whether the scope changed; when it is
                        // set, h decides. Either way changed gains 4 for a change and 2 otherwise.
                        changed |= ((changed & 8) == 0 ? ((w0.r_2) composer).f(panelScope) : ((w0.r_2) composer).h(panelScope)) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(skipFlag, shouldRun)) {
                        // The view model is read from activity.viewModelLazy on every pass, not
                        // stored through the composer.
                        LoginViewModel viewModel = activity.viewModelLazy.getValue();
                        int scopeBits = changed & 0xe;
                        // scopeChanged is 1 when changed & 0xe equals 4, or when bit 8 is set and
                        // h(panelScope) reports true. For example, changed 4 gives 1, and changed
                        // 2 gives 0 without calling h. The same test is evaluated again below,
                        // calling h a second time.
                        int scopeChanged = scopeBits != 4 && ((changed & 8) == 0 || !composerImpl.h(panelScope)) ? 0 : 1;
                        Object firstPanelAction = composerImpl.M();
                        if (scopeChanged != 0 || firstPanelAction == composerCompanion.getEmpty()) {
                            // PanelActionLambda variants 2 and 3 both capture panelScope. Each is
                            // rebuilt only on a scope change or on the first pass.
                            firstPanelAction = new PanelActionLambda(panelScope, 2);
                            composerImpl.j0(firstPanelAction);
                        }
                        t6.a_2 onFirstPanelAction = (t6.a_2) firstPanelAction;
                        int scopeChanged1 = scopeBits != 4 && ((changed & 8) == 0 || !composerImpl.h(panelScope)) ? 0 : 1;
                        Object secondPanelAction = composerImpl.M();
                        if (scopeChanged1 != 0 || secondPanelAction == composerCompanion.getEmpty()) {
                            secondPanelAction = new PanelActionLambda(panelScope, 3);
                            composerImpl.j0(secondPanelAction);
                        }
                        t6.a_2 onSecondPanelAction = (t6.a_2) secondPanelAction;
                        boolean activityChanged = composerImpl.h(activity);
                        Object resultCallback = composerImpl.M();
                        if (activityChanged || resultCallback == composerCompanion.getEmpty()) {
                            // The three activity callbacks, PanelEffectLambda 0 and
                            // SecondaryNavLambda 0 and 1, are rebuilt whenever h(activity) reports
                            // a change.
                            resultCallback = new PanelEffectLambda(activity, 0);
                            composerImpl.j0(resultCallback);
                        }
                        t6.c_2 onResult = (t6.c_2) resultCallback;
                        K0.w_2 screenModifier = modifier.then(y0_2.a);
                        // visible is read from panelScope on each pass, so it reaches LoginScreen
                        // even when the callbacks are reused.
                        boolean visible = panelScope.visible;
                        boolean activityChanged1 = composerImpl.h(activity);
                        Object firstActivityAction = composerImpl.M();
                        if (activityChanged1 || firstActivityAction == composerCompanion.getEmpty()) {
                            firstActivityAction = new SecondaryNavLambda(activity, 0);
                            composerImpl.j0(firstActivityAction);
                        }
                        t6.a_2 onFirstActivityAction = (t6.a_2) firstActivityAction;
                        boolean activityChanged2 = composerImpl.h(activity);
                        Object secondActivityAction = composerImpl.M();
                        if (activityChanged2 || secondActivityAction == composerCompanion.getEmpty()) {
                            secondActivityAction = new SecondaryNavLambda(activity, 1);
                            composerImpl.j0(secondActivityAction);
                        }
                        // panelState and the width-filling modifier go to LoginScreen together
                        // with the five callbacks. The eighth slot is null.
                        LoginScreenKt3.LoginScreen(viewModel, onFirstPanelAction, onSecondPanelAction, onResult, screenModifier, panelState, visible, null, onFirstActivityAction, (t6.a_2) secondActivityAction, composerImpl, 24584, 128);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    t6.c_2 callback = (t6.c_2) first;
                    S.j_2 source = (S.j_2) second;
                    K0.w_2 composedModifier = (K0.w_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    ((Integer) arg3).getClass();
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // Y(-102778667) is matched by p(false) just before returning. The two calls
                    // must stay paired.
                    composerImpl.Y(-102778667);
                    Object rememberedScope = composerImpl.M();
                    if (rememberedScope == composerCompanion.getEmpty()) {
                        // The coroutine scope from w0.h_2.n is stored on the first pass and reused
                        // afterward.
                        rememberedScope = w0.h_2.n(composerImpl);
                        composerImpl.j0(rememberedScope);
                    }
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                    Object rememberedState = composerImpl.M();
                    if (rememberedState == composerCompanion.getEmpty()) {
                        // activeState starts as w0.h_2.w(null) and is stored once. The dispose
                        // effect and the pointer handler receive this same object.
                        rememberedState = w0.h_2.w(null);
                        composerImpl.j0(rememberedState);
                    }
                    b0_2 activeState = (b0_2) rememberedState;
                    // The handler is given currentCallback, the b0_2 from w0.h_2.A, rather than
                    // callback itself.
                    b0_2 currentCallback = w0.h_2.A(callback, composerImpl);
                    boolean sourceChanged = composerImpl.f(source);
                    Object disposeEffect = composerImpl.M();
                    if (sourceChanged || disposeEffect == composerCompanion.getEmpty()) {
                        // Z.t_2 variant 5 captures activeState and source. It is rebuilt when
                        // f(source) reports a change and is registered through w0.h_2.d with
                        // source as the first argument.
                        disposeEffect = new Z.t_2(5, activeState, source);
                        composerImpl.j0(disposeEffect);
                    }
                    w0.h_2.d(source, (t6.c_2) disposeEffect, composerImpl);
                    // The non-short-circuit | makes all three checks run on every pass, even after
                    // one of them has already reported a change.
                    boolean inputsChanged = composerImpl.h(coroutineScope) | composerImpl.f(source) | composerImpl.f(currentCallback);
                    Object pointerHandler = composerImpl.M();
                    if (inputsChanged || pointerHandler == composerCompanion.getEmpty()) {
                        pointerHandler = new z0_2(coroutineScope, activeState, source, currentCallback);
                        composerImpl.j0(pointerHandler);
                    }
                    // The returned modifier comes from e1.L_2.a over the base modifier, source and
                    // the stored PointerInputEventHandler.
                    K0.w_2 result = e1.L_2.a(modifier, source, (PointerInputEventHandler) pointerHandler);
                    composerImpl.p(false);
                    return result;
                }
            case 8:
                {
                    X0.g_2 icon = (X0.g_2) first;
                    t6.a_2 onClick = (t6.a_2) second;
                    X.k_2 itemScope = (X.k_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    // The item-scope receiver must not be null. Apart from the 0x11 skip rule,
                    // this case only forwards icon and onClick to AddCharacterButton.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        CharacterScreensKt.AddCharacterButton(icon, onClick, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 9:
                {
                    t6.a_2 valueProvider = (t6.a_2) first;
                    t6.c_2 modifierFactory = (t6.c_2) second;
                    K0.w_2 composedModifier = (K0.w_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    ((Integer) arg3).getClass();
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    // Y(759876635) is matched by p(false) before the modifier is returned.
                    composerImpl.Y(759876635);
                    Object rememberedTarget = composerImpl.M();
                    if (rememberedTarget == composerCompanion.getEmpty()) {
                        // The target is created from valueProvider only while the stored value is
                        // empty. Later passes keep the first one, even if a different
                        // valueProvider is captured.
                        rememberedTarget = w0.h_2.p(valueProvider);
                        composerImpl.j0(rememberedTarget);
                    }
                    n1 targetValue = (n1) rememberedTarget;
                    Object rememberedAnimatable = composerImpl.M();
                    if (rememberedAnimatable == composerCompanion.getEmpty()) {
                        // The animatable's first value copies the target's current packed long. It
                        // uses converter H_2.b and threshold H_2.c and is created once.
                        long packedValue = ((Q0.e_2) targetValue.getValue()).a;
                        Q0.e_2 initialValue = new Q0.e_2(packedValue);
                        E0_2 converter = app.lambdas.H_2.b;
                        long packedThreshold = app.lambdas.H_2.c;
                        Q0.e_2 visibilityThreshold = new Q0.e_2(packedThreshold);
                        rememberedAnimatable = new M.c_2(initialValue, converter, visibilityThreshold, 8);
                        composerImpl.j0(rememberedAnimatable);
                    }
                    M.c_2 animatable = (M.c_2) rememberedAnimatable;
                    boolean animatableChanged = composerImpl.h(animatable);
                    Object rememberedEffect = composerImpl.M();
                    if (animatableChanged || rememberedEffect == composerCompanion.getEmpty()) {
                        // A0_2 variant 1 captures the target and the animatable. It is rebuilt
                        // when h(animatable) reports a change and passed to w0.h_2.g with the unit
                        // constant as the key.
                        rememberedEffect = new A0_2(targetValue, animatable, null, 1);
                        composerImpl.j0(rememberedEffect);
                    }
                    w0.h_2.g(unit, (t6.e_2) rememberedEffect, composerImpl);
                    M.l_2 animationState = animatable.c;
                    boolean stateChanged = composerImpl.f(animationState);
                    Object rememberedProvider = composerImpl.M();
                    if (stateChanged || rememberedProvider == composerCompanion.getEmpty()) {
                        // I2.u_2 variant 1 wraps animatable.c. modifierFactory receives it as a
                        // t6.a_2, and its result is this case's return value.
                        rememberedProvider = new I2.u_2(animationState, 1);
                        composerImpl.j0(rememberedProvider);
                    }
                    K0.w_2 result = (K0.w_2) modifierFactory.invoke((t6.a_2) rememberedProvider);
                    composerImpl.p(false);
                    return result;
                }
            case 10:
                {
                    // Builds an error card: a full-width column padded by 12, holding a row with a
                    // weighted inner row for the icon and message, followed by the dismiss button.
                    t6.a_2 onDismiss = (t6.a_2) first;
                    String message = (String) second;
                    U.B columnScope = (U.B) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        U.L_2 fillMaxWidth = y0_2.a;
                        K0.w_2 widthModifier = modifier.then(fillMaxWidth);
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 columnModifier = U.d.u(widthModifier, 12);
                        U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 columnLocals = composerImpl.l();
                        K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composerImpl);
                        k1.g_2 node = k1.h_2.h0;
                        t6.a_2 columnConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
                        w0.h_2.C(columnMaterialized, A1.x_2.n(node, composerImpl, columnKeyHash, composerImpl), composerImpl);
                        K0.w_2 rowModifier = modifier.then(fillMaxWidth);
                        // The outer row uses arrangement U.j_2.g and top alignment. 54 is passed
                        // as given.
                        v0_2 rowPolicy = U.t0_2.a(U.j_2.g, alignment.getTop(), composerImpl, 54);
                        int rowKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 rowLocals = composerImpl.l();
                        K0.w_2 rowMaterialized = K0.a_2.c(rowModifier, composerImpl);
                        t6.a_2 rowConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(rowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.u(node, composerImpl, rowPolicy, composerImpl, rowLocals);
                        w0.h_2.C(rowMaterialized, A1.x_2.n(node, composerImpl, rowKeyHash, composerImpl), composerImpl);
                        if (!(1.0F > 0.0)) {
                            V.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with true goes through A1.x_2.e, so the inner row shares the
                        // outer row's remaining width with the dismiss button.
                        K0.w_2 weightModifier = A1.x_2.e(1.0F, true, modifier);
                        K0.f_2 top = alignment.getTop();
                        v0_2 innerRowPolicy = U.t0_2.a(U.j_2.a, top, composerImpl, 48);
                        int innerRowKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 innerRowLocals = composerImpl.l();
                        K0.w_2 innerRowMaterialized = K0.a_2.c(weightModifier, composerImpl);
                        t6.a_2 innerRowConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(innerRowConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.u(node, composerImpl, innerRowPolicy, composerImpl, innerRowLocals);
                        w0.h_2.C(innerRowMaterialized, A1.x_2.n(node, composerImpl, innerRowKeyHash, composerImpl), composerImpl);
                        // The info icon vector is built once and cached.
                        X0.g_2 infoIcon = q0.a_2.a;
                        if (infoIcon == null) {
                            // The builder is named "Filled.Info" and uses 24 for both size and
                            // viewport. Three subpaths each start with p and end with i, and the
                            // X0.q_2 curve is appended directly to path.a before the first i.
                            X0.e_2 builder = new X0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = X0.H_2.c;
                            long black = R0.z_2.b.getBlack_0d7_KjU();
                            s0_2 fill = new s0_2(black);
                            int strokeCap = u0_2.a.getButt_KaPHkGw();
                            int strokeJoin = w0_2.a.getBevel_LxFBmk8();
                            B7.b_2 path = new B7.b_2(1);
                            path.p(12.0F, 2.0F);
                            path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.q(4.48F, 10.0F, 10.0F, 10.0F);
                            path.q(10.0F, -4.48F, 10.0F, -10.0F);
                            X0.q_2 curve = new X0.q_2(17.52F, 2.0F, 12.0F, 2.0F);
                            ArrayList nodes = path.a;
                            nodes.add(curve);
                            path.i();
                            path.p(13.0F, 17.0F);
                            path.m(-2.0F);
                            path.t(-6.0F);
                            path.m(2.0F);
                            path.t(6.0F);
                            path.i();
                            path.p(13.0F, 9.0F);
                            path.m(-2.0F);
                            path.n(11.0F, 7.0F);
                            path.m(2.0F);
                            path.t(2.0F);
                            path.i();
                            // The nodes are added with a black fill, a butt cap and a bevel join.
                            // The built vector is then written to the static q0.a_2.a, so later
                            // cards skip this block.
                            X0.e_2.d(builder, nodes, fillType, fill, strokeCap, strokeJoin);
                            infoIcon = builder.e();
                            q0.a_2.a = infoIcon;
                        }
                        long errorColor = P_2.d(4292030255L);
                        // The icon is sized 16 through y0_2.i and drawn in a fixed color value.
                        // The description string is passed as it stands.
                        J0_2.b(infoIcon, "\u9519\u8bef", y0_2.i(modifier, 16), errorColor, composerImpl, 3504, 0);
                        U.d.e(y0_2.m(modifier, 8), composerImpl);
                        // The message is size 13 in the same fixed color as the icon, with 18
                        // passed in a later size slot.
                        long messageSize = C6.m_2.B(13);
                        W2_2.b(message, null, P_2.d(4292030255L), messageSize, null, 0L, null, null, C6.m_2.B(18), 0, false, 0, 0,
                                null, composerImpl, 24960, 48, 260074);
                        // This p(true) closes the inner row before the dismiss button, so the
                        // button sits in the outer row. The last two calls close the outer row and
                        // then the column.
                        composerImpl.p(true);
                        // The dismiss button is sized 20 and runs onDismiss, with
                        // LoginScreenKt.lambda2 as its content.
                        W1_2.g(onDismiss, y0_2.i(modifier, 20), false, null, null, LoginScreenKt.lambda2, composerImpl, 1572912, 60);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 11:
                {
                    // Builds a settings card: a column padded by 16, a bold title at size 16 in
                    // AppColors.textPrimary, a spacer of 16, and a nested column with one row per
                    // item.
                    String title = (String) first;
                    List items = (List) second;
                    U.B columnScope = (U.B) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    boolean shouldRun = (changed & 0x11) != 16;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(changed & 1, shouldRun)) {
                        float padding = 16;
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 cardModifier = U.d.u(modifier, padding);
                        U.e_2 verticalArrangement = U.j_2.c;
                        U.A columnPolicy = U.z_2.a(verticalArrangement, alignment.getStart(), composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 columnLocals = composerImpl.l();
                        K0.w_2 columnMaterialized = K0.a_2.c(cardModifier, composerImpl);
                        k1.g_2 node = k1.h_2.h0;
                        t6.a_2 columnConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
                        w0.h_2.C(columnMaterialized, A1.x_2.n(node, composerImpl, columnKeyHash, composerImpl), composerImpl);
                        long titleSize = C6.m_2.B(16);
                        z1.p_2 bold = z1.p_2.b.getBold();
                        W2_2.b(title, null, AppColors.textPrimary, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0,
                                262058);
                        U.d.e(y0_2.c(modifier, padding), composerImpl);
                        // The nested column reuses the outer arrangement but starts from the
                        // unpadded modifier, so the rows are indented only by the card's 16.
                        U.A listPolicy = U.z_2.a(verticalArrangement, alignment.getStart(), composerImpl, 0);
                        int listKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 listLocals = composerImpl.l();
                        K0.w_2 listMaterialized = K0.a_2.c(modifier, composerImpl);
                        t6.a_2 listConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(listConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(node, composerImpl, listPolicy, composerImpl, listLocals);
                        w0.h_2.C(listMaterialized, A1.x_2.n(node, composerImpl, listKeyHash, composerImpl), composerImpl);
                        // Y(-1130124789) is matched by p(false) after the loop. The two p(true)
                        // calls that follow close the nested column and then the outer one.
                        composerImpl.Y(-1130124789);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        // An empty list skips the loop, and the card shows only the title and the
                        // spacer. Each item is cast to SettingItem, so any other element type
                        // throws. With 3 items, indices 0 and 1 pass true and index 2 passes
                        // false.
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after more than Integer.MAX_VALUE items.
                            // throwIndexOverflow throws in that case, and the throw null below it
                            // ensures the loop cannot go on.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            // Every row but the last one gets a divider.
                            KeyboardScreens.SettingsItemRow((SettingItem) item, index < items.size() - 1, composerImpl, 0);
                            index = nextIndex;
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Runs for any id outside 0 to 11. It lays out two full-width buttons
                    // separated by a spacer of 12, each with content wrapping one of the captured
                    // callbacks.
                    t6.c_2 firstCallback = (t6.c_2) first;
                    t6.c_2 secondCallback = (t6.c_2) second;
                    n0_2 paddingValues = (n0_2) arg1;
                    w0.n_2 composer = (w0.n_2) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // Same fill-in as in case 0: changed gains 4 or 2 from f(paddingValues) when
                    // both bits of mask 6 are clear.
                    if ((changed & 6) == 0) {
                        changed |= ((w0.r_2) composer).f(paddingValues) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(skipFlag, shouldRun)) {
                        // The content fills the size, takes paddingValues and is then padded by 16
                        // for the column.
                        K0.w_2 contentModifier = U.d.t(modifier.then(y0_2.c), paddingValues);
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 columnModifier = U.d.u(contentModifier, 16);
                        U.A columnPolicy = U.z_2.a(U.j_2.c, alignment.getStart(), composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 columnLocals = composerImpl.l();
                        K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composerImpl);
                        k1.g_2 node = k1.h_2.h0;
                        t6.a_2 columnConstructor = node.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(node, composerImpl, columnPolicy, composerImpl, columnLocals);
                        w0.h_2.C(columnMaterialized, A1.x_2.n(node, composerImpl, columnKeyHash, composerImpl), composerImpl);
                        U.L_2 fillMaxWidth = y0_2.a;
                        K0.w_2 firstButtonModifier = modifier.then(fillMaxWidth);
                        R0.y_2 colors = R0.z_2.b;
                        // Both buttons share the white color passed to m. They differ only in the
                        // FeedbackToggleCard variant: 0 wraps firstCallback and 1 wraps
                        // secondCallback.
                        W1_2.c(firstButtonModifier, null, W1_2.m(colors.getWhite_0d7_KjU(), composerImpl, 6), null,
                                E0.l_2.c(-1084621307, new FeedbackToggleCard(0, firstCallback), composerImpl), composerImpl, 196614, 26);
                        // U.d.e places an element sized 12 through y0_2.c between the two buttons.
                        U.d.e(y0_2.c(modifier, 12), composerImpl);
                        W1_2.c(modifier.then(fillMaxWidth), null, W1_2.m(colors.getWhite_0d7_KjU(), composerImpl, 6), null,
                                E0.l_2.c(412001838, new FeedbackToggleCard(1, secondCallback), composerImpl), composerImpl, 196614, 26);
                        // Only one layout node is opened in this case, so a single p(true) closes
                        // it.
                        composerImpl.p(true);
                    } else {
                        // Skipped pass: S is called instead of building anything.
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
