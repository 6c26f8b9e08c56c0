/*
 * Composable building blocks for a settings screen, plus the factory for its config.
 * SettingsItemRow emits a padded box with one drawn child. SettingsBottomSheet hosts content in a
 * sheet whose shape and children depend on whether the sheet is expanded. createSettingsState
 * collects the version name, a PaymentService and one SettingsAction for each id from 0 to 6 into
 * a SettingsConfig. After composing, each composable stores a lambda holding its own arguments in
 * the scope returned by r, when that scope is non-null.
 */
package k4;

import A1.x_2;

import A4.ActionLambda;
import app.profile.ComposeSlotRenderer;

import E0.k_2;
import E0.l_2;

import K0.t_2;
import K0.w_2;

import R0.P_2;
import R0.z_2;

import U.L_2;
import U.y0_2;

import X.DispatchLambda;

import f6.m_2;

import app.layout.Y_2;

import app.ui.core.l1_2;
import app.ui.core.r2_2;
import app.ui.core.s2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.nav.SettingsConfig;

import kotlin.jvm.internal.Intrinsics;

import app.membership.PaymentService;

import w0.n_2;
import w0.r_2;
import w0.s_2;
import w0.t0_2;
import w0.z0_2;

public abstract class SettingsScreenKt {
    /**
     * Shared k_2 built once, at class load, from ComposeSlotRenderer(9) with key 963839049.
     */
    public static final k_2 settingsTheme = new k_2(new ComposeSlotRenderer(9), 963839049, false);

    public static final void SettingsItemRow(w_2 modifier, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(-1970299809);
        // OR-ing 6 sets bits 1 and 2, so flags & 3 is 2 or 3 and the decision rests on bit 0
        // alone. changed 0 gives flags 6, and 6 & 3 = 2, so P receives false. changed 1 gives 7,
        // and 7 & 3 = 3, so P receives true.
        int flags = changed | 6;
        if (composer.P(flags & 1, (flags & 3) != 2)) {
            int marker = s_2.a;
            L_2 fillWidth = y0_2.a;
            w_2 base = t_2.a;
            w_2 filled = base.then(fillWidth);
            H1.g_2 dpUnit = H1.h_2.b;
            float vertical;
            // vertical is assigned inline and used for both the second and fourth padding
            // arguments, so both are 7. The first modifier is y0_2.c(filled, 28).
            w_2 padded = U.d.y(y0_2.c(filled, 28), 0.0F, vertical = 7, 0.0F, vertical, 5);
            Y_2 measurePolicy = U.r_2.d(K0.d.a.getCenter(), false);
            int keyHash = Long.hashCode(composer.U);
            t0_2 locals = composer.l();
            w_2 materialized = K0.a_2.c(padded, composer);
            k1.g_2 nodeFactory = k1.h_2.h0;
            Function0 constructor = nodeFactory.getConstructor();
            // Same node-emission sequence as BottomSheetLambda id 0, here using a getCenter()
            // measure policy and the padded modifier.
            composer.c0();
            if (composer.T) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            x_2.v(nodeFactory, composer, measurePolicy, composer, locals);
            w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
            // The single child gets y0_2.m with 36 and y0_2.c with 2 on the base modifier, a fixed
            // color literal and c0.e_2.a(1).
            U.r_2.a(O.r_2.f(y0_2.c(y0_2.m(base, 36), 2), P_2.d(4292402662L), c0.e_2.a(1)), composer, 0);
            composer.p(true);
            // modifier is reassigned so that after a composed pass the restart lambda captures the
            // base modifier. When composition is skipped, it keeps the incoming one.
            modifier = base;
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(modifier, changed, 0);
        }
    }

