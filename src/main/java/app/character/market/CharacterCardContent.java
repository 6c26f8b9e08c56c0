/*
 * Builds three pieces of character UI from one CharacterInfo, with the branch chosen by the index
 * passed to the constructor. Index 0 draws the emoji at size 24 centered in a box. Index 1 draws a
 * padded, vertically centered row of emoji and name. Any other index draws a message built around
 * the character's name. Every branch reads the same change mask from obj2 and either draws or
 * calls S on the composer.
 */
package app.character.market;

import G1.P_2;

import R0.x0_2;

import U.L_2;
import U.v0_2;
import U.y0_2;

import apicontract.CharacterInfo;

import f6.E_2;

import app.layout.Y_2;

import app.ui.core.W2_2;

import w0.t0_2;

public final class CharacterCardContent implements t6.e_2 {
    /**
     * Chosen by the caller. Only 0 and 1 have their own branch, so 2, -1 or any other value
     * reaches the name-message branch.
     */
    public final int index;
    public final CharacterInfo character;

    public CharacterCardContent(CharacterInfo characterInfo, int i) {
        this.index = i;
        this.character = characterInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        E_2 unit = E_2.a;
        int i = this.index;
        K0.d companion = K0.d.a;
        boolean z = true;
        CharacterInfo characterInfo = this.character;
        switch (i) {
            case 0:
                w0.n_2 composeScope = (w0.n_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Drawing is turned off only when the mask's low two bits equal 2. For example, a
                // mask of 10 gives 10 & 3 = 2, so z becomes false and P receives (0, false).
                if ((intValue & 3) == 2) {
                    z = false;
                }
                w0.r_2 composer = (w0.r_2) composeScope;
                if (composer.P(intValue & 1, z)) {
                    K0.g_2 center = companion.getCenter();
                    K0.w_2 then = K0.t_2.a.then(y0_2.c);
                    Y_2 boxPolicy = U.r_2.d(center, false);
                    // These reads happen before c0, and their results feed v, n and C after the T
                    // branch. The row branch below repeats the same sequence with u in place of v.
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
                    W2_2.b(characterInfo.getEmoji(), null, 0L, C6.m_2.B(24), null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262126);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            case 1:
                w0.n_2 composeScope2 = (w0.n_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                w0.r_2 composer2 = (w0.r_2) composeScope2;
                if (composer2.P(intValue2 & 1, z)) {
                    L_2 fillElement = y0_2.c;
                    K0.t_2 modifierCompanion = K0.t_2.a;
                    K0.w_2 then2 = modifierCompanion.then(fillElement);
                    H1.g_2 dimens = H1.h_2.b;
                    // The row modifier fills the available space and then gets the values 6 and 12
                    // from U.d.v; measurement uses the result.
                    K0.w_2 padding = U.d.v(then2, 6, 12);
                    K0.f_2 centerVertically = companion.getCenterVertically();
                    v0_2 rowMeasurePolicy = U.t0_2.a(U.j_2.a, centerVertically, composer2, 54);
                    int i3 = Long.hashCode(composer2.U);
                    t0_2 localMap2 = composer2.l();
                    K0.w_2 materialize2 = K0.a_2.c(padding, composer2);
                    k1.g_2 nodeCompanion2 = k1.h_2.h0;
                    t6.a_2 constructor2 = nodeCompanion2.getConstructor();
                    composer2.c0();
                    if (composer2.T) {
                        composer2.k(constructor2);
                    } else {
                        composer2.m0();
                    }
                    A1.x_2.u(nodeCompanion2, composer2, rowMeasurePolicy, composer2, localMap2);
                    w0.h_2.C(materialize2, A1.x_2.n(nodeCompanion2, composer2, i3, composer2), composer2);
                    String emoji = characterInfo.getEmoji();
                    long emojiSize = C6.m_2.B(20);
                    // The emoji is drawn at 20 with a modifier that U.d.y builds from the value 8
                    // and mask 11; the name that follows is drawn at 12.
                    W2_2.b(emoji, U.d.y(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, emojiSize, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262124);
                    String name = characterInfo.getName();
                    long nameSize = C6.m_2.B(12);
                    z1.p_2 medium = z1.p_2.b.getMedium();
                    long black_0d7_KjU = R0.z_2.b.getBlack_0d7_KjU();
                    int ellipsis_gIe3tQ8 = P_2.a.getEllipsis_gIe3tQ8();
                    // the layout weight must be positive
                    if (!(1.0F > 0.0)) {
                        V.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name gets a modifier from A1.x_2.e with 1.0 and true. It is drawn in
                    // medium black at 12, with the Ellipsis value from P_2 and a count of 1.
                    W2_2.b(name, A1.x_2.e(1.0F, true, modifierCompanion), black_0d7_KjU, nameSize, medium, 0L, null,
                            null, 0L, ellipsis_gIe3tQ8, false, 1, 0, null, composer2, 1597824, 24960, 241576);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            default:
                w0.n_2 composeScope3 = (w0.n_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2) {
                    z = false;
                }
                w0.r_2 composer3 = (w0.r_2) composeScope3;
                if (composer3.P(intValue3 & 1, z)) {
                    // The message is built by x0_2.p from the name placed between two fixed
                    // strings. Every other argument is zero or null, with default mask 262142.
                    W2_2.b(x0_2.p("确定要删除「", characterInfo.getName(), "」人设吗？"), null, 0L, 0L, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.S();
                }
                return unit;
        }
    }
}
