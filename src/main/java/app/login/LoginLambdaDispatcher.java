/*
 * Single-method object whose invoke runs one of twenty unrelated one-argument actions, picked by
 * index (cases 0 to 18, any other value falls to the font branch) and applied to target and the
 * argument. Target and argument are cast to the types the chosen case expects, so a mismatched
 * pair fails with ClassCastException. Most cases act for effect and return f6.E_2.a; cases 4 and 7
 * return an L1.a_2, case 6 a Boolean, case 13 a String and the default case the resolved result's
 * a value.
 */
package app.login;

import A5.F_2;

import G2.K_2;
import G2.O_2;
import G2.U_2;
import G2.p_2;

import G6.j0_2;
import G6.u_2;

import H1.s_2;

import I0.L_2;
import I0.i_2;

import J.M_2;

import P0.C_2;
import P0.D_2;

import R0.m0_2;

import Z.t_2;

import android.app.Dialog;
import android.widget.Toast;

import androidx.lifecycle.Y_2;

import com.syrilio.lovechat.main.ai.ui.login.LoginActivity;
import com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity;

import g7.T_2;

import java.io.IOException;
import java.util.concurrent.CancellationException;

import app.coroutine.blocks.U0_2;
import app.coroutine.blocks.v0_2;

import app.lambdas.G_2;

import app.ui.core.P_2;
import app.ui.core.Z0_2;
import app.ui.core.j3_2;
import app.ui.core.l1_2;
import app.ui.core.s0_2;
import app.ui.core.x2_2;

import app.ocr.OcrSuspendLambda;

import u6.E_2;

import w0.F0_2;
import w0.I0_2;
import w0.J_2;
import w0.d1_2;
import w0.x_2;

import z1.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ExceptionsKt;

public final class LoginLambdaDispatcher implements t6.c_2 {
    public final int index;
    public final Object target;

