/*
 * Renders one of three list items by variant. Variant 0 builds a character card from nested layout
 * nodes: a column holding a bold one-line name, then a row with a two-line description beside a
 * rounded 40-size avatar surface. A final row pairs the user count with a circular 28-size button
 * that runs the stored action. Variant 1 hands the fields to ReplyComponents.ReplyBubble, and any
 * other variant to MembershipScreenKt.PlanItem.
 */
package app.character.market;

import app.profile.ActionWrapper;

import G1.O_2;
import G1.P_2;

import U.L_2;
import U.v0_2;
import U.y0_2;

import f6.E_2;

import app.ui.core.M2;
import app.ui.core.W2_2;

import app.ui.nav.ReplyComponents;

import apicontract.CharacterInfo;
import apicontract.MembershipPlan;

import w0.t0_2;

import app.membership.MembershipScreenKt;

public final class RoleEditorContent implements t6.e_2 {
    public final int variant;
    public final boolean isInHistory;
    /**
     * Holds an X0.g_2 icon for variant 0, read back by a cast in that branch, and a modifier for
     * the delegating variants.
     */
    public final Object modifier;
    public final t6.a_2 onEdit;
    /**
     * A CharacterInfo for variant 0, a String for variant 1 and a MembershipPlan otherwise; each
     * branch casts it without a check.
     */
    public final Object role;

