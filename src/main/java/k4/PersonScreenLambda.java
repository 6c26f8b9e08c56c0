/*
 * Four composable lambdas that share one boolean and are chosen by lambdaId. Id 0 draws one of two
 * children depending on the flag. Ids 1 and 2 forward the flag to ReplyComponents.AvatarImage and
 * MembershipScreenKt.GradientDivider. Any other id draws a title whose text depends on the flag.
 * SettingsBottomSheet creates id 0 with the sheet's expanded state as the flag.
 */
package k4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.ui.nav.ReplyComponents;

import app.membership.MembershipScreenKt;

import w0.n_2;
import w0.r_2;

import persona.PersonaColors;

public final class PersonScreenLambda implements t6.e_2 {
    public final int lambdaId;
    public final boolean isAddingPerson;

    /**
     * The first int is ignored and the second becomes lambdaId.
     */
    public PersonScreenLambda(int i, int i2, boolean z) {
        this.lambdaId = i2;
        this.isAddingPerson = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        switch (this.lambdaId) {
            case 0:
                n_2 composeScope = (n_2) obj;
                int changed = (Integer) obj2;
                // The test is false only when the low two bits equal 2: changed 6 gives false and
                // changed 7 gives true. When P returns false, S runs and nothing is drawn.
                boolean shouldCompose = (changed & 3) != 2;
                int skipFlag = changed & 1;
                r_2 composer = (r_2) composeScope;
                if (composer.P(skipFlag, shouldCompose)) {
                    boolean flag = this.isAddingPerson;
                    // A true flag draws through t0.w_2.a with a color built from white and 0.86. A
                    // false flag draws SettingsItemRow with a null modifier. Each branch is
                    // wrapped in its own Y key and p(false).
                    if (flag) {
                        composer.Y(1670569817);
                        t0.w_2.a.a(null, 0.0F, 0.0F, null, R0.z_2.b(0.86F, R0.z_2.b.getWhite_0d7_KjU()), composer, 221184, 15);
                        composer.p(false);
                    } else {
                        composer.Y(1670713378);
                        SettingsScreenKt.SettingsItemRow(null, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                break;
            case 1:
                n_2 composeScope2 = (n_2) obj;
                ((Integer) obj2).intValue();
                boolean flag2 = this.isAddingPerson;
                // Ids 1 and 2 ignore the incoming changed bits and pass the result of w0.h_2.F(7)
                // instead.
                int updatedFlags = w0.h_2.F(7);
                ReplyComponents.AvatarImage(flag2, composeScope2, updatedFlags);
                break;
            case 2:
                n_2 composeScope3 = (n_2) obj;
                ((Integer) obj2).intValue();
                boolean flag3 = this.isAddingPerson;
                int updatedFlags2 = w0.h_2.F(7);
                MembershipScreenKt.GradientDivider(flag3, composeScope3, updatedFlags2);
                break;
            default:
                n_2 composeScope4 = (n_2) obj;
                int changed4 = (Integer) obj2;
                // Same low-bit test as id 0, stored in the method-level z, which no other branch
                // sets.
                if ((changed4 & 3) != 2) {
                    z = true;
                }
                int skipFlag4 = changed4 & 1;
                r_2 composer2 = (r_2) composeScope4;
                if (composer2.P(skipFlag4, z)) {
                    boolean adding = this.isAddingPerson;
                    // The flag selects one of two title strings, drawn bold at size 18 in
                    // PersonaColors.title.
                    String title = adding ? "\u6dfb\u52a0\u4eba\u8bbe" : "\u7f16\u8f91\u4eba\u8bbe";
                    app.ui.core.W2_2.b(title, null, PersonaColors.title, C6.m_2.B(18), z1.p_2.b.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597824, 0, 262058);
                    break;
                } else {
                    composer2.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * SettingsBottomSheet uses this two-argument constructor; it stores the same two fields as the
     * other one.
     */
    public PersonScreenLambda(int i, boolean z) {
        this.lambdaId = i;
        this.isAddingPerson = z;
    }
}
