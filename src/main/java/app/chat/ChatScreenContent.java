/*
 * Builds the contents of three screens in one three-argument callable, choosing the layout by
 * variant. Variant 0 is a settings page: a padded background box holds a scrolling column with a
 * header, one row per SettingsItem, and a footer aligned to the bottom centre. Variant 1 fills a
 * bottom-sheet column with LoginScreen. Variant 2 is a persona column that shows an indicator
 * while loading and then a list built by ListContent. Each constructor stores its arguments in
 * shared Object fields, and c casts them back in the matching branch, so a field's meaning depends
 * on which constructor ran.
 */
package app.chat;

import A1.x_2;

import K0.t_2;
import K0.w_2;

import R0.P_2;
import R0.x0_2;

import U.A;
import U.B;
import U.L_2;
import U.n0_2;
import U.p0;
import U.y0_2;
import U.z_2;

import app.list.ListContent;

import app.login.LoginViewModel;

import app.profile.SwitchTask;

import f6.E_2;

import app.layout.Y_2;

import login.ui.AgreementAction;
import login.ui.LoginScreenKt3;

import persona.ui.PersonaManageUiState;

import app.ui.core.U1_2;
import app.ui.core.W2_2;

import kotlin.jvm.internal.Intrinsics;

import ui.theme.ThemeColors;

import w0.b0_2;
import w0.m_2;
import w0.n_2;
import w0.r_2;
import w0.t0_2;

import z1.p_2;

public final class ChatScreenContent implements t6.f_2 {
    /**
     * Used by every variant: it is wrapped per settings row in variant 0, passed to LoginScreen in
     * variant 1, and passed into ListContent in variant 2.
     */
    public final t6.c_2 callback;
    public final Object extraA;
    public final Object extraB;
    public final Object extraC;
    /**
     * The generic fields carry different types per variant, so any change to a constructor's field
     * assignments must be mirrored in the casts of the matching branch of c.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Set only to 0, 1 or 2 by the constructors; c handles 2 in its default branch.
     */
    public final int variant;

    /**
     * Variant 0: the two records and two actions go to the footer, drawer is invoked inside the
     * header, version is shown only when not blank, and onSelect is wrapped with each SettingsItem
     * to make that row's action.
     */
    public ChatScreenContent(String icpRecord, String algorithmRecord, t6.a_2 primaryAction, t6.a_2 secondaryAction, E0.k_2 drawer, String version, t6.c_2 onSelect) {
        this.variant = 0;
        this.primary = icpRecord;
        this.secondary = algorithmRecord;
        this.extraA = primaryAction;
        this.extraB = secondaryAction;
        this.extraC = drawer;
        this.tertiary = version;
        this.callback = onSelect;
    }

    /**
     * Variant 1: firstAction and secondAction are each wrapped with mutableState in an
     * AgreementAction (modes 1 and 2) before reaching LoginScreen, while thirdAction and
     * fourthAction are passed through as they are.
     */
    public ChatScreenContent(LoginViewModel loginViewModel, t6.a_2 firstAction, t6.a_2 secondAction, t6.c_2 callback, t6.a_2 thirdAction, t6.a_2 fourthAction, b0_2 mutableState) {
        this.variant = 1;
        this.primary = loginViewModel;
        this.extraA = firstAction;
        this.extraB = secondAction;
        this.callback = callback;
        this.secondary = thirdAction;
        this.tertiary = fourthAction;
        this.extraC = mutableState;
    }

