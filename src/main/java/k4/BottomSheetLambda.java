/*
 * One class serves two composable lambdas, chosen by lambdaId. Id 0 emits a layout node with a
 * measure policy from getTopStart() and then calls the sheet content with isShown. Any other id
 * returns the incoming modifier extended with a remembered o0.g_2 built from a color read through
 * the composer, the onClick function and isShown. content is cast to k_2 for id 0 and to Function0
 * otherwise, so the id and the function type must match.
 */
package k4;

import A1.x_2;

import E0.k_2;

import K0.t_2;
import K0.w_2;

import U.B;
import U.y0_2;

import kotlin.Function;
import kotlin.Unit;

import app.layout.Y_2;

import o0.e0_2;
import app.lambdas.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import w0.m_2;
import w0.n_2;
import w0.r_2;
import w0.t0_2;

public final class BottomSheetLambda implements t6.f_2 {
    public final int lambdaId;
    public final Function content;
    public final boolean isShown;

    /**
     * z is stored as isShown and i as lambdaId. SettingsBottomSheet builds id 0 with its content
     * and the sheet's expanded state.
     */
    public BottomSheetLambda(Function content, boolean z, int i) {
        this.lambdaId = i;
        this.content = content;
        this.isShown = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.lambdaId;
        boolean z = this.isShown;
        Function content = this.content;
        switch (i) {
            case 0:
                k_2 sheetContent = (k_2) content;
                B columnScope = (B) obj;
                n_2 composeScope = (n_2) obj2;
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                // Only the value 16 under mask 0x11 (bit 4 set, bit 0 clear) yields false: changed
                // 0x10 gives false, while 0x11 or 0 gives true. The skip bit and this result go to
                // P, and when P returns false, S runs instead of emitting anything.
                boolean shouldCompose = (changed & 0x11) != 16;
                int skipFlag = changed & 1;
                r_2 composer = (r_2) composeScope;
                if (composer.P(skipFlag, shouldCompose)) {
                    w_2 boxModifier = t_2.a.then(y0_2.b);
                    Y_2 measurePolicy = U.r_2.d(K0.d.a.getTopStart(), false);
                    int keyHash = Long.hashCode(composer.U);
                    t0_2 locals = composer.l();
                    w_2 materialized = K0.a_2.c(boxModifier, composer);
                    k1.g_2 nodeFactory = k1.h_2.h0;
                    Function0 constructor = nodeFactory.getConstructor();
                    // After c0, the node constructor is passed to k when T is set, and m0 is
                    // called otherwise. Both paths then run the same setup calls with the measure
                    // policy, locals, modifier and key hash.
                    composer.c0();
                    if (composer.T) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    x_2.v(nodeFactory, composer, measurePolicy, composer, locals);
                    w0.h_2.C(materialized, x_2.n(nodeFactory, composer, keyHash, composer), composer);
                    // The sheet content receives isShown as its first argument with 0 as its
                    // changed bits, and p(true) follows it, matching the c0 above.
                    sheetContent.c(z, composer, 0);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                Function0 onClick = (Function0) content;
                w_2 modifier = (w_2) obj;
                n_2 composeScope2 = (n_2) obj2;
                ((Integer) obj3).getClass();
                r_2 composer2 = (r_2) composeScope2;
                // The calls to Y and p(false) bracket this branch. Because the combination uses |
                // rather than ||, e, f and g are each called every time. The remembered value is
                // rebuilt when any of them reports a change or when M returns the empty marker,
                // and the new value is handed to j0.
                composer2.Y(-196777734);
                long color = ((e0_2) composer2.j(f0_2.a)).a;
                boolean changedAny = composer2.e(color) | composer2.f(onClick) | composer2.g(z);
                Object remembered = composer2.M();
                if (changedAny || remembered == m_2.a.getEmpty()) {
                    remembered = new o0.g_2(color, onClick, z);
                    composer2.j0(remembered);
                }
                // The result comes from O0.g_2.d, applied to the incoming modifier and the
                // remembered value cast to Function1.
                w_2 result = O0.g_2.d(modifier, (Function1) remembered);
                composer2.p(false);
                return result;
        }
    }
}
