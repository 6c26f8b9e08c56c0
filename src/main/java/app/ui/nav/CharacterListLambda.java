/*
 * Implements a four-argument callback whose branch is chosen by kind: kind 0 builds the character
 * management screen from a U.n0_2 held in state, and any other kind builds the profile screen from
 * a SettingsConfig held in state. Both branches cast their arguments and reject a null scope or
 * back-stack entry. Each then makes its callbacks through the composer, keeping the object read
 * back unless a check or the empty marker calls for a new one. Both return the shared unit value
 * f6.E_2.a, and every field is set once in the constructor.
 */
package app.ui.nav;

import app.character.market.CharacterScreensKt;
import app.dispatch3.TaskRunner;
import kotlin.jvm.internal.Intrinsics;

public final class CharacterListLambda implements t6.g_2 {
    /**
     * Selects the branch in i: 0 for the character screen, any other value for the profile screen.
     * state must match it, a U.n0_2 for 0 and a SettingsConfig otherwise, or the cast in i throws
     * ClassCastException.
     */
    public final int kind;
    public final Object state;
    public final G2.O_2 owner;
    public final t6.c_2 onSelect;

    public CharacterListLambda(Object state, G2.O_2 owner, t6.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object anim, Object entry, Object composer, Object changed) {
        int n = this.kind;
        f6.E_2 unit = f6.E_2.a;
        w0.m_2 composerEmpty = w0.m_2.a;
        G2.O_2 owner = this.owner;
        Object obj = this.state;
        switch (n) {
            case 0: {
                U.n0_2 navigator = (U.n0_2)obj;
                L.k_2 animatedContentScope = (L.k_2)anim;
                G2.i_2 navBackStackEntry = (G2.i_2)entry;
                w0.n_2 composeScope = (w0.n_2)composer;
                ((Number)changed).intValue();
                // Throws before anything is built if the scope or the back-stack entry is null.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                X0.g_2 modifier = d3.a_2.D();
                X0.g_2 modifier2 = q0.b_2.h();
                X0.g_2 modifier3 = e3.o_2.B();
                float f = 30;
                H1.g_2 densityHolder = H1.h_2.b;
                w0.r_2 composer2 = (w0.r_2)composeScope;
                // The object returned by composer2.M() is kept unless composer2.h(owner) is true
                // or that object equals the empty marker. In that case a TaskRunner(26, owner) is
                // built and handed to composer2.j0 instead.
                boolean bl = composer2.h(owner);
                Object object = composer2.M();
                if (bl || object == composerEmpty.getEmpty()) {
                    object = new TaskRunner(26, owner);
                    composer2.j0(object);
                }
                t6.a_2 action = (t6.a_2)object;
                t6.c_2 callback = this.onSelect;
                // The select callback follows the same pattern, but the check is
                // composer2.f(callback) and the new object is I0.s_2(5, callback).
                boolean bl2 = composer2.f(callback);
                Object object2 = composer2.M();
                if (bl2 || object2 == composerEmpty.getEmpty()) {
                    object2 = new I0.s_2(5, callback);
                    composer2.j0(object2);
                }
                // navigator comes from state and the three modifiers from static calls. action and
                // the wrapped select callback fill the last two callback positions before the
                // composer.
                CharacterScreensKt.CharacterManagementScreen(null, modifier, modifier2, modifier3, null, navigator, false, f, action, (t6.c_2)object2, composer2, 14155776, 17);
                return unit;
            }
            default: {
                SettingsConfig settingsConfig = (SettingsConfig)obj;
                L.k_2 animatedContentScope = (L.k_2)anim;
                G2.i_2 navBackStackEntry = (G2.i_2)entry;
                w0.n_2 composeScope = (w0.n_2)composer;
                ((Number)changed).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                w0.r_2 composer3 = (w0.r_2)composeScope;
                // The same step repeats ten times, with OnboardingRouteAction codes 2 through 11
                // in order. The check joins composer3.h on settingsConfig and on owner with a
                // non-short-circuit |, so both calls run every time. A new action is built and
                // passed to j0 only when that check is true or the object read back by M() equals
                // the empty marker.
                boolean bl = composer3.h(settingsConfig) | composer3.h(owner);
                Object object = composer3.M();
                if (bl || object == composerEmpty.getEmpty()) {
                    object = new OnboardingRouteAction(settingsConfig, owner, 2);
                    composer3.j0(object);
                }
                t6.a_2 action = (t6.a_2)object;
                boolean bl3 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object3 = composer3.M();
                if (bl3 || object3 == composerEmpty.getEmpty()) {
                    object3 = new OnboardingRouteAction(settingsConfig, owner, 3);
                    composer3.j0(object3);
                }
                t6.a_2 action2 = (t6.a_2)object3;
                boolean bl4 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object4 = composer3.M();
                if (bl4 || object4 == composerEmpty.getEmpty()) {
                    object4 = new OnboardingRouteAction(settingsConfig, owner, 4);
                    composer3.j0(object4);
                }
                t6.a_2 action3 = (t6.a_2)object4;
                boolean bl5 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object5 = composer3.M();
                if (bl5 || object5 == composerEmpty.getEmpty()) {
                    object5 = new OnboardingRouteAction(settingsConfig, owner, 5);
                    composer3.j0(object5);
                }
                t6.a_2 action4 = (t6.a_2)object5;
                boolean bl6 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object6 = composer3.M();
                if (bl6 || object6 == composerEmpty.getEmpty()) {
                    object6 = new OnboardingRouteAction(settingsConfig, owner, 6);
                    composer3.j0(object6);
                }
                t6.a_2 action5 = (t6.a_2)object6;
                boolean bl7 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object7 = composer3.M();
                if (bl7 || object7 == composerEmpty.getEmpty()) {
                    object7 = new OnboardingRouteAction(settingsConfig, owner, 7);
                    composer3.j0(object7);
                }
                t6.a_2 action6 = (t6.a_2)object7;
                boolean bl8 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object8 = composer3.M();
                if (bl8 || object8 == composerEmpty.getEmpty()) {
                    object8 = new OnboardingRouteAction(settingsConfig, owner, 8);
                    composer3.j0(object8);
                }
                t6.a_2 action7 = (t6.a_2)object8;
                boolean bl9 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object9 = composer3.M();
                if (bl9 || object9 == composerEmpty.getEmpty()) {
                    object9 = new OnboardingRouteAction(settingsConfig, owner, 9);
                    composer3.j0(object9);
                }
                t6.a_2 action8 = (t6.a_2)object9;
                boolean bl10 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object10 = composer3.M();
                if (bl10 || object10 == composerEmpty.getEmpty()) {
                    object10 = new OnboardingRouteAction(settingsConfig, owner, 10);
                    composer3.j0(object10);
                }
                t6.a_2 action9 = (t6.a_2)object10;
                boolean bl11 = composer3.h(settingsConfig) | composer3.h(owner);
                Object object11 = composer3.M();
                if (bl11 || object11 == composerEmpty.getEmpty()) {
                    object11 = new OnboardingRouteAction(settingsConfig, owner, 11);
                    composer3.j0(object11);
                }
                t6.a_2 action10 = (t6.a_2)object11;
                // These three actions are read straight from settingsConfig instead of being built
                // here. trailingAction and leadingAction are null when the SettingsConfig was
                // built with bits 0x400 or 0x800 set.
                t6.a_2 action11 = settingsConfig.onConfirm;
                t6.a_2 action12 = settingsConfig.trailingAction;
                t6.a_2 action13 = settingsConfig.leadingAction;
                // ProfileScreen receives the ten built actions in code order 2 to 11, then
                // onSelect, then onConfirm, trailingAction and leadingAction.
                KeyboardScreens.ProfileScreen(action, action2, action3, action4, action5, action6, action7, action8, action9, action10, this.onSelect, action11, action12, action13, composer3, 0);
                return unit;
            }
        }
    }
}
