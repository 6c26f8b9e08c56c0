/*
 * Draws one step line: a padded full-width row whose left side holds the step number text and
 * then, after a 12-unit spacer, the label, both at size 16 medium weight in the given color. The
 * right side holds a status mark chosen by priority: a checkmark icon when isDone, the arrow
 * loading indicator when isActive, otherwise a bold "›" glyph at size 24. The checkmark vector is
 * built on first use and kept in the static field e3.o_2.h, so later items reuse it.
 */
package app.feedback;

import A1.x_2;

import C6.m_2;

import H1.g_2;
import H1.h_2;

import K0.f_2;
import K0.t_2;
import K0.w_2;

import R0.P_2;
import R0.s0_2;
import R0.u0_2;
import R0.w0_2;
import R0.z_2;

import U.L_2;
import U.j_2;
import U.t0_2;
import U.v0_2;
import U.y0_2;

import X0.H_2;
import X0.k_2;
import X0.v_2;

import f6.E_2;

import java.util.ArrayList;

import app.ui.core.J0_2;
import app.ui.core.W2_2;

import w0.n_2;
import w0.r_2;

import z1.o_2;
import z1.p_2;

public final class StepItemContent implements t6.e_2 {
    /**
     * Checked before isActive, so when both are true only the checkmark is shown.
     */
    public final boolean isDone;
    public final boolean isActive;
    /**
     * Concatenated as-is between two fixed characters with no offset added, so 3 yields "第3步".
     */
    public final int stepIndex;
    /**
     * Applied to both texts only; the checkmark and the idle glyph use their own fixed colour
     * values.
     */
    public final long color;
    public final String label;

    public StepItemContent(boolean isDone, boolean isActive, int stepIndex, long color, String label) {
        this.isDone = isDone;
        this.isActive = isActive;
        this.stepIndex = stepIndex;
        this.color = color;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        int changed = (Integer) changedArg;
        // Two-bit mask: only low bits equal to 2 skip emission, e.g. changed = 2 gives false,
        // while 3 and 0 give true.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        r_2 composerImpl = (r_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            L_2 fillMaxWidth = y0_2.a;
            w_2 modifierCompanion = t_2.a;
            w_2 fullWidth = modifierCompanion.then(fillMaxWidth);
            g_2 unitCompanion = h_2.b;
            w_2 paddedModifier = U.d.v(fullWidth, 24, 16);
            K0.d alignment = K0.d.a;
            f_2 centerVertically = alignment.getCenterVertically();
            // Outer row: step text on the left, status indicator on the right
            v0_2 rowPolicy = t0_2.a(j_2.g, centerVertically, composerImpl, 54);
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
            f_2 innerCenterVertically = alignment.getCenterVertically();
            // The inner row uses arrangement j_2.a with the bare modifier, so both texts together
            // form the outer row's first child.
            v0_2 innerRowPolicy = t0_2.a(j_2.a, innerCenterVertically, composerImpl, 48);
            int innerKeyHash = Long.hashCode(composerImpl.U);
            w0.t0_2 innerLocalMap = composerImpl.l();
            w_2 innerMaterialized = K0.a_2.c(modifierCompanion, composerImpl);
            t6.a_2 innerConstructor = nodeFactory.getConstructor();
            composerImpl.c0();
            if (composerImpl.T) {
                composerImpl.k(innerConstructor);
            } else {
                composerImpl.m0();
            }
            x_2.u(nodeFactory, composerImpl, innerRowPolicy, composerImpl, innerLocalMap);
            w0.h_2.C(innerMaterialized, x_2.n(nodeFactory, composerImpl, innerKeyHash, composerImpl), composerImpl);
            String stepText = "第" + this.stepIndex + "步";
            long stepFontSize = m_2.B(16);
            o_2 fontWeightCompanion = p_2.b;
            p_2 stepWeight = fontWeightCompanion.getMedium();
            long color = this.color;
            W2_2.b(stepText, null, color, stepFontSize, stepWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            // Spacer between the number text and the label; the value 12 is applied to the bare
            // modifier through y0_2.m.
            U.d.e(y0_2.m(modifierCompanion, 12), composerImpl);
            long labelFontSize = m_2.B(16);
            p_2 labelWeight = fontWeightCompanion.getMedium();
            W2_2.b(this.label, null, color, labelFontSize, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 1597440, 0, 262058);
            // Closes the inner row so the status mark becomes the outer row's second child.
            composerImpl.p(true);
            if (this.isDone) {
                // Each of the three branches calls Y with its own distinct integer and ends with
                // p(false); keep these integers unique per branch.
                composerImpl.Y(1450555806);
                // Lazily builds and caches the "Filled.Done" icon
                X0.g_2 doneIcon = e3.o_2.h;
                // Built only while the cached field is null; after the first build every item
                // shares the same icon instance.
                if (doneIcon == null) {
                    // The 24 by 24 size and viewport define the icon's coordinate space; the path
                    // starts and ends at (9, 16.2), and k_2.c closes it.
                    X0.e_2 builder = new X0.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = H_2.c;
                    s0_2 fill = new s0_2(z_2.b.getBlack_0d7_KjU());
                    int strokeCap = u0_2.a.getButt_KaPHkGw();
                    int strokeJoin = w0_2.a.getBevel_LxFBmk8();
                    // A capacity of 32 comfortably holds the eight nodes added below.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new X0.o_2(9.0F, 16.2F));
                    pathNodes.add(new X0.n_2(4.8F, 12.0F));
                    pathNodes.add(new v_2(-1.4F, 1.4F));
                    pathNodes.add(new X0.n_2(9.0F, 19.0F));
                    pathNodes.add(new X0.n_2(21.0F, 7.0F));
                    pathNodes.add(new v_2(-1.4F, -1.4F));
                    pathNodes.add(new X0.n_2(9.0F, 16.2F));
                    pathNodes.add(k_2.c);
                    X0.e_2.d(builder, pathNodes, fillType, fill, strokeCap, strokeJoin);
                    doneIcon = builder.e();
                    e3.o_2.h = doneIcon;
                }
                // Draws the cached icon with a fixed colour value and the content description
                // "完成", not this.color.
                J0_2.b(doneIcon, "完成", null, P_2.d(4283215696L), composerImpl, 3120, 4);
                composerImpl.p(false);
            } else if (this.isActive) {
                composerImpl.Y(1450792460);
                InputMethodScreenKt.ArrowLoadingIndicator(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1450911872);
                long arrowFontSize = m_2.B(24);
                W2_2.b("›", null, P_2.d(4288256409L), arrowFontSize, fontWeightCompanion.getBold(), 0L, null, null,
                        0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
                composerImpl.p(false);
            }
            // Closes the outer row, pairing with the first node opened in this method.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return E_2.a;
    }
}
