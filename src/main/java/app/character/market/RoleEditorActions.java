/*
 * Draws one labelled icon entry for a two-argument composable callback, with the look chosen by
 * variant. Every branch casts the first argument to the composer and derives a flag from the bits
 * of the second. It then either calls J0_2.b with the stored callback, a label string and a tint,
 * or calls S when P returns false. Variants 3 and 4 first open a row or box layout node around the
 * icon and close it with p(true); variant 3 also adds a text after the icon.
 */
package app.character.market;

import R0.P_2;

import U.t0_2;
import U.v0_2;
import U.y0_2;

import f6.E_2;

import app.layout.Y_2;

import app.ui.core.J0_2;
import app.ui.core.W2_2;

import app.ui.nav.ReplyComponents;

import persona.ui.PersonaComposables;

import ui.theme.ThemeColors;

/**
 * The variant fixed at construction selects one of twelve numbered cases or the default, so an
 * instance takes the same branch on every call.
 */
public final class RoleEditorActions implements t6.e_2 {
    public final int variant;
    /**
     * Passed unchanged as the first argument to J0_2.b in every branch, including the icons nested
     * in the row and the box.
     */
    public final X0.g_2 callback;

    public RoleEditorActions(X0.g_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        K0.t_2 companion = K0.t_2.a;
        K0.d companion2 = K0.d.a;
        E_2 unit = E_2.a;
        // Local and reset on each call, so an earlier invocation cannot leave it set; a branch
        // raises it only when the mask test passes.
        boolean z = false;
        switch (this.variant) {
            case 0:
                w0.r_2 composer = (w0.r_2) ((w0.n_2) obj);
                // The flag is true unless the low two bits equal 2: for 6 the bits are 2, giving
                // false; for 7 they are 3, giving true. P then receives bit 0 of the same value
                // together with this flag.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer.P(((Integer) obj2).intValue() & 1, z)) {
                    // No modifier and a 0L tint, with trailing integers 48 and 12; variants 8, 9
                    // and the default repeat this exact call.
                    J0_2.b(this.callback, "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                w0.r_2 composer2 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.P(((Integer) obj2).intValue() & 1, z)) {
                    J0_2.b(this.callback, "更多", null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                w0.r_2 composer3 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.P(((Integer) obj2).intValue() & 1, z)) {
                    // The tint is a fixed constant passed through P_2.d; variant 6 builds the
                    // identical call, and variant 3 reuses the constant for its icon.
                    J0_2.b(this.callback, "返回", null, P_2.d(4281545523L), composer3, 3120, 4);
                } else {
                    composer3.S();
                }
                return unit;
            case 3:
                w0.r_2 composer4 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.P(((Integer) obj2).intValue() & 1, z)) {
                    // The row modifier starts from the companion with y0_2.c appended, and U.d.v
                    // is then applied with 6 and 12.
                    K0.w_2 paddedRow = U.d.v(companion.then(y0_2.c), 6, 12);
                    K0.f_2 centerVertically = companion2.getCenterVertically();
                    v0_2 rowPolicy = t0_2.a(U.j_2.a, centerVertically, composer4, 54);
                    // The U value is hashed into the key that A1.x_2.n receives once the node is
                    // open.
                    int compoundKeyHash = Long.hashCode(composer4.U);
                    w0.t0_2 localMap = composer4.l();
                    K0.w_2 materialized = K0.a_2.c(paddedRow, composer4);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    t6.a_2 constructor = nodeFactory.getConstructor();
                    // emit the row layout node
                    composer4.c0();
                    // The constructor is handed to k only while T is set; otherwise m0 is called
                    // and the constructor goes unused on that call.
                    if (composer4.T) {
                        composer4.k(constructor);
                    } else {
                        composer4.m0();
                    }
                    // The row policy and the local map from l() are applied first, then the
                    // materialized modifier with the key hash, all after c0 and before any child.
                    A1.x_2.u(nodeFactory, composer4, rowPolicy, composer4, localMap);
                    w0.h_2.C(materialized, A1.x_2.n(nodeFactory, composer4, compoundKeyHash, composer4), composer4);
                    long tint = P_2.d(4281545523L);
                    // Sized by y0_2.i with 24, after which U.d.y puts 8 in its third float slot
                    // with mask 11.
                    K0.w_2 iconModifier = U.d.y(y0_2.i(companion, 24), 0.0F, 0.0F, 8, 0.0F, 11);
                    J0_2.b(this.callback, "添加AI角色", iconModifier, tint, composer4, 3504, 0);
                    // The text is drawn at 12 via C6.m_2.B with medium weight, repeating the
                    // string the icon uses as its label.
                    long sp = C6.m_2.B(12);
                    long black = R0.z_2.b.getBlack_0d7_KjU();
                    z1.p_2 fontWeight = z1.p_2.b.getMedium();
                    // the text's weight must be positive
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    W2_2.b("添加AI角色", A1.x_2.e(1.0F, true, companion), black, sp, fontWeight, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262056);
                    // Closes the row; each node this method opens with c0 is matched by one
                    // p(true) after its children.
                    composer4.p(true);
                } else {
                    composer4.S();
                }
                return unit;
            case 4:
                w0.r_2 composer5 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer5.P(((Integer) obj2).intValue() & 1, z)) {
                    K0.g_2 center = companion2.getCenter();
                    K0.w_2 boxModifier = companion.then(y0_2.c);
                    // The box policy takes the center alignment from K0.d and false.
                    Y_2 boxPolicy = U.r_2.d(center, false);
                    int compoundKeyHash2 = Long.hashCode(composer5.U);
                    w0.t0_2 localMap2 = composer5.l();
                    K0.w_2 materialized2 = K0.a_2.c(boxModifier, composer5);
                    k1.g_2 nodeFactory2 = k1.h_2.h0;
                    t6.a_2 constructor2 = nodeFactory2.getConstructor();
                    // emit the box layout node
                    composer5.c0();
                    if (composer5.T) {
                        composer5.k(constructor2);
                    } else {
                        composer5.m0();
                    }
                    A1.x_2.v(nodeFactory2, composer5, boxPolicy, composer5, localMap2);
                    w0.h_2.C(materialized2, A1.x_2.n(nodeFactory2, composer5, compoundKeyHash2, composer5), composer5);
                    long white = R0.z_2.b.getWhite_0d7_KjU();
                    // A white icon sized through y0_2.i with 10 is the only child of the box.
                    J0_2.b(this.callback, "删除", y0_2.i(companion, 10), white, composer5, 3504, 0);
                    composer5.p(true);
                } else {
                    composer5.S();
                }
                return unit;
            case 5:
                w0.r_2 composer6 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.P(((Integer) obj2).intValue() & 1, z)) {
                    long j = ReplyComponents.colorBubbleA;
                    // The tint is read from ReplyComponents.colorBubbleA on every call rather than
                    // held by the instance.
                    J0_2.b(this.callback, "返回", null, j, composer6, 3120, 4);
                } else {
                    composer6.S();
                }
                return unit;
            case 6:
                w0.r_2 composer7 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.P(((Integer) obj2).intValue() & 1, z)) {
                    long color4 = P_2.d(4281545523L);
                    J0_2.b(this.callback, "返回", null, color4, composer7, 3120, 4);
                } else {
                    composer7.S();
                }
                return unit;
            case 7:
                w0.r_2 composer8 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.P(((Integer) obj2).intValue() & 1, z)) {
                    // A different fixed constant from the one in variants 2, 3 and 6.
                    long color5 = P_2.d(4284900966L);
                    J0_2.b(this.callback, "刷新", null, color5, composer8, 3120, 4);
                } else {
                    composer8.S();
                }
                return unit;
            case 8:
                w0.r_2 composer9 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.P(((Integer) obj2).intValue() & 1, z)) {
                    J0_2.b(this.callback, "返回", null, 0L, composer9, 48, 12);
                } else {
                    composer9.S();
                }
                return unit;
            case 9:
                w0.r_2 composer10 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.P(((Integer) obj2).intValue() & 1, z)) {
                    J0_2.b(this.callback, "返回", null, 0L, composer10, 48, 12);
                } else {
                    composer10.S();
                }
                return unit;
            case 10:
                w0.r_2 composer11 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.P(((Integer) obj2).intValue() & 1, z)) {
                    long j2 = ThemeColors.lightBlue;
                    // Unlike the plain labelled icons this passes a modifier, sized through y0_2.i
                    // with 20.
                    J0_2.b(this.callback, "编辑人设", y0_2.i(companion, 20), j2, composer11, 3504, 0);
                } else {
                    composer11.S();
                }
                return unit;
            case 11:
                w0.r_2 composer12 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.P(((Integer) obj2).intValue() & 1, z)) {
                    long j3 = PersonaComposables.colorSurfaceLight;
                    // Apart from the tint from PersonaComposables.colorSurfaceLight, this matches
                    // variants 2 and 6.
                    J0_2.b(this.callback, "返回", null, j3, composer12, 3120, 4);
                } else {
                    composer12.S();
                }
                return unit;
            default:
                // Any variant above 11, or a negative one, lands here and draws the same icon as
                // variant 0.
                w0.r_2 composer13 = (w0.r_2) ((w0.n_2) obj);
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.P(((Integer) obj2).intValue() & 1, z)) {
                    J0_2.b(this.callback, "返回", null, 0L, composer13, 48, 12);
                } else {
                    composer13.S();
                }
                return unit;
        }
    }
}