    public LoginLambdaDispatcher(int i, Object obj) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only case 13 uses this; it stays null unless the projected type is an E_2.
        E_2 typeImpl = null;
        int i = this.index;
        f6.E_2 unit = f6.E_2.a;
        Object target = this.target;
        switch (i) {
            case 0:
                LoginActivity activity = (LoginActivity) target;
                String[] permissions = (String[]) obj;
                int i2 = LoginActivity.$r8$clinit;
                // A null permissions array throws here, before anything reaches loginLauncher.
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                activity.loginLauncher.launch(permissions);
                return unit;
            case 1:
                s3.f_2 cache = (s3.f_2) target;
                IOException exception = (IOException) obj;
                // The IOException is not read; any failure only sets cache.k to true.
                cache.k = true;
                return unit;
            case 2:
                U0_2 focusEventListener = (U0_2) target;
                C_2 focusState = (C_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                // b() runs only when focusState.a() is true and the listener is non-null.
                if (((D_2) focusState).a() && focusEventListener != null) {
                    ((v0_2) focusEventListener).b();
                }
                return unit;
            case 3:
                M.c_2 animatable = (M.c_2) target;
                m0_2 draw = (m0_2) obj;
                float floatValue = ((Number) animatable.d()).floatValue();
                float d2 = l1_2.d(draw, floatValue);
                float e2 = l1_2.e(draw, floatValue);
                // Ratio of the two l1_2 values, using 1.0 when the divisor is zero instead of
                // infinity or NaN; d2 = 50 and e2 = 100 give 0.5.
                draw.h(e2 == 0.0f ? 1.0f : d2 / e2);
                draw.o(l1_2.c);
                return unit;
            case 4:
                Dialog dialog = (Z0_2) target;
                J_2 effectScope = (J_2) obj;
                // Shows the dialog at once and returns an L1.a_2 built from 14 and the dialog;
                // case 7 returns one built from 15 and owner without other work.
                dialog.show();
                return new L1.a_2(14, dialog);
            case 5:
                d1_2 state = (d1_2) target;
                // Keeps only the high 32 bits of the packed long: 0x0000006400000032 yields 100,
                // and the low half, 50, is dropped.
                state.h((int) (((s_2) obj).a >> 32));
                return unit;
            case 6:
                x2_2 expected = (x2_2) target;
                s0_2 globalSiblings = (s0_2) obj;
                // Null-safe equality, so a null expected matches a null a field.
                return Boolean.valueOf(Intrinsics.areEqual(globalSiblings.a, expected));
            case 7:
                j3_2 owner = (j3_2) target;
                J_2 effectScope2 = (J_2) obj;
                return new L1.a_2(15, owner);
            case 8:
                p_2 navigator = (p_2) target;
                U_2 navigate = (U_2) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Cases 8 and 9 both navigate to the start destination found from navigator.b.g(),
                // with G_2 25 and 24; case 8 sets b and c, while case 9 sets only b.
                navigate.a(K_2.i.findStartDestination(navigator.b.g()).b.e, new G_2(25));
                navigate.b = true;
                navigate.c = true;
                return unit;
            case 9:
                p_2 navigator2 = (O_2) target;
                U_2 navigate2 = (U_2) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                navigate2.a(K_2.i.findStartDestination(navigator2.b.g()).b.e, new G_2(24));
                navigate2.b = true;
                return unit;
            case 10:
                LoginViewModel loginViewModel = (LoginViewModel) target;
                boolean isRegistered = ((Boolean) obj).booleanValue();
                // Registered users get autoLoginDisabled cleared before OcrSuspendLambda variant 4
                // starts through G6.E_2.y; others go to setLoginStep(false, false).
                if (isRegistered) {
                    loginViewModel.autoLoginDisabled = false;
                    G6.E_2.y(Y_2.e(loginViewModel), null, null, new OcrSuspendLambda(loginViewModel, null, 4), 3);
                } else {
                    loginViewModel.setLoginStep(false, false);
                }
                return unit;
            case 11:
                F_2 key = (F_2) target;
                u5.c_2 scope = (u5.c_2) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                S5.f_2 attributes = (S5.f_2) scope.i.a(A5.G_2.a, new P_2(15));
                Object factory = scope.k.b.get(key.getKey());
                // A key with no entry in scope.k.b fails here, before anything is installed or
                // recorded.
                Intrinsics.checkNotNull(factory);
                Object installed = key.e((t6.c_2) factory);
                // The installed object goes to key.b with the scope first, then is stored in
                // attributes under the same key.
                key.b(installed, scope);
                attributes.f(key.getKey(), installed);
                return unit;
            case 12:
                y5.e_2 closeable = (y5.e_2) target;
                Throwable closeCause = (Throwable) obj;
                // Cases 12 and 18 close their target whatever the cause, including a null one.
                closeable.close();
                return unit;
            case 13:
                E_2 typeRenderer = (E_2) target;
                A6.k_2 projection = (A6.k_2) obj;
                Intrinsics.checkNotNullParameter(projection, "it");
                kotlin.reflect.KVariance variance = projection.a;
                kotlin.reflect.KType type = projection.b;
                String s;
                // A null variance renders as *; otherwise the text is d(true) of an E_2 type when
                // that is non-null, else String.valueOf(type).
                if (variance == null) {
                    s = "*";
                } else {
                    if (type instanceof E_2) {
                        typeImpl = (E_2) type;
                    }
                    if (typeImpl == null || (s = typeImpl.d(true)) == null) {
                        s = String.valueOf(type);
                    }
                    // KVariance ordinals run INVARIANT 0, IN 1, OUT 2: 0 leaves the text bare, 1
                    // prefixes in, 2 prefixes out, so OUT over Foo gives out Foo; any other
                    // ordinal throws u_2.
                    int ordinal = variance.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new u_2();
                            }
                            s = "out ".concat(s);
                        } else {
                            s = "in ".concat(s);
                        }
                    }
                }
                return s;
            case 14:
                x_2 sink = (x_2) target;
                sink.c(obj);
                return unit;
            case 15:
                I0_2 recomposer = (I0_2) target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = ExceptionsKt.CancellationException("Recomposer effect job completed", cause);
                // Under the lock on recomposer.c: with a job, u becomes ShuttingDown, the job gets
                // the cancellation, r is cleared and a t_2 holding the cause is registered;
                // without one, the cancellation is kept in e and u becomes ShutDown.
                synchronized (recomposer.c) {
                    j0_2 job = recomposer.d;
                    if (job != null) {
                        recomposer.u.k(null, F0_2.ShuttingDown);
                        job.h(cancellation);
                        recomposer.r = null;
                        job.l0(new t_2(23, recomposer, cause));
                    } else {
                        recomposer.e = cancellation;
                        recomposer.u.k(null, F0_2.ShutDown);
                    }
                }
                return unit;
            case 16:
                M_2 collector = (M_2) target;
                // L_2 entries get f(4) before reaching the collector; every other value is passed
                // on unchanged.
                if (obj instanceof L_2) {
                    L_2 entry = (L_2) obj;
                    int i5 = i_2.a;
                    entry.f(4);
                }
                collector.a(obj);
                return unit;
            case 17:
                PersonaEditorActivity activity2 = (PersonaEditorActivity) target;
                String message = (String) obj;
                int i6 = PersonaEditorActivity.$r8$clinit;
                Intrinsics.checkNotNullParameter(message, "message");
                // A short toast on activity2 with the given text; a null message throws first.
                Toast.makeText(activity2, message, Toast.LENGTH_SHORT).show();
                return unit;
            case 18:
                T_2 source = (T_2) target;
                Throwable closeCause2 = (Throwable) obj;
                source.close();
                return unit;
            default:
                z1.f_2 fontResolver = (z1.f_2) target;
                v_2 request = (v_2) obj;
                z1.p_2 spec = request.b;
                int styleValue = request.c;
                int synthesisValue = request.d;
                Object cacheKey = request.e;
                // Rebuilds the request with a null first component and the same b, c, d and e, so
                // requests differing only there resolve alike.
                return fontResolver.a(new v_2(null, spec, styleValue, synthesisValue, cacheKey)).a;
        }
    }
}
