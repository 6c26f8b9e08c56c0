/*
 * Renders one settings row: a full-width, vertically centred row holding a two-line text column (a
 * medium-weight title at size 16 in ThemeColors.deepGreen over a subtitle at size 13 in
 * ThemeColors.orange) followed by a switch built by Q2_2.a. The variant field picks which text
 * pair is shown and which fixed first argument the switch receives, and onCheckedChange is handed
 * to the switch unchanged. Both branches emit nodes in the same order: open the row, open the
 * column, draw two texts, close the column, place the switch, close the row.
 */
package app.feedback;

import A1.x_2;

import C6.m_2;

import H1.g_2;
import H1.h_2;

import K0.t_2;
import K0.w_2;

import U.A;
import U.j_2;
import U.t0_2;
import U.v0_2;
import U.y0_2;
import U.z_2;

import f6.E_2;

import app.ui.core.Q2_2;
import app.ui.core.W2_2;

import t6.f_2;

import w0.n_2;
import w0.r_2;

import z1.p_2;

import ui.theme.ThemeColors;

// 列表卡片复用的开关行
public final class FeedbackToggleCard implements f_2 {
    /**
     * Chooses the branch in c: 0 takes the first branch, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed straight through as the second argument of Q2_2.a in both branches; this class never
     * calls it itself.
     */
    public final t6.c_2 onCheckedChange;

    public FeedbackToggleCard(int variant, t6.c_2 onCheckedChange) {
        this.variant = variant;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object c(Object cardScope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        E_2 unit = E_2.a;
        K0.d alignment = K0.d.a;
        w_2 modifierCompanion = t_2.a;
        switch (variant) {
            case 0:
                {
                    // Vibration toggle
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Masks bits 0 and 4 of the change flags, so only a result of exactly 16
                    // yields false: changed = 16 gives 16 & 0x11 = 16, so false; changed = 17
                    // gives 17, so true; changed = 0 gives 0, so true.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r_2 composerImpl = (r_2) composer;
                    // The row is emitted only when P accepts the low flag bit and the mask result;
                    // otherwise the else branch calls S and nothing is built.
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        w_2 fullWidth = modifierCompanion.then(y0_2.a);
                        g_2 unitCompanion = h_2.b;
                        w_2 paddedModifier = U.d.u(fullWidth, 16);
                        // The row policy pairs arrangement j_2.g with vertical centring; its
                        // modifier is materialized against the composer before the node is opened.
                        v0_2 rowPolicy = t0_2.a(j_2.g, alignment.getCenterVertically(), composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.U);
                        w0.t0_2 localMap = composerImpl.l();
                        w_2 materialized = K0.a_2.c(paddedModifier, composerImpl);
                        k1.g_2 nodeFactory = k1.h_2.h0;
                        t6.a_2 constructor = nodeFactory.getConstructor();
                        // Node creation keeps a fixed sequence: c0, then k with the factory
                        // constructor when T is set or m0 otherwise, then x_2.u with the policy
                        // and local map, then w0.h_2.C with the materialized modifier and the key
                        // hash. Each node opened this way is matched by a later p(true).
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.u(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                        w0.h_2.C(materialized, x_2.n(nodeFactory, composerImpl, keyHash, composerImpl), composerImpl);
                        // The column uses arrangement j_2.c, start alignment and the bare modifier
                        // companion, not the padded one, so only the outer row carries the width
                        // and the value 16.
                        A columnPolicy = z_2.a(j_2.c, alignment.getStart(), composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        w0.t0_2 columnLocalMap = composerImpl.l();
                        w_2 columnMaterialized = K0.a_2.c(modifierCompanion, composerImpl);
                        t6.a_2 columnConstructor = nodeFactory.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        // The column node is finished with x_2.t where the row used x_2.u,
                        // matching its A-typed policy.
                        x_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocalMap);
                        w0.h_2.C(columnMaterialized, x_2.n(nodeFactory, composerImpl, columnKeyHash, composerImpl),
                                composerImpl);
                        long titleFontSize = m_2.B(16);
                        p_2 titleWeight = p_2.b.getMedium();
                        // The title passes a weight and the subtitle passes null in that slot.
                        // Their trailing integer words also differ, so copy each call whole when
                        // adding another row.
                        W2_2.b("\u6309\u952e\u9707\u52a8", null, ThemeColors.deepGreen, titleFontSize, titleWeight,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        long subtitleFontSize = m_2.B(13);
                        W2_2.b("\u6253\u5b57\u65f6\u63d0\u4f9b\u9707\u52a8\u53cd\u9988", null, ThemeColors.orange,
                                subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966,
                                0, 262122);
                        // Closes the text column, so the switch that follows becomes the row's
                        // second child beside the texts rather than a third line under them.
                        composerImpl.p(true);
                        // Variant 0 passes a fixed true here; no field or argument supplies this
                        // value.
                        Q2_2.a(true, this.onCheckedChange, null, false, null, composerImpl, 0);
                        // Closes the outer row opened before the column.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Sound toggle
                    n_2 composer = (n_2) composerArg;
                    int changed = (Integer) changedArg;
                    // This branch repeats the first one line for line, so any change to the flag
                    // test or node order must be made in both.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        w_2 fullWidth = modifierCompanion.then(y0_2.a);
                        g_2 unitCompanion = h_2.b;
                        w_2 paddedModifier = U.d.u(fullWidth, 16);
                        v0_2 rowPolicy = t0_2.a(j_2.g, alignment.getCenterVertically(), composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.U);
                        w0.t0_2 localMap = composerImpl.l();
                        w_2 materialized = K0.a_2.c(paddedModifier, composerImpl);
                        k1.g_2 nodeFactory = k1.h_2.h0;
                        t6.a_2 constructor = nodeFactory.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.u(nodeFactory, composerImpl, rowPolicy, composerImpl, localMap);
                        w0.h_2.C(materialized, x_2.n(nodeFactory, composerImpl, keyHash, composerImpl), composerImpl);
                        A columnPolicy = z_2.a(j_2.c, alignment.getStart(), composerImpl, 0);
                        int columnKeyHash = Long.hashCode(composerImpl.U);
                        w0.t0_2 columnLocalMap = composerImpl.l();
                        w_2 columnMaterialized = K0.a_2.c(modifierCompanion, composerImpl);
                        t6.a_2 columnConstructor = nodeFactory.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(columnConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        x_2.t(nodeFactory, composerImpl, columnPolicy, composerImpl, columnLocalMap);
                        w0.h_2.C(columnMaterialized, x_2.n(nodeFactory, composerImpl, columnKeyHash, composerImpl),
                                composerImpl);
                        long titleFontSize = m_2.B(16);
                        p_2 titleWeight = p_2.b.getMedium();
                        // Only the two strings and the switch's first argument differ from the
                        // first branch.
                        W2_2.b("\u6309\u952e\u97f3\u6548", null, ThemeColors.deepGreen, titleFontSize, titleWeight,
                                0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                        long subtitleFontSize = m_2.B(13);
                        W2_2.b("\u6253\u5b57\u65f6\u64ad\u653e\u97f3\u6548", null, ThemeColors.orange,
                                subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24966,
                                0, 262122);
                        composerImpl.p(true);
                        // Passes false where the first branch passes true; every other argument
                        // matches.
                        Q2_2.a(false, this.onCheckedChange, null, false, null, composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
