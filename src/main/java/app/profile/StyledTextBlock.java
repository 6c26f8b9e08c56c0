/*
 * Shows one string in one of twelve styles picked by variant: cases 0 to 10 plus a default. Most
 * branches compute a color and a font size through C6.m_2.B, and some add a weight, line height,
 * alignment or modifier, then pass these with the text to W2_2.b. Variants 7 and 9 and the default
 * instead hand the text to a PersonaComposables function. Variant 4 first emits a container node
 * with a centered measure policy and places the text inside it. Every branch returns the shared
 * unit object.
 */
package app.profile;

import R0.P_2;

import app.dispatch.CoreUtils;

import app.ui.nav.ReplyComponents;

import persona.ui.PersonaComposables;

import app.ui.core.W2_2;

import ui.theme.ThemeColors;

import w0.t0_2;

public final class StyledTextBlock implements t6.e_2 {
    /**
     * Selects the branch in invoke; values outside 0 to 10 reach the default, SectionFooter.
     */
    public final int variant;
    public final String text;

    public StyledTextBlock(String str, int i7) {
        this.variant = i7;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both fields are copied to locals. Only variants 7 and 9 and the default read the local
        // text; the others read this.text, which holds the same value.
        int variant = this.variant;
        String text = this.text;
        // One modifier companion is shared by every branch that builds a modifier: 2, 3, 4, 5, 6,
        // 8 and 10.
        K0.t_2 modifierCompanion = K0.t_2.a;
        boolean alwaysFalse = false;
        f6.E_2 unit = f6.E_2.a;
        // Each variant renders the text with its own style.
        switch (variant) {
            case 0:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    // alwaysFalse never changes, so this is just (changed & 3) != 2, as variant 4
                    // writes it directly. For example, changed 6 gives 2 and false, while changed
                    // 4 gives 0 and true.
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    // Skip recomposition when the inputs did not change.
                    if (composer.P(forceBit, shouldCompose)) {
                        // Only the text is set; every other argument is null, zero or false.
                        W2_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        // Taken when P returns false; no text call is made on this pass.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // 18 goes through C6.m_2.B as fontSize, with medium weight and a fixed
                        // color constant; no modifier is passed.
                        long fontSize = C6.m_2.B(18);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        long color = P_2.d(4281545523L);
                        W2_2.b(this.text, null, color, fontSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597824, 0, 262058);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // Same size 18 as variant 1, but with colorBubbleC, a lineHeight of 20,
                        // and 16 passed twice to U.d.v for the modifier.
                        long color = ReplyComponents.colorBubbleC;
                        long fontSize = C6.m_2.B(18);
                        long lineHeight = C6.m_2.B(20);
                        float padding = 16;
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.v(modifierCompanion, padding, padding);
                        W2_2.b(this.text, modifier, color, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, composer, 25008, 48, 260072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // Larger than variant 2: size 22, lineHeight 34, colorBubbleI, 22 and 20
                        // given to U.d.v, and a G1.y_2 built from the center constant.
                        long color = ReplyComponents.colorBubbleI;
                        long fontSize = C6.m_2.B(22);
                        long lineHeight = C6.m_2.B(34);
                        int center = G1.y_2.b.getCenter_e0LSkKk();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.v(modifierCompanion, 22, 20);
                        G1.y_2 textAlign = new G1.y_2(center);
                        W2_2.b(this.text, modifier, color, fontSize, null, 0L, null, textAlign, lineHeight, 0, false, 0,
                                0, null, composer, 25008, 48, 259048);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // The measure policy comes from U.r_2.d with the center alignment and
                        // false; it and the local map are applied after the node is created or
                        // reused.
                        app.layout.Y_2 measurePolicy = U.r_2.d(K0.d.a.getCenter(), false);
                        int compositeKeyHash = Long.hashCode(composer.U);
                        t0_2 localMap = composer.l();
                        K0.w_2 modifier = K0.a_2.c(modifierCompanion, composer);
                        k1.g_2 nodeCompanion = k1.h_2.h0;
                        t6.a_2 constructor = nodeCompanion.getConstructor();
                        // Emit the centered container node.
                        composer.c0();
                        // Same branch as the option row: k with the constructor when T is true,
                        // otherwise m0.
                        if (composer.T) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // Uses applyMeasurePolicyY, matching this policy's app.layout.Y_2 type;
                        // the chip row passes a U.A to applyMeasurePolicy instead.
                        CoreUtils.applyMeasurePolicyY(nodeCompanion, composer, measurePolicy, composer, localMap);
                        w0.h_2.C(modifier, CoreUtils.applyCompositeNode(nodeCompanion, composer, compositeKeyHash, composer),
                                composer);
                        long color = ReplyComponents.colorBubbleI;
                        long fontSize = C6.m_2.B(16);
                        // The text is emitted after the node setup and before p(true), at size 16
                        // in colorBubbleI, with no modifier of its own.
                        W2_2.b(this.text, null, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 262122);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // Same color and size as variant 4, but with lineHeight 24, a modifier
                        // from U.d.u with the single value 16, and no surrounding node.
                        long color = ReplyComponents.colorBubbleI;
                        long fontSize = C6.m_2.B(16);
                        long lineHeight = C6.m_2.B(24);
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.u(modifierCompanion, 16);
                        W2_2.b(this.text, modifier, color, fontSize, null, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, composer, 25008, 48, 260072);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // deepGreen at size 13 with lineHeight 16 and a modifier from 8 and 5; the
                        // ellipsis constant comes right after lineHeight, followed by false, then
                        // 1.
                        long color = ThemeColors.deepGreen;
                        long fontSize = C6.m_2.B(13);
                        long lineHeight = C6.m_2.B(16);
                        int ellipsis = G1.P_2.a.getEllipsis_gIe3tQ8();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.v(modifierCompanion, 8, 5);
                        W2_2.b(this.text, modifier, color, fontSize, null, 0L, null, null, lineHeight, ellipsis, false,
                                1, 0, null, composer, 25008, 25008, 239592);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to SmallLabel; obj2 is only cast, and F gets 1.
                    PersonaComposables.SmallLabel(text, composerArg, w0.h_2.F(1));
                    return unit;
                }
            case 8:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // lightBlue at size 12, semiBold, with a modifier from 10 and 6; variant
                        // 10 uses the same color with smaller size and bold weight.
                        long color = ThemeColors.lightBlue;
                        long fontSize = C6.m_2.B(12);
                        z1.p_2 semiBold = z1.p_2.b.getSemiBold();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.v(modifierCompanion, 10, 6);
                        W2_2.b(this.text, modifier, color, fontSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597872, 0, 262056);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Delegates to EmptyMessage with F(7), not the F(1) that variant 7 uses.
                    PersonaComposables.EmptyMessage(text, composerArg, w0.h_2.F(7));
                    return unit;
                }
            case 10:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    int changed = (Integer) obj2;
                    boolean shouldCompose = (changed & 3) != 2 ? true : alwaysFalse;
                    int forceBit = changed & 1;
                    w0.r_2 composer = (w0.r_2) composerArg;
                    if (composer.P(forceBit, shouldCompose)) {
                        // Compared with variant 8: size 11, bold, and a modifier from 7 and 3; the
                        // trailing int arguments are identical.
                        long color = ThemeColors.lightBlue;
                        long fontSize = C6.m_2.B(11);
                        z1.p_2 bold = z1.p_2.b.getBold();
                        H1.g_2 dpCompanion = H1.h_2.b;
                        K0.w_2 modifier = U.d.v(modifierCompanion, 7, 3);
                        W2_2.b(this.text, modifier, color, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 1597872, 0, 262056);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    w0.n_2 composerArg = (w0.n_2) obj;
                    ((Integer) obj2).getClass();
                    // Reached for every variant outside 0 to 10, including negatives; passes F(7)
                    // like variant 9.
                    PersonaComposables.SectionFooter(text, composerArg, w0.h_2.F(7));
                    return unit;
                }
        }
    }

    /**
     * Variant comes from the last argument, i2.
     */
    public StyledTextBlock(String str, int i, int i2) {
        this.variant = i2;
        this.text = str;
    }
}