    public static final void SettingsBottomSheet(Function0 onDismiss, k_2 content, n_2 composeScope, int changed) {
        r_2 composer = (r_2) composeScope;
        composer.a0(734767185);
        // The value 4 is OR-ed in when h reports onDismiss changed, and 2 otherwise. The test is
        // false only when bits 1 and 4 are set and bit 0 is clear. changed 16 with h false gives
        // 18, so P receives false; with h true it gives 20, 20 & 0x13 = 16, so P receives true.
        int flags = changed | (composer.h(onDismiss) ? 4 : 2);
        boolean expanded = true;
        if (composer.P(flags & 1, (flags & 0x13) != 18)) {
            int marker = s_2.a;
            r2_2 sheetState = l1_2.f(false, composer, 6, 2);
            s2_2 currentValue = sheetState.c();
            s2_2 expandedValue = s2_2.Expanded;
            // expanded stays true when either the current value or the value in sheetState.e.h
            // equals Expanded. It turns false only when neither does.
            if (currentValue != expandedValue && (s2_2) sheetState.e.h.getValue() != expandedValue) {
                expanded = false;
            }
            w_2 sheetModifier = t_2.a.then(y0_2.b);
            long containerColor = P_2.d(4291351039L);
            long scrimColor = z_2.b(0.36F, z_2.b.getBlack_0d7_KjU());
            c0.d shape;
            // Expanded sheets get c0.e_2.a(0) and all others get c0.e_2.b(20, 20). The same flag
            // selects PersonScreenLambda id 0's child and reaches the content through
            // BottomSheetLambda id 0.
            if (expanded) {
                H1.g_2 dpUnit = H1.h_2.b;
                shape = c0.e_2.a(0);
            } else {
                float radius = 20;
                H1.g_2 dpUnit = H1.h_2.b;
                shape = c0.e_2.b(radius, radius);
            }
            // flags & 0xe keeps bits 1 to 3 of the flags, OR-ed with a fixed constant, as the
            // changed value for l1_2.a.
            l1_2.a(onDismiss, sheetModifier, sheetState, 0.0F, false, shape, containerColor, 0L, 0.0F, scrimColor,
                    l_2.c(-1085832068, new PersonScreenLambda(0, expanded), composer), null, null,
                    l_2.c(908651823, new BottomSheetLambda(content, expanded, 0), composer), composer,
                    flags & 0xe | 0x30180030, 6552);
        } else {
            composer.S();
        }
        z0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ActionLambda id 21 keeps the original changed value, onDismiss and content.
            recomposeScope.d = new ActionLambda(changed, 21, onDismiss, content);
        }
    }

    public static final SettingsConfig createSettingsState(s.l_2 activity, Function1 onOpenDestination, Function2 onRequestPermissions) {
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        Intrinsics.checkNotNullParameter(onRequestPermissions, "onRequestPermissions");
        Object versionName;
        // Any Throwable from the package lookup is caught and e3.o_2.u(th) is stored instead. A
        // kotlin.Result.Failure value is treated like a null versionName, and both end as "1.0".
        try {
            int marker = m_2.b;
            versionName = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (Throwable th) {
            int marker = m_2.b;
            versionName = e3.o_2.u(th);
        }
        String name = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
        String version = name == null ? "1.0" : name;
        // A new PaymentService, bound to the given activity, is made on every call.
        PaymentService paymentService = new PaymentService(activity);
        // SettingsAction ids 0 to 6 go in this order; id 6 takes the SettingsAction default
        // branch.
        // The callbacks go into SettingsConfig in its own function types.
        t6.c_2 openDestination = onOpenDestination instanceof t6.c_2 ? (t6.c_2) onOpenDestination : onOpenDestination::invoke;
        t6.e_2 requestPermissions = onRequestPermissions instanceof t6.e_2 ? (t6.e_2) onRequestPermissions : onRequestPermissions::invoke;
        // Argument order decides which SettingsConfig slot each SettingsAction fills, so changing
        // the order or the ids here changes which screen each setting opens. The trailing 32796 is
        // passed through unchanged.
        return new SettingsConfig(version, openDestination, new DispatchLambda(26, activity), new SettingsAction(activity, 0), new SettingsAction(activity, 1), new SettingsAction(activity, 2), new SettingsAction(activity, 3), new SettingsAction(activity, 4), new SettingsAction(activity, 5), new SettingsAction(activity, 6), requestPermissions, paymentService, 32796);
    }
}
