/*
 * Supplies, per index, one value meant to be created on demand: destination classes such as Splash
 * hand instances to LazyKt.lazy, and b() switches on the index fixed at construction. Indexes 0 to
 * 5 return object serializers for destination singletons; the rest return other serializers, a
 * font-scale Float, a FrameLayout, a weak-keyed set, an HTTP client, null or shared instances, and
 * any unmatched index reaches the default branch. Because the index never changes, every call on
 * one instance takes the same branch.
 */
package app.navigation.destination;

import app.inputmethod.InputMethodStateCallback;
import app.persona.ChatPersonaSerializer;
import app.persona.PersonaScope;
import app.persona.RecentPersonaUseSerializer;

import apicontract.Gender;
import apicontract.GreetingType;

import kotlin.Unit;

import kotlinx.serialization.internal.ObjectSerializer;

import com.syrilio.ime.imemodule.application.Launcher;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.lovechat.main.ai.ui.login.LoginActivity;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ServiceFactory implements t6.a_2 {
    /**
     * Selects the branch in b(); set once in the constructor and never changed.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    // Produces the lazily created value selected by index.
    @Override
    public final Object b() {
        // For example, new ServiceFactory(5) takes case 5 and returns the WithdrawConsent
        // serializer, while 29, 40 or -1 match no case and reach default.
        switch (this.index) {
            case 0:
                // Each destination serializer wraps the singleton itself with no annotations, so
                // kotlinx decoding through it yields that same INSTANCE.
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.Splash", Splash.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.ThirdPartySharing", ThirdPartySharing.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.Tryon", Tryon.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.UserAgreement", UserAgreement.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.UserProfile", UserProfile.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("com.syrilio.lovechat.main.ai.navigation.NavDestination.WithdrawConsent", WithdrawConsent.INSTANCE, new Annotation[0]);
            case 6:
                return PersonaScope.Companion.serializer();
            case 7:
                return Gender.Companion.serializer();
            case 8:
                return GreetingType.Companion.serializer();
            case 9:
                return new X6.d(X6.q0_2.a, 0);
            case 10:
                // Builds the same value as case 9, as a fresh object on each call.
                return new X6.d(X6.q0_2.a, 0);
            case 11:
                return X6.d0_2.e("com.syrilio.lovechat.main.ai.persona.PersonaScope", PersonaScope.values());
            case 12:
                return new X6.d(ChatPersonaSerializer.INSTANCE, 0);
            case 13:
                return new X6.d(RecentPersonaUseSerializer.INSTANCE, 0);
            case 14: {
                kotlinx.serialization.internal.StringSerializer stringSerializer = X6.q0_2.a;
                // Passes the same string serializer as both arguments.
                return new X6.G_2(stringSerializer, stringSerializer, 1);
            }
            case 15:
                // intValue truncates before widening to Float, so a value of 1.5 yields 1.0f and 2
                // yields 2.0f.
                return Float.valueOf(ThemeManager.INSTANCE.fontScale.getValue().intValue());
            case 16: {
                // The view is built on the context held by the Launcher instance.
                Context context = Launcher.Companion.getInstance().getContext();
                FrameLayout frameLayout = new FrameLayout(context);
                // -1 equals View.NO_ID and 0 equals LAYOUT_DIRECTION_LTR, so the frame has no id
                // and lays out left to right; it takes neither clicks nor focus.
                frameLayout.setId(-1);
                frameLayout.setLayoutDirection(0);
                frameLayout.setClickable(false);
                frameLayout.setFocusable(false);
                return frameLayout;
            }
            case 17: {
                // Backed by a WeakHashMap, so entries vanish once nothing else references them;
                // the set is not synchronized.
                Set newSetFromMap = Collections.newSetFromMap(new WeakHashMap());
                return newSetFromMap;
            }
            case 18: {
                // The read only makes sure the owning class is initialized.
                w0.C_2 ignored = k0.f_2.a;
                return null;
            }
            case 19: {
                kotlinx.coroutines.CoroutineDispatcher ignored = G6.P_2.a;
                return N6.e_2.c;
            }
            case 20: {
                w0.C_2 ignored = app.lambdas.J_2.a;
                return null;
            }
            case 21:
                return o0.f0_2.b;
            case 22:
                // Each call builds a new client from default builder settings.
                return new okhttp3.OkHttpClient(new okhttp3.OkHttpClient.Builder());
            case 23:
                return null;
            case 24: {
                int defaultResultCode = LoginActivity.defaultResultCode;
                return InputMethodStateCallback.INSTANCE;
            }
            case 25:
                return Unit.INSTANCE;
            case 26: {
                float ignored = t0.j_2.a;
                return t0.b0_2.a;
            }
            case 27: {
                w0.C_2 ignored = t0.s_2.a;
                return t0.h0_2.a;
            }
            case 28: {
                w0.C_2 ignored = t0.s_2.a;
                return t0.i0_2.a;
            }
            default:
                // Covers every index not listed above, including negatives.
                return app.ui.core.Q_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        }
    }
}
