/*
 * Returns one value per kind code from b(). Most kinds build a fresh object, some hand back a
 * shared instance or a lazy holder's value, and several return null. Kind 0 throws, and kind 21
 * acts on the shared input state instead of producing data.
 */
package app.reply.ui;

import A1.S_2;

import A5.c0_2;

import A7.m_2;
import A7.u_2;
import A7.w_2;

import D5.F_2;

import G2.z_2;

import H0.k_2;

import H1.h_2;

import J0.j_2;

import O.F0_2;
import O.K_2;
import O.q0_2;

import Q.H_2;

import R0.P_2;
import R0.g_2;

import U5.i_2;

import X6.d0_2;

import androidx.lifecycle.V_2;

import app.keyboard.CandidateState;

import com.syrilio.ime.inputmethod.core.Rime;

import f6.Unit;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import input.RimeInputHandler;

import kotlin.jvm.internal.Intrinsics;
import u6.y_2;

import w0.C_2;
import w0.o1;

public final class LazyValueFactory implements t6.a_2 {
    public final int kind;

    public LazyValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Some branches read a static only so that its class is initialised.
        switch (this.kind) {
            case 0: {
                // Throws on every call; LifecycleOwnerLocal builds its fallback local from this
                // kind.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 1: {
                return P5.f_2.F("io.ktor.client.plugins.SaveBody");
            }
            case 2: {
                return (g_2) m_2.a.getValue();
            }
            case 3: {
                return P_2.f(1, 1, 0, 28);
            }
            case 4: {
                float size = 1;
                H1.g_2 ignored = h_2.b;
                return new X0.e_2("emptyImageVector", size, size, 1.0f, 1.0f, 0L, 0, false, 224).e();
            }
            case 5: {
                g_2 value = (g_2) m_2.a.getValue();
                return new W0.a_2(value);
            }
            case 6: {
                return (W0.b_2) m_2.c.getValue();
            }
            case 7: {
                return (X0.g_2) m_2.b.getValue();
            }
            case 8: {
                return u_2.a;
            }
            case 9: {
                o1 ignored = w_2.a;
                return A7.c_2.a;
            }
            case 10: {
                C_2 ignored = D2.a_2.a;
                return null;
            }
            case 11: {
                // Chooses the logger. If android.util.Log cannot be loaded, or D7.d.b().c() is not
                // an F7.c_2, F_2 wraps base directly. Only when both checks pass is base wrapped
                // in c0_2 together with the Log class.
                S_2 base = new S_2(5);
                Class logClass;
                try {
                    logClass = Class.forName("android.util.Log");
                } catch (ClassNotFoundException classNotFoundException) {
                    return new F_2(base);
                }
                F_2 logger;
                if (!(D7.d.b().c() instanceof F7.c_2)) {
                    logger = new F_2(base);
                } else {
                    c0_2 androidLogger = new c0_2(logClass, base);
                    logger = new F_2(androidLogger);
                }
                return logger;
            }
            case 12: {
                o1 ignored = F0.b_2.a;
                return F0.a_2.a;
            }
            case 13: {
                LinkedHashMap map = new LinkedHashMap<>();
                return new H0.g_2(map);
            }
            case 14: {
                o1 ignored = k_2.a;
                return null;
            }
            case 15: {
                return new LinkedHashMap<>();
            }
            case 16: {
                // Describes base class I3.d with one subclass, I3.c_2, listed beside one
                // serializer, I3.h_2.a, and with an empty annotation array.
                u6.f_2 baseClass = y_2.a(I3.d.class);
                A6.b_2[] subclasses = {y_2.a(I3.c_2.class)};
                kotlinx.serialization.KSerializer[] serializers = {I3.h_2.a};
                Annotation[] annotations = new Annotation[0];
                return new T6.f_2(baseClass, subclasses, serializers, annotations);
            }
            case 17: {
                o1 ignored = J0.h_2.a;
                return null;
            }
            case 18: {
                o1 ignored = j_2.a;
                return null;
            }
            case 19: {
                return new V_2();
            }
            case 20: {
                C2.f_2 builder = new C2.f_2(0);
                z_2 factory = new z_2(21);
                // Registers a z_2 of kind 21 for class L2.d on a fresh builder, then returns what
                // c() builds.
                builder.a(y_2.a(L2.d.class), factory);
                return builder.c();
            }
            case 21: {
                // The pending range is reset to 0 and 0 before anything else runs, on both
                // branches.
                CandidateState.pendingStart = 0;
                CandidateState.pendingEnd = 0;
                // Input is undone only while the handler is busy and prediction is not suppressed;
                // otherwise the candidates are just cleared.
                if (!RimeInputHandler.isIdle() && !CandidateState.suppressPredict) {
                    Rime rime = Rime.a;
                    // With the melt_eng setting the letter buffer also loses its last character,
                    // so abc becomes ab before the backspace. An empty buffer is left as it is.
                    if (Intrinsics.areEqual(androidx.preference.g_2.d(), "melt_eng")) {
                        StringBuilder typedLetters = RimeInputHandler.typedLetters;
                        if (typedLetters.length() > 0) {
                            typedLetters.deleteCharAt(typedLetters.length() - 1);
                        }
                    }
                    // The backspace runs first so the candidate refresh works on the shortened
                    // input.
                    RimeInputHandler.handleBackspace();
                    RimeInputHandler.updateCandidates();
                } else {
                    CandidateState.clearCandidates();
                }
                // Returns Unit, which carries no data.
                return Unit.a;
            }
            case 22: {
                // Kinds 22 and 23 both give a new empty list on each call.
                return new ArrayList<>();
            }
            case 23: {
                return new ArrayList<>();
            }
            case 24: {
                z_2 onChange = new z_2(29);
                I0.F_2 observer = new I0.F_2(onChange);
                // The handle from registerApplyObserver is stored in observer.h, so the observer
                // is already subscribed when it is returned.
                observer.h = I0.l_2.e.registerApplyObserver(observer.d);
                return observer;
            }
            case 25: {
                C_2 ignored = O.c0_2.a;
                return K_2.a;
            }
            case 26: {
                return new q0_2();
            }
            case 27: {
                return new F0_2(0);
            }
            case 28: {
                float ignored = H_2.a;
                return Boolean.TRUE;
            }
            default: {
                // Any kind outside 0 to 28, including negative ones, lands here and pairs the type
                // name with every value of i_2.
                return d0_2.e("io.ktor.util.date.WeekDay", i_2.values());
            }
        }
    }
}
