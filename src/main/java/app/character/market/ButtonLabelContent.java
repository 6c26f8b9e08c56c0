/*
 * Supplies the label content for four buttons, with variant choosing the button and isAlternate
 * choosing between its two states. Variants 0 and 2 and the default each pick one of two fixed
 * strings and pass it to W2_2.b with their own size, weight and color arguments. Variant 1 shows
 * either a white U1_2.a indicator or a fixed login label. Each branch first checks that its
 * receiver scope is non-null, then runs its body only when P accepts the changed bits, and
 * otherwise calls S.
 */
package app.character.market;

import R0.P_2;

import U.w0_2;
import U.y0_2;

import f6.E_2;

import app.ui.core.U1_2;
import app.ui.core.W2_2;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements t6.f_2 {
    public final int variant;
    public final boolean isAlternate;

    /**
     * A variant of 0 is the edit toggle, 1 the one-tap login button, 2 the register/login text
     * button, and anything else the add/save button.
     */
    public ButtonLabelContent(int variant, boolean isAlternate) {
        this.variant = variant;
        this.isAlternate = isAlternate;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        String str;
        int selected = this.variant;
        E_2 unit = E_2.a;
        boolean alternate = this.isAlternate;
        switch (selected) {
            case 0: {
                w0_2 rowScope = (w0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                // checkNotNullParameter throws if the row scope is null; the string only names the
                // parameter in the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The mask 17 keeps bits 0 and 4. Only the result 16 (bit 4 set, bit 0 clear)
                // makes shouldCompose false, so changed = 17 or 0 still composes.
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(force, shouldCompose)) {
                    // When isAlternate is true the label offers to leave editing (退出编辑); otherwise
                    // it offers to start editing (编辑).
                    if (alternate) {
                        str = "退出编辑";
                    } else {
                        str = "编辑";
                    }
                    // The label is drawn at size 16 with bold weight, and no explicit color is
                    // passed.
                    W2_2.b(str, null, 0L, C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                w0_2 rowScope = (w0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(force, shouldCompose)) {
                    if (alternate) {
                        // Loading state: show a progress indicator instead of the label
                        composerImpl.Y(-124433985);
                        long white = R0.z_2.b.getWhite_0d7_KjU();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        // The indicator gets a modifier built by y0_2.i with 20, and the color
                        // white.
                        U1_2.a(y0_2.i(K0.t_2.a, 20), white, 0.0f, 0L, 0, 0.0f, composerImpl, 54, 60);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-124260695);
                        // The fixed label is drawn at size 18 with bold weight.
                        W2_2.b("本机一键登录", null, 0L, C6.m_2.B(18), z1.p_2.b.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262062);
                        composerImpl.p(false);
                    }
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                w0_2 rowScope = (w0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(force, shouldCompose)) {
                    // When isAlternate is true the link offers to register (立即注册); otherwise it
                    // offers to log in (立即登录).
                    if (alternate) {
                        str = "立即注册";
                    } else {
                        str = "立即登录";
                    }
                    // This is the only branch that passes an explicit color, and it uses medium
                    // weight at size 14.
                    W2_2.b(str, null, P_2.d(4283076834L), C6.m_2.B(14), z1.p_2.b.getMedium(), 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 262058);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                w0_2 rowScope = (w0_2) obj;
                w0.n_2 composer = (w0.n_2) obj2;
                int changed = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                boolean shouldCompose = (changed & 17) != 16;
                int force = changed & 1;
                w0.r_2 composerImpl = (w0.r_2) composer;
                if (composerImpl.P(force, shouldCompose)) {
                    // When isAlternate is true the button reads 添加 (add); otherwise it reads 保存
                    // (save).
                    if (alternate) {
                        str = "添加";
                    } else {
                        str = "保存";
                    }
                    // No size, weight or color is passed here, so every argument except the string
                    // and composer is left at zero or null.
                    W2_2.b(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
