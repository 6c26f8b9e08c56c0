/*
 * Holds the captured arguments for one of three composable bodies and runs the chosen one when
 * invoked with a composer and a changed-flags integer. The constructor that was used sets $type,
 * and invoke switches on it. Type 0 passes a RoleEditorActions content to W1_2.g, but only when
 * selected. Type 1 forwards to PersonaComposables.PremiumButton. Any other type lays out a
 * centered column with a title above a version text. The two Object fields are untyped, and each
 * branch casts them back to what its constructor stored, so the stored values must match $type.
 */
package app.character.market;

import R0.P_2;
import R0.x0_2;

import U.L_2;
import U.y0_2;

import persona.ui.PersonaComposables;

import f6.E_2;

import app.ui.core.W1_2;
import app.ui.core.W2_2;

import w0.t0_2;

// $type picks which composable body this instance runs.
public final class ComposableContentLambda implements t6.e_2 {
    /**
     * Holds the click callback for types 0 and 1, and the title string for type 2.
     */
    public final Object $content$inlined;
    public final boolean $isSelected$inlined;
    public final int $type;
    /**
     * Holds the icon for types 0 and 1, and the version string for type 2.
     */
    public final Object $version$inlined;

    public ComposableContentLambda(boolean isSelected, t6.a_2 onClick, X0.g_2 icon) {
        this.$type = 0;
        this.$isSelected$inlined = isSelected;
        this.$content$inlined = onClick;
        this.$version$inlined = icon;
    }

    /**
     * Type 1 stores the same three values as type 0; only the parameter order differs, with the
     * icon first.
     */
    public ComposableContentLambda(X0.g_2 icon, boolean isSelected, t6.a_2 onClick, int flags) {
        this.$type = 1;
        this.$isSelected$inlined = isSelected;
        this.$content$inlined = onClick;
        this.$version$inlined = icon;
    }

    /**
     * Type 2 puts the title in $content$inlined and the version in $version$inlined, so the
     * default branch casts both to String.
     */
    public ComposableContentLambda(String title, String version, boolean isSelected) {
        this.$type = 2;
        this.$content$inlined = title;
        this.$isSelected$inlined = isSelected;
        this.$version$inlined = version;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int type = this.$type;
        E_2 unit = E_2.a;
        Object versionValue = this.$version$inlined;
        boolean isSelected = this.$isSelected$inlined;
        Object contentValue = this.$content$inlined;
        switch (type) {
            case 0:
                {
                    t6.a_2 onClick = (t6.a_2) contentValue;
                    X0.g_2 icon = (X0.g_2) versionValue;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = (Integer) arg2;
                    // Only the low two bits of changed feed this check: changed = 2 gives false,
                    // while 0, 1 or 3 give true; bit 0 is passed as a separate argument.
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = 1 & changed;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        // Nothing is drawn for an unselected item; both branches still make their
                        // calls with distinct keys.
                        if (isSelected) {
                            composerImpl.Y(1445966465);
                            W1_2.g(onClick, null, false, null, null, E0.l_2.c(543169445, new RoleEditorActions(icon, 0), composerImpl), composerImpl, 1572864,
                                    62);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1446123108);
                            composerImpl.p(false);
                        }
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    X0.g_2 icon = (X0.g_2) versionValue;
                    t6.a_2 onClick = (t6.a_2) contentValue;
                    w0.n_2 composer = (w0.n_2) arg1;
                    // This branch does not read arg2; it passes w0.h_2.F(1) in its place.
                    PersonaComposables.PremiumButton(icon, isSelected, onClick, composer, w0.h_2.F(1));
                    return unit;
                }
            default:
                {
                    String title = (String) contentValue;
                    String version = (String) versionValue;
                    w0.n_2 composer = (w0.n_2) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    w0.r_2 composerImpl = (w0.r_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        L_2 layoutModifier = y0_2.c;
                        K0.t_2 modifier = K0.t_2.a;
                        K0.w_2 columnModifier = modifier.then(layoutModifier);
                        K0.e_2 centerHorizontally = K0.d.a.getCenterHorizontally();
                        // The measure policy takes centerHorizontally, so both texts below are
                        // centered across the column.
                        U.A measurePolicy = U.z_2.a(U.j_2.e, centerHorizontally, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        t0_2 localMap = composerImpl.l();
                        K0.w_2 materializedModifier = K0.a_2.c(columnModifier, composerImpl);
                        k1.g_2 uiNode = k1.h_2.h0;
                        t6.a_2 constructor = uiNode.getConstructor();
                        composerImpl.c0();
                        if (composerImpl.T) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.m0();
                        }
                        A1.x_2.t(uiNode, composerImpl, measurePolicy, composerImpl, localMap);
                        w0.h_2.C(materializedModifier, A1.x_2.n(uiNode, composerImpl, compositeKeyHash, composerImpl), composerImpl);
                        // The title is emitted first, so it sits above the version in the column.
                        W2_2.b(title, null, 0L, C6.m_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0,
                                262126);
                        H1.g_2 dimension = H1.h_2.b;
                        long versionSize = x0_2.f(modifier, 12, composerImpl, 18);
                        z1.p_2 medium = z1.p_2.b.getMedium();
                        // Selection changes only the version's color: white when selected,
                        // otherwise the fixed color built by P_2.d.
                        W2_2.b(version, null, isSelected ? R0.z_2.b.getWhite_0d7_KjU() : P_2.d(4281545523L), versionSize, medium, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