    /**
     * The int i argument is not stored, and variant comes straight from the last argument.
     */
    public RoleEditorContent(Object role, boolean isInHistory, t6.a_2 onEdit, K0.w_2 modifier, int i, int variant) {
        this.variant = variant;
        this.role = role;
        this.isInHistory = isInHistory;
        this.onEdit = onEdit;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        E_2 unit = E_2.a;
        switch (this.variant) {
            case 0:
                CharacterInfo characterInfo = (CharacterInfo) role;
                X0.g_2 icon = (X0.g_2) modifier;
                w0.r_2 composer = (w0.r_2) ((w0.n_2) composerArg);
                int changed = (Integer) changedArg;
                // True unless the low two bits equal 2: changed 2 gives false, changed 0 gives
                // true.
                boolean z = (changed & 3) != 2;
                if (composer.P(changed & 1, z)) {
                    L_2 fillMaxWidth = y0_2.a;
                    K0.t_2 modifier2 = K0.t_2.a;
                    K0.w_2 modifierU = U.d.u(modifier2.then(fillMaxWidth), 12);
                    U.e_2 verticalArrangement = U.j_2.c;
                    K0.d alignment = K0.d.a;
                    U.A columnPolicy = U.z_2.a(verticalArrangement, alignment.getStart(), composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.U);
                    t0_2 compositionLocalMapL = composer.l();
                    K0.w_2 modifierC = K0.a_2.c(modifierU, composer);
                    k1.g_2 layoutNodeType = k1.h_2.h0;
                    t6.a_2 constructor = layoutNodeType.getConstructor();
                    // outer column
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    // Column policy from vertical arrangement U.j_2.c and start alignment; the
                    // U.d.u modifier with 12 was materialized before c0.
                    A1.x_2.t(layoutNodeType, composer, columnPolicy, composer, compositionLocalMapL);
                    w0.h_2.C(modifierC, A1.x_2.n(layoutNodeType, composer, compositeKeyHash, composer), composer);
                    String name = characterInfo.getName();
                    long titleSize = C6.m_2.B(16);
                    z1.p_2 bold = z1.p_2.b.getBold();
                    R0.y_2 colors = R0.z_2.b;
                    long black = colors.getBlack_0d7_KjU();
                    O_2 overflow = P_2.a;
                    // The name is drawn at 16 in bold, limited to one line with ellipsis overflow.
                    W2_2.b(name, null, black, titleSize, bold, 0L, null, null, 0L, overflow.getEllipsis_gIe3tQ8(), false, 1,
                            0, null, composer, 1597824, 24960, 241578);
                    K0.w_2 fullWidth = modifier2.then(fillMaxWidth);
                    // The same 8 is the padding argument to U.d.w and the avatar's corner size
                    // below.
                    float spacing = 8;
                    K0.w_2 modifierW = U.d.w(fullWidth, 0.0F, spacing, 1);
                    U.f_2 spaceBetween = U.j_2.g;
                    v0_2 rowPolicy = U.t0_2.a(spaceBetween, alignment.getTop(), composer, 54);
                    int compositeKeyHash2 = Long.hashCode(composer.U);
                    t0_2 compositionLocalMapL2 = composer.l();
                    K0.w_2 modifierC2 = K0.a_2.c(modifierW, composer);
                    t6.a_2 constructor2 = layoutNodeType.getConstructor();
                    // description row with the avatar
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor2);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.u(layoutNodeType, composer, rowPolicy, composer, compositionLocalMapL2);
                    w0.h_2.C(modifierC2, A1.x_2.n(layoutNodeType, composer, compositeKeyHash2, composer), composer);
                    String description = characterInfo.getDescription();
                    long descriptionSize = C6.m_2.B(14);
                    long gray = colors.getGray_0d7_KjU();
                    int ellipsis = overflow.getEllipsis_gIe3tQ8();
                    // the text's weight must be positive
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The description gets A1.x_2.e with weight 1.0F and true, plus U.d.y padding
                    // of 4 in its third slot, and stops at two lines with ellipsis.
                    W2_2.b(description, U.d.y(A1.x_2.e(1.0F, true, modifier2), 0.0F, 0.0F, 4, 0.0F, 11), gray, descriptionSize,
                            null, 0L, null, null, 0L, ellipsis, false, 2, 0, null, composer, 24960, 24960, 241640);
                    c0.d roundedCornerShape = c0.e_2.a(spacing);
                    long j = R0.P_2.d(4294309365L);
                    // The avatar surface is 40 via y0_2.i and rounded by the 8 corner shape; its
                    // content is a CharacterCardContent for the same CharacterInfo, wrapped by
                    // E0.l_2.c under a fixed key.
                    M2.a(y0_2.i(modifier2, 40), roundedCornerShape, j, 0L, 0.0F, 0.0F, null,
                            E0.l_2.c(1654616667, new CharacterCardContent(characterInfo, 0), composer), composer,
                            12583302, 120);
                    // Closes the description row only; the outer column stays open until the
                    // second p(true) at the end.
                    composer.p(true);
                    K0.w_2 fullWidth2 = modifier2.then(fillMaxWidth);
                    v0_2 rowPolicy2 = U.t0_2.a(spaceBetween, alignment.getCenterVertically(), composer, 54);
                    int compositeKeyHash3 = Long.hashCode(composer.U);
                    t0_2 compositionLocalMapL3 = composer.l();
                    K0.w_2 modifierC3 = K0.a_2.c(fullWidth2, composer);
                    t6.a_2 constructor3 = layoutNodeType.getConstructor();
                    // user count row with the edit button
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor3);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.u(layoutNodeType, composer, rowPolicy2, composer, compositionLocalMapL3);
                    w0.h_2.C(modifierC3, A1.x_2.n(layoutNodeType, composer, compositeKeyHash3, composer), composer);
                    String userCount = characterInfo.getUserCount();
                    long countSize = C6.m_2.B(13);
                    W2_2.b(userCount, null, R0.P_2.d(4283076834L), countSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24960, 0, 262122);
                    c0.d circleShape = c0.e_2.a;
                    boolean selected = this.isInHistory;
                    // A history item gets the first constant, any other item the second, which is
                    // the value also used for the user count text.
                    long buttonColor = R0.P_2.d(selected ? 4283215696L : 4283076834L);
                    K0.w_2 modifierClip = O0.g_2.a(y0_2.i(modifier2, 28), circleShape);
                    t6.a_2 onEditAction = this.onEdit;
                    boolean actionChanged = composer.f(onEditAction);
                    // A new ActionWrapper with code 4 is built and stored through j0 when f
                    // reports true for the callback or M yields the empty marker; otherwise the
                    // object M returned is reused.
                    Object next = composer.M();
                    // remembered click handler, recreated when the callback changes
                    if (actionChanged || next == w0.m_2.a.getEmpty()) {
                        next = new ActionWrapper(4, onEditAction);
                        composer.j0(next);
                    }
                    // O.r_2.j attaches that handler to the 28-size circle-clipped modifier, and
                    // AddCharacterButtonContent receives the same isInHistory flag and the icon.
                    M2.a(O.r_2.j(modifierClip, false, null, (t6.a_2) next, 15), circleShape, buttonColor, 0L, 0.0F, 0.0F, null,
                            E0.l_2.c(1923522628, new AddCharacterButtonContent(selected, icon), composer), composer,
                            12582912, 120);
                    // The first p(true) closes the count row and the second the outer column,
                    // matching the two c0 calls still open.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                ReplyComponents.ReplyBubble((String) role, this.isInHistory, this.onEdit, (K0.w_2) modifier,
                        (w0.n_2) composerArg, w0.h_2.F(49));
                return unit;
            default:
                // In this variant role must be a MembershipPlan and modifier a Modifier.
                MembershipScreenKt.PlanItem((MembershipPlan) role, this.isInHistory, this.onEdit, (androidx.compose.ui.Modifier) modifier,
                        (w0.n_2) composerArg, w0.h_2.F(1));
                return unit;
        }
    }

    /**
     * Builds the character-card form: the icon goes into the modifier field, which branch 0 casts
     * back to X0.g_2.
     */
    public RoleEditorContent(CharacterInfo characterInfo, boolean z, t6.a_2 action, X0.g_2 icon) {
        this.variant = 0;
        this.role = characterInfo;
        this.isInHistory = z;
        this.onEdit = action;
        this.modifier = icon;
    }
}