    /**
     * Variant 2: uiState drives the loading indicator, and it is passed with the three items, the
     * callback and both states into ListContent.
     */
    public ChatScreenContent(X0.g_2 firstItem, X0.g_2 secondItem, X0.g_2 thirdItem, t6.c_2 callback,
            b0_2 uiState, b0_2 mutableState, b0_2 mutableState2) {
        this.variant = 2;
        this.primary = uiState;
        this.secondary = firstItem;
        this.tertiary = secondItem;
        this.callback = callback;
        this.extraA = thirdItem;
        this.extraB = mutableState;
        this.extraC = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // obj is the padding values in variants 0 and 2 and the bottom-sheet column scope in
        // variant 1; obj2 is the composer and obj3 an Integer of flag bits.
        int i5 = this.variant;
        K0.d alignment = K0.d.a;
        E_2 unit = E_2.a;
        m_2 composerCompanion = m_2.a;
        t_2 modifier = t_2.a;
        switch (i5) {
        case 0: {
            String icpRecord = (String) this.primary;
            String algorithmRecord = (String) this.secondary;
            t6.a_2 primaryAction = (t6.a_2) this.extraA;
            t6.a_2 secondaryAction = (t6.a_2) this.extraB;
            E0.k_2 drawer = (E0.k_2) this.extraC;
            String versionName = (String) this.tertiary;
            n0_2 paddingValues = (n0_2) obj;
            n_2 composer = (n_2) obj2;
            int i6 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            // When bits 2 and 4 of the flags are both clear, they are filled from
            // f(paddingValues): 4 if it returns true, 2 if false; e.g. i6 = 0 with f true becomes
            // 4.
            if ((i6 & 6) == 0) {
                i6 |= ((r_2) composer).f(paddingValues) ? 4 : 2;
            }
            // z is false only when the masked bits equal 18 (value 2 and bit 16 set, bit 1 clear);
            // e.g. i6 = 4 gives 4 & 19 = 4, so z is true.
            boolean z = (i6 & 0x13) != 18;
            r_2 st = (r_2) composer;
            // All nodes are emitted only on the true branch of P; otherwise S is called, and unit
            // is returned either way.
            if (st.P(i6 & 1, z)) {
                w_2 backgroundModifier = O.r_2.e(modifier, ThemeColors.screenBackground, null, 6);
                L_2 fillMaxSize = y0_2.c;
                w_2 boxModifier = U.d.t(backgroundModifier.then(fillMaxSize), paddingValues);
                Y_2 measurePolicy = U.r_2.d(alignment.getTopStart(), false);
                // Every node below repeats one sequence: hash from U, locals from l, materialized
                // modifier, c0, then k with the node constructor if T is set or m0 if not, then
                // the policy, locals and modifier are applied.
                int i8 = Long.hashCode(st.U);
                t0_2 locals = st.l();
                w_2 boxMaterialized = K0.a_2.c(boxModifier, st);
                k1.g_2 nodeFactory = k1.h_2.h0;
                t6.a_2 action = nodeFactory.getConstructor();
                st.c0();
                if (st.T) {
                    st.k(action);
                } else {
                    st.m0();
                }
                x_2.v(nodeFactory, st, measurePolicy, st, locals);
                w0.h_2.C(boxMaterialized, x_2.n(nodeFactory, st, i8, st), st);
                w_2 scrollModifier = O.r_2.s(modifier.then(fillMaxSize), O.r_2.o(st), false, 14);
                H1.g_2 di = H1.h_2.b;
                w_2 columnModifier = U.d.y(scrollModifier, 0.0F, 0.0F, 0.0F, 88, 7);
                U.e_2 verticalArrangement = U.j_2.c;
                A measurePolicy2 = z_2.a(verticalArrangement, alignment.getStart(), st, 0);
                int i9 = Long.hashCode(st.U);
                t0_2 locals2 = st.l();
                w_2 columnMaterialized = K0.a_2.c(columnModifier, st);
                t6.a_2 action2 = nodeFactory.getConstructor();
                st.c0();
                if (st.T) {
                    st.k(action2);
                } else {
                    st.m0();
                }
                x_2.t(nodeFactory, st, measurePolicy2, st, locals2);
                w0.h_2.C(columnMaterialized, x_2.n(nodeFactory, st, i9, st), st);
                L_2 fillMaxWidth = y0_2.a;
                w_2 headerModifier = U.d.w(modifier.then(fillMaxWidth), 0.0F, 40, 1);
                A measurePolicy3 = z_2.a(verticalArrangement, alignment.getCenterHorizontally(), st, 48);
                int i10 = Long.hashCode(st.U);
                t0_2 locals3 = st.l();
                w_2 headerMaterialized = K0.a_2.c(headerModifier, st);
                t6.a_2 action3 = nodeFactory.getConstructor();
                st.c0();
                if (st.T) {
                    st.k(action3);
                } else {
                    st.m0();
                }
                x_2.t(nodeFactory, st, measurePolicy3, st, locals3);
                w0.h_2.C(headerMaterialized, x_2.n(nodeFactory, st, i10, st), st);
                // Invoked inside the centred header column before the title, so whatever drawer
                // emits comes first in that column.
                drawer.invoke(st, 0);
                long titleSize = x0_2.f(modifier, 16, st, 18);
                p_2 medium = p_2.b.getMedium();
                W2_2.b("LoveChat\u8f93\u5165\u6cd5", null, P_2.d(4281545523L), titleSize, medium, 0L, null, null, 0L,
                        0, false, 0, 0, null, st, 1597824, 0, 262058);
                // A blank version, such as "" or "  ", shows nothing; "1.2" is shown as the fixed
                // prefix followed by 1.2. Both branches open a group with Y under a different key
                // and close it with p(false), so the group structure matches either way.
                if (!kotlin.text.StringsKt.isBlank(versionName)) {
                    st.Y(1528131108);
                    U.d.e(y0_2.c(modifier, 8), st);
                    String versionText = "\u7248\u672c\u53f7\uff1a".concat(versionName);
                    long versionSize = C6.m_2.B(13);
                    W2_2.b(versionText, null, P_2.d(4288256409L), versionSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, st,
                            24960, 0, 262122);
                    st.p(false);
                } else {
                    st.Y(1528418447);
                    st.p(false);
                }
                // Matches the c0 of the header column; the list column opened next is a sibling of
                // the header inside the scrolling column.
                st.p(true);
                w_2 listModifier = modifier.then(fillMaxWidth);
                A measurePolicy4 = z_2.a(verticalArrangement, alignment.getStart(), st, 0);
                int i11 = Long.hashCode(st.U);
                t0_2 locals4 = st.l();
                w_2 listMaterialized = K0.a_2.c(listModifier, st);
                t6.a_2 action4 = nodeFactory.getConstructor();
                st.c0();
                if (st.T) {
                    st.k(action4);
                } else {
                    st.m0();
                }
                x_2.t(nodeFactory, st, measurePolicy4, st, locals4);
                w0.h_2.C(listMaterialized, x_2.n(nodeFactory, st, i11, st), st);
                st.Y(1029277641);
                // One chevron row per SettingsItem entry, in entries order. Each row's SwitchTask
                // is rebuilt when f reports the callback changed, when d reports the ordinal
                // changed, or when M returns getEmpty(); otherwise the value M returned is reused.
                for (SettingsItem item : (Iterable<SettingsItem>) SettingsItem.entries) {
                    String itemTitle = item.title;
                    t6.c_2 callback = this.callback;
                    boolean changed = st.f(callback) | st.d(item.ordinal());
                    Object objObj = st.M();
                    if (changed || objObj == composerCompanion.getEmpty()) {
                        objObj = new SwitchTask(25, callback, item);
                        st.j0(objObj);
                    }
                    PrivacyScreens.SettingsChevronRow(itemTitle, (t6.a_2) objObj, st, 384);
                }
                // These three calls close, in order, the row loop's group, the list column and the
                // scrolling column, so the footer below ends up in the outer box.
                st.p(false);
                st.p(true);
                st.p(true);
                K0.g_2 bottomCenter = alignment.getBottomCenter();
                // Placed in the outer box rather than the scrolling column, aligned by
                // bottomCenter and given y0_2.a.
                PrivacyScreens.ShowOptionalMessages(
                        icpRecord,
                        algorithmRecord,
                        primaryAction,
                        secondaryAction,
                        U.w_2.b.b(modifier, bottomCenter).then(y0_2.a),
                        st,
                        0);
                // Matches the c0 of the outer background box opened first.
                st.p(true);
            } else {
                st.S();
            }
            return unit;
        }

        case 1: {
            LoginViewModel loginViewModel = (LoginViewModel) this.primary;
            t6.a_2 firstAction = (t6.a_2) this.extraA;
            t6.a_2 secondAction = (t6.a_2) this.extraB;
            t6.a_2 thirdAction = (t6.a_2) this.secondary;
            t6.a_2 fourthAction = (t6.a_2) this.tertiary;
            b0_2 mutableState = (b0_2) this.extraC;
            B columnScope = (B) obj;
            n_2 composer = (n_2) obj2;
            int i6 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
            // Unlike variants 0 and 2, no argument bits are checked: z is false only when bit 16
            // is set and bit 1 is clear, e.g. 16 gives false and 17 gives true.
            boolean z = (i6 & 0x11) != 16;
            r_2 compos = (r_2) composer;
            if (compos.P(i6 & 1, z)) {
                // The sheet content takes y0_2.a first, then LoginScreenKt3.MaxWidth is passed as
                // the second value to y0_2.e.
                w_2 sheetModifier = y0_2.e(modifier.then(y0_2.a), 0.0F, LoginScreenKt3.MaxWidth, 1);
                // Each AgreementAction is kept from M unless f reports its action changed or M
                // returns getEmpty(); mutableState is not part of either check.
                boolean zIsEmpty = compos.f(firstAction);
                Object firstObj = compos.M();
                if (zIsEmpty || firstObj == composerCompanion.getEmpty()) {
                    firstObj = new AgreementAction(firstAction, mutableState, 1);
                    compos.j0(firstObj);
                }
                t6.a_2 action7 = (t6.a_2) firstObj;
                boolean zIsEmpty2 = compos.f(secondAction);
                Object objObj = compos.M();
                if (zIsEmpty2 || objObj == composerCompanion.getEmpty()) {
                    objObj = new AgreementAction(secondAction, mutableState, 2);
                    compos.j0(objObj);
                }
                LoginScreenKt3.LoginScreen(loginViewModel, action7, (t6.a_2) objObj, this.callback, sheetModifier, null, false, null, thirdAction, fourthAction, compos, 24576, 224);
            } else {
                compos.S();
            }
            return unit;
        }

        default: {
            b0_2 uiState = (b0_2) this.primary;
            X0.g_2 firstItem = (X0.g_2) this.secondary;
            X0.g_2 secondItem = (X0.g_2) this.tertiary;
            X0.g_2 thirdItem = (X0.g_2) this.extraA;
            b0_2 mutableState = (b0_2) this.extraB;
            b0_2 mutableState2 = (b0_2) this.extraC;
            n0_2 paddingValues = (n0_2) obj;
            n_2 composer = (n_2) obj2;
            int i33 = (Integer) obj3;
            Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
            if ((i33 & 6) == 0) {
                i33 |= ((r_2) composer).f(paddingValues) ? 4 : 2;
            }
            // Same flag handling as variant 0: bits 2 and 4 come from paddingValues, and z is
            // false only for the masked value 18.
            boolean z = (i33 & 0x13) != 18;
            int i = i33 & 1;
            r_2 st = (r_2) composer;
            if (st.P(i, z)) {
                L_2 fillMaxSize = y0_2.c;
                w_2 columnModifier = U.d.t(modifier.then(fillMaxSize), paddingValues);
                A measurePolicy = z_2.a(U.j_2.c, alignment.getStart(), st, 0);
                int i43 = Long.hashCode(st.U);
                t0_2 locals = st.l();
                w_2 columnMaterialized = K0.a_2.c(columnModifier, st);
                k1.g_2 nodeFactory = k1.h_2.h0;
                t6.a_2 action = nodeFactory.getConstructor();
                st.c0();
                if (st.T) {
                    st.k(action);
                } else {
                    st.m0();
                }
                x_2.t(nodeFactory, st, measurePolicy, st, locals);
                w0.h_2.C(columnMaterialized, x_2.n(nodeFactory, st, i43, st), st);
                // The indicator appears only while the current uiState reports isLoading; it is
                // emitted before the list, inside the same column.
                if (((PersonaManageUiState) uiState.getValue()).isLoading) {
                    st.Y(1166121241);
                    U1_2.b(modifier.then(y0_2.a), ThemeColors.lightBlue, 0L, 0, 0.0F, st, 54);
                    st.p(false);
                } else {
                    st.Y(1166293260);
                    st.p(false);
                }
                w_2 listModifier = modifier.then(fillMaxSize);
                float horizontalPadding = 16;
                H1.g_2 di = H1.h_2.b;
                p0 contentPadding = new p0(horizontalPadding, 8, horizontalPadding, 28);
                U.h_2 spacing = U.j_2.g(14);
                // ListContent is rebuilt when f reports any of uiState, the three items or the
                // callback as changed, or when M returns getEmpty(); a new mutableState or
                // mutableState2 on its own does not rebuild it.
                boolean z2 = st.f(uiState) | st.f(firstItem) | st.f(secondItem);
                t6.c_2 callback2 = this.callback;
                boolean z3 = z2 | st.f(callback2) | st.f(thirdItem);
                Object value2 = st.M();
                if (z3 || value2 == composerCompanion.getEmpty()) {
                    value2 = new ListContent(firstItem, secondItem, thirdItem, callback2, uiState, mutableState, mutableState2);
                    st.j0(value2);
                }
                // The list takes the full-size modifier, the padding of 16, 8, 16 and 28, spacing
                // 14, and the ListContent as its content.
                O7.a_2.I(listModifier, null, contentPadding, spacing, null, null, false, null, (t6.c_2) value2, st, 24966, 490);
                // Matches the c0 of the column that holds both the indicator and the list.
                st.p(true);
            } else {
                st.S();
            }
            return unit;
        }
        }
    }
}
