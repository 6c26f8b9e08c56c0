/*
 * Builds one of two bodies for an add button. Which one depends on the index set by the
 * constructor overload: (isSelected, icon) gives index 0 and (icon, isSelected) gives index 1.
 * Branch 0 fills a centered box with a white bold check mark when selected, or with the icon at
 * size 14 otherwise. Branch 1 draws only the icon, with a tint that depends on the selection. Both
 * branches read a change mask from obj2 and call S on the composer when they do not draw.
 */
package app.character.market;

import U.L_2;
import U.y0_2;

import f6.E_2;

import app.layout.Y_2;

import persona.ui.PersonaComposables;

import app.ui.core.J0_2;
import app.ui.core.W2_2;

import ui.theme.ThemeColors;

import w0.t0_2;

public final class AddCharacterButtonContent implements t6.e_2 {
    /**
     * Fixed per instance by whichever constructor ran. 0 selects the check-mark box branch and any
     * other value selects the tinted-icon branch.
     */
    public final int index;
    public final X0.g_2 icon;
    public final boolean isSelected;

    public AddCharacterButtonContent(X0.g_2 icon, boolean z) {
        this.index = 1;
        this.icon = icon;
        this.isSelected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E_2 unit = E_2.a;
        int i = this.index;
        boolean z = false;
        boolean z2 = this.isSelected;
        switch (i) {
            case 0:
                w0.n_2 composeScope = (w0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The draw flag is false only when the low two bits of the mask equal 2. A mask of
                // 6 gives 6 & 3 = 2, so z stays false and P receives (0, false); a mask of 3 gives
                // z = true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, z)) {
                    K0.g_2 center = K0.d.a.getCenter();
                    L_2 fillElement = y0_2.c;
                    K0.w_2 modifierCompanion = K0.t_2.a;
                    K0.w_2 then = modifierCompanion.then(fillElement);
                    Y_2 boxPolicy = U.r_2.d(center, false);
                    // The hash of U, the map from l() and the materialized modifier are all taken
                    // before c0 and used after the T branch by v, n and C.
                    int i2 = Long.hashCode(composer.U);
                    t0_2 localMap = composer.l();
                    K0.w_2 materialize = K0.a_2.c(then, composer);
                    k1.g_2 nodeCompanion = k1.h_2.h0;
                    t6.a_2 constructor = nodeCompanion.getConstructor();
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    A1.x_2.v(nodeCompanion, composer, boxPolicy, composer, localMap);
                    w0.h_2.C(materialize, A1.x_2.n(nodeCompanion, composer, i2, composer), composer);
                    // Each branch brackets its content between Y, with its own key, and p(false),
                    // inside the outer p(true). Keep that pairing when editing either branch.
                    if (z2) {
                        composer.Y(564520265);
                        W2_2.b("✓", null, R0.z_2.b.getWhite_0d7_KjU(), C6.m_2.B(16), z1.p_2.b.getBold(), 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        composer.p(false);
                    } else {
                        composer.Y(564922831);
                        long white_0d7_KjU = R0.z_2.b.getWhite_0d7_KjU();
                        H1.g_2 dimens = H1.h_2.b;
                        K0.w_2 sized = y0_2.i(modifierCompanion, 14);
                        J0_2.b(this.icon, "添加", sized, white_0d7_KjU, composer, 3504, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            default:
                w0.n_2 composeScope2 = (w0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                w0.r_2 composer2 = (w0.r_2) composeScope2;
                if (composer2.P(intValue2 & 1, z)) {
                    // Selection switches the tint between ThemeColors.lightBlue and a value that
                    // R0.z_2.b derives from 0.58 and colorTextSecondary.
                    long tint = z2 ? ThemeColors.lightBlue : R0.z_2.b(0.58F, PersonaComposables.colorTextSecondary);
                    J0_2.b(this.icon, "添加人设", null, tint, composer2, 48, 4);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }

    public AddCharacterButtonContent(boolean z, X0.g_2 icon) {
        this.index = 0;
        this.isSelected = z;
        this.icon = icon;
    }
}
