/*
 * Wraps one Function0 and, chosen by field, turns it into one of six pieces of UI. These are a
 * card body with a single 注销账号 row, a clickable modifier, a reply icon button item, a
 * SubcomposeLayout measure step, and two list items for the input-method screens. Every case hands
 * the captured action onward, either as a handler argument or, in case 3, as the source of a
 * height value. Most cases return Unit, but case 1 returns the built modifier and case 3 returns
 * the layout result, so callers must expect the type of their case.
 */
package app.profile;

import O.c0_2;
import O.f0_2;

import R0.P_2;

import app.ui.nav.KeyboardScreens;

import app.layout.X_2;
import app.layout.a0_2;
import app.layout.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.chat.phrase.LoveReplyComposer;

import w0.t0_2;

public final class ItemLambda implements t6.f_2 {
    // Selects which of the captured composable calls this instance performs.
    public final int field;
    /**
     * Passed on as the handler argument in cases 0, 1, 2, 4 and the default. In case 3 it is
     * invoked during measuring and must return an H1.h_2.
     */
    public final Function0 action;

    public ItemLambda(int i, Function0 action) {
        this.field = i;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.field) {
            case 0: {
                U.B $this$Card = (U.B) obj;
                w0.n_2 $composerArg = (w0.n_2) obj2;
                int $changed = (Integer) obj3;
                // A null card scope fails at checkNotNullParameter before any composition work.
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                boolean shouldRun = ($changed & 0x11) != 16;
                int forceFlag = $changed & 1;
                w0.r_2 $composer = (w0.r_2) $composerArg;
                if ($composer.P(forceFlag, shouldRun)) {
                    H1.g_2 dpCompanion = H1.h_2.b;
                    K0.w_2 paddedModifier = U.d.w(K0.t_2.a, 16, 0.0F, 2);
                    U.A columnMeasurePolicy = U.z_2.a(U.j_2.c, K0.d.a.getStart(), $composer, 0);
                    int compoundKey = Long.hashCode($composer.U);
                    t0_2 localMap = $composer.l();
                    K0.w_2 materialized = K0.a_2.c(paddedModifier, $composer);
                    k1.g_2 factory = k1.h_2.h0;
                    Function0 constructor = factory.getConstructor();
                    $composer.c0();
                    if ($composer.T) {
                        $composer.k(constructor);
                    } else {
                        $composer.m0();
                    }
                    A1.x_2.t(factory, $composer, columnMeasurePolicy, $composer, localMap);
                    w0.h_2.C(materialized, A1.x_2.n(factory, $composer, compoundKey, $composer), $composer);
                    // The row has an empty value, the fourth flag set to true and a fixed colour,
                    // and it forwards action as its handler; it is the only row in this card.
                    ProfileScreenKt.InfoField("🚫", "注销账号", "", true, P_2.d(4293213758L), 0L, this.action,
                            null, $composer, 28086, 160);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                K0.w_2 $this$$receiver = (K0.w_2) obj;
                w0.n_2 $composerArg = (w0.n_2) obj2;
                ((Integer) obj3).getClass();
                w0.r_2 $composer2 = (w0.r_2) $composerArg;
                $composer2.Y(-756081143);
                // When an indication is provided, no interaction source is created and null is
                // passed. Otherwise an S.j_2 is created once, when the empty marker is read back,
                // and reused on later passes.
                f0_2 indication = (f0_2) $composer2.j(c0_2.a);
                S.j_2 interactionSource;
                if (indication != null) {
                    $composer2.Y(-1604682242);
                    $composer2.p(false);
                    interactionSource = null;
                } else {
                    $composer2.Y(-1604549624);
                    Object remembered = $composer2.M();
                    if (remembered == w0.m_2.a.getEmpty()) {
                        remembered = new S.j_2();
                        $composer2.j0(remembered);
                    }
                    interactionSource = (S.j_2) remembered;
                    $composer2.p(false);
                }
                K0.w_2 clickableModifier = O.r_2.h(K0.t_2.a, interactionSource, indication, true, null, this.action);
                $composer2.p(false);
                // The modifier is returned instead of Unit, so the caller receives it as the
                // result.
                return clickableModifier;
            }
            case 2: {
                X.k_2 lazyItemScope = (X.k_2) obj;
                w0.n_2 $composerArg = (w0.n_2) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                boolean shouldRun = ($changed2 & 0x11) != 16;
                int forceFlag = $changed2 & 1;
                w0.r_2 $composer3 = (w0.r_2) $composerArg;
                if ($composer3.P(forceFlag, shouldRun)) {
                    LoveReplyComposer.ReplyIconButton(this.action, $composer3, 0);
                } else {
                    $composer3.S();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                a0_2 $this$SubcomposeLayout = (a0_2) obj;
                X_2 measurable = (X_2) obj2;
                H1.b_2 constraints = (H1.b_2) obj3;
                // The height is read from the action on every measure, so a change in what it
                // returns takes effect on the next measurement.
                float maxHeight = ((H1.h_2) this.action.invoke()).a;
                long constraintValue = constraints.a;
                // An unspecified height gives 0 as the first input to H1.c_2.f, and any other
                // value is converted through Y first. That result, combined with the incoming
                // constraint value, becomes size.
                int size = H1.c_2.f(!H1.h_2.b(maxHeight, H1.h_2.b.getUnspecified_D9Ej5fM()) ? $this$SubcomposeLayout.Y(maxHeight) : 0, constraintValue);
                // The child is measured against a copy of the incoming constraints carrying size,
                // and the layout then takes exactly the placeable's width and height.
                m0_2 placeable = measurable.e(H1.b_2.a(constraints.a, 0, 0, size, 0, 11));
                int width = placeable.a;
                int height = placeable.b;
                U.l_2 placement = new U.l_2(placeable, 12);
                return $this$SubcomposeLayout.p0(width, height, g6.w_2.a, placement);
            }
            case 4: {
                W.d lazyListScope = (W.d) obj;
                w0.n_2 $composerArg = (w0.n_2) obj2;
                int $changed3 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                boolean shouldRun = ($changed3 & 0x11) != 16;
                int forceFlag = $changed3 & 1;
                w0.r_2 $composer4 = (w0.r_2) $composerArg;
                if ($composer4.P(forceFlag, shouldRun)) {
                    // action is cast to t6.a_2, so it must implement that type or the cast throws;
                    // the default case below depends on the same rule.
                    KeyboardScreens.BrandedInputMethodBanner((t6.a_2) this.action, $composer4, 0);
                } else {
                    $composer4.S();
                }
                return Unit.INSTANCE;
            }
            default: {
                W.d lazyListScope2 = (W.d) obj;
                w0.n_2 $composerArg = (w0.n_2) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$item");
                boolean shouldRun = ($changed4 & 0x11) != 16;
                int forceFlag = $changed4 & 1;
                w0.r_2 $composer5 = (w0.r_2) $composerArg;
                if ($composer5.P(forceFlag, shouldRun)) {
                    KeyboardScreens.InputMethodSwitchSection((t6.a_2) this.action, $composer5, 0);
                } else {
                    $composer5.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
