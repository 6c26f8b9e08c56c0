/*
 * Implements a four-argument callable whose kind, set by whichever constructor was used, picks one
 * of three screen bodies. Each branch casts its arguments and checks the first two are non-null
 * under the names "$this$composable" and "it". It then builds its handler objects, storing each in
 * the composer and reusing it on later passes unless an input reports a change or the slot is
 * empty. The handlers go to ChatSetupScreens.SettingsPanel, InputMethodScreenKt.SettingsContent or
 * ChatSetupScreens.HomeHeader. The untyped value and block fields hold different types per kind
 * and are cast back only inside the matching branch.
 */
package app.ui.nav;

import androidx.lifecycle.Lifecycle;
import app.feedback.InputMethodScreenKt;
import app.ocr.screen.OcrActionTask;
import app.profile.ActionWrapper;
import app.profile.ContentLambda;
import app.profile.ProfileEffectCoroutine;
import app.state.SettingsUiState;
import storage.PersonaStorage;
import app.ui.chatsetup.ChatSetupScreens;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingScreenContent implements t6.g_2 {
    /**
     * Only 0, 1 or 2, set by the constructors; i routes 2 to its default branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 2 this is the PersonaStorage; for kind 1 it is the back action, a t6.a_2.
     * block holds the t6.c_2 callback for kinds 0 and 1 and the t6.a_2 action for kind 2.
     */
    public final Object value;
    public final kotlin.Function block;
    public final SettingsConfig model;
    public final G2.O_2 navigator;

    public OnboardingScreenContent(PersonaStorage personaStorage, t6.c_2 callback, G2.O_2 navigator, SettingsConfig settingsConfig) {
        this.kind = 0;
        this.value = personaStorage;
        this.block = callback;
        this.navigator = navigator;
        this.model = settingsConfig;
    }

    /**
     * Unlike the kind 0 constructor, the second parameter is the settings and the last is a
     * t6.a_2, so the overload a caller picks fixes both the kind and block's type.
     */
    public OnboardingScreenContent(PersonaStorage personaStorage, SettingsConfig settingsConfig, G2.O_2 navigator, t6.a_2 action) {
        this.kind = 2;
        this.value = personaStorage;
        this.model = settingsConfig;
        this.navigator = navigator;
        this.block = action;
    }

    public OnboardingScreenContent(SettingsConfig settingsConfig, G2.O_2 navigator, t6.a_2 action, t6.c_2 callback) {
        this.kind = 1;
        this.model = settingsConfig;
        this.navigator = navigator;
        this.value = action;
        this.block = callback;
    }

    @Override // t6.g_2
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        f6.E_2 unit = f6.E_2.a;
        w0.m_2 composerEmpty = w0.m_2.a;
        kotlin.Function block = this.block;
        Object value = this.value;
        switch (kind) {
            case 0:
                PersonaStorage personaStorage = (PersonaStorage) value;
                t6.c_2 callback = (t6.c_2) block;
                L.k_2 scope = (L.k_2) scopeArg;
                G2.i_2 entry = (G2.i_2) entryArg;
                w0.n_2 composeScope = (w0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                w0.r_2 composer = (w0.r_2) composeScope;
                // The checks are joined with | rather than ||, so each one runs on every pass even
                // after an earlier one returns true, keeping the sequence of calls the same on
                // each pass.
                boolean changed = composer.h(personaStorage) | composer.f(callback);
                SettingsConfig settingsConfig = this.model;
                G2.O_2 navigator = this.navigator;
                boolean changed2 = changed | composer.h(navigator) | composer.h(settingsConfig);
                Object remembered = composer.M();
                // Reuse rule used throughout: a new object is built and stored with j0 only when a
                // checked input reports a change or the slot read by M equals the empty marker;
                // otherwise the stored one is cast and reused.
                if (changed2 || remembered == composerEmpty.getEmpty()) {
                    remembered = new ContentLambda(personaStorage, callback, settingsConfig, navigator, 5);
                    composer.j0(remembered);
                }
                t6.e_2 content = (t6.e_2) remembered;
                // The callback is left out of this check because OnboardingStepAction does not
                // take it, so a new callback alone does not rebuild the action.
                boolean changed3 = composer.h(personaStorage) | composer.h(navigator) | composer.h(settingsConfig);
                Object remembered2 = composer.M();
                if (changed3 || remembered2 == composerEmpty.getEmpty()) {
                    // Kind 0 of OnboardingStepAction applies setup to the storage, sets the
                    // gender/age flag and navigates to the start destination.
                    remembered2 = new OnboardingStepAction(personaStorage, settingsConfig, navigator, 0);
                    composer.j0(remembered2);
                }
                t6.a_2 action = (t6.a_2) remembered2;
                ChatSetupScreens.SettingsPanel(content, action, composer, 0);
                return unit;
            case 1:
                t6.a_2 backAction = (t6.a_2) value;
                t6.c_2 callback2 = (t6.c_2) block;
                L.k_2 scope2 = (L.k_2) scopeArg;
                G2.i_2 entry2 = (G2.i_2) entryArg;
                w0.n_2 composeScope2 = (w0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "it");
                w0.r_2 composer2 = (w0.r_2) composeScope2;
                SettingsConfig settingsConfig4 = this.model;
                Object remembered3 = composer2.M();
                // Built only when the slot is empty, with no input checks, so later passes keep
                // the first object even if settingsConfig4 changes; its value is read back as the
                // SettingsUiState passed to SettingsContent.
                if (remembered3 == composerEmpty.getEmpty()) {
                    remembered3 = w0.h_2.w(settingsConfig4.emptyCallback.b());
                    composer2.j0(remembered3);
                }
                w0.b0_2 mutableState = (w0.b0_2) remembered3;
                Object remembered4 = composer2.M();
                if (remembered4 == composerEmpty.getEmpty()) {
                    remembered4 = w0.h_2.n(composer2);
                    composer2.j0(remembered4);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered4;
                Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
                G2.O_2 navigator4 = this.navigator;
                boolean changed4 = composer2.h(settingsConfig4) | composer2.h(navigator4);
                Object remembered5 = composer2.M();
                if (changed4 || remembered5 == composerEmpty.getEmpty()) {
                    // Handler passed to F7.j_2.d together with ON_RESUME; it shares mutableState
                    // with the coroutine and handlers below and is rebuilt only when
                    // settingsConfig4 or navigator4 change.
                    remembered5 = new E0.d(settingsConfig4, mutableState, navigator4, 10);
                    composer2.j0(remembered5);
                }
                F7.j_2.d(onResume, null, (t6.a_2) remembered5, composer2, 6);
                boolean changed5 = composer2.h(settingsConfig4) | composer2.h(navigator4);
                Object remembered6 = composer2.M();
                if (changed5 || remembered6 == composerEmpty.getEmpty()) {
                    remembered6 = new ProfileEffectCoroutine(settingsConfig4, mutableState, navigator4, null, 6, false);
                    composer2.j0(remembered6);
                }
                // unit is the same constant on every pass, so this key never changes; only the
                // stored ProfileEffectCoroutine varies, when settingsConfig4 or navigator4 change.
                w0.h_2.g(unit, (t6.e_2) remembered6, composer2);
                X0.g_2 modifier = AppUtils.defaultModifier();
                // The state is read on each pass, so SettingsContent gets whatever value
                // mutableState holds at this moment.
                SettingsUiState state = (SettingsUiState) mutableState.getValue();
                E0.k_2 settingsRow = KeyboardScreens.lambdaSettingsRow;
                boolean changed7 = composer2.h(navigator4) | composer2.f(backAction);
                Object remembered7 = composer2.M();
                if (changed7 || remembered7 == composerEmpty.getEmpty()) {
                    // Tag 7 goes to n7.s_2 with the navigator and backAction; this object is the
                    // first of the three handlers given to SettingsContent.
                    remembered7 = new n7.s_2(7, navigator4, backAction);
                    composer2.j0(remembered7);
                }
                boolean changed8 = composer2.h(settingsConfig4) | composer2.h(coroutineScope) | composer2.h(navigator4);
                Object remembered8 = composer2.M();
                if (changed8 || remembered8 == composerEmpty.getEmpty()) {
                    remembered8 = new M.I(settingsConfig4, coroutineScope, mutableState, navigator4, 3);
                    composer2.j0(remembered8);
                }
                // Only this handler depends on callback2, so a new callback rebuilds the
                // OcrActionTask alone and leaves the other two handlers stored.
                boolean changed9 = composer2.h(settingsConfig4) | composer2.h(coroutineScope) | composer2.h(navigator4) | composer2.f(callback2);
                Object remembered9 = composer2.M();
                if (changed9 || remembered9 == composerEmpty.getEmpty()) {
                    remembered9 = new OcrActionTask(settingsConfig4, coroutineScope, callback2, mutableState, navigator4, 1);
                    composer2.j0(remembered9);
                }
                InputMethodScreenKt.SettingsContent(modifier, settingsRow, state, (t6.a_2) remembered7, (t6.a_2) remembered8, (t6.a_2) remembered9, null, composer2, 390);
                return unit;
            default:
                // Kind 2: value is the PersonaStorage and block the t6.a_2 action given to the
                // last constructor.
                PersonaStorage personaStorage4 = (PersonaStorage) value;
                t6.a_2 action2 = (t6.a_2) block;
                L.k_2 scope3 = (L.k_2) scopeArg;
                G2.i_2 entry3 = (G2.i_2) entryArg;
                w0.n_2 composeScope3 = (w0.n_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(entry3, "it");
                w0.r_2 composer3 = (w0.r_2) composeScope3;
                boolean changed10 = composer3.h(personaStorage4);
                SettingsConfig settingsConfig6 = this.model;
                boolean changed11 = changed10 | composer3.h(settingsConfig6);
                G2.O_2 navigator6 = this.navigator;
                boolean changed12 = changed11 | composer3.h(navigator6);
                Object remembered10 = composer3.M();
                if (changed12 || remembered10 == composerEmpty.getEmpty()) {
                    // Kind 1 of OnboardingStepAction sets the agreement flag, then goes to the
                    // start destination or to "gender_age_selection" depending on the stored
                    // gender/age flag.
                    remembered10 = new OnboardingStepAction(personaStorage4, settingsConfig6, navigator6, 1);
                    composer3.j0(remembered10);
                }
                t6.a_2 stepAction = (t6.a_2) remembered10;
                boolean changed13 = composer3.f(action2);
                Object remembered11 = composer3.M();
                if (changed13 || remembered11 == composerEmpty.getEmpty()) {
                    // Rebuilt only when action2 changes; the storage, settings and navigator play
                    // no part in it.
                    remembered11 = new ActionWrapper(24, action2);
                    composer3.j0(remembered11);
                }
                t6.a_2 wrappedAction = (t6.a_2) remembered11;
                E0.k_2 settingsContent = KeyboardScreens.lambdaSettings;
                boolean changed14 = composer3.h(settingsConfig6) | composer3.h(navigator6);
                Object remembered12 = composer3.M();
                if (changed14 || remembered12 == composerEmpty.getEmpty()) {
                    // Kinds 0 and 1 of OnboardingRouteAction open UserAgreement and PrivacyPolicy
                    // through KeyboardScreens.navigateToStartDestination.
                    remembered12 = new OnboardingRouteAction(settingsConfig6, navigator6, 0);
                    composer3.j0(remembered12);
                }
                boolean changed15 = composer3.h(settingsConfig6) | composer3.h(navigator6);
                Object remembered13 = composer3.M();
                if (changed15 || remembered13 == composerEmpty.getEmpty()) {
                    remembered13 = new OnboardingRouteAction(settingsConfig6, navigator6, 1);
                    composer3.j0(remembered13);
                }
                // Argument order matters: the step action and wrapped action go first, the
                // settings content third, then two null slots, then the user agreement and privacy
                // policy actions.
                ChatSetupScreens.HomeHeader(stepAction, wrappedAction, settingsContent, null, null, (t6.a_2) remembered12, (t6.a_2) remembered13, composer3, 3078);
                return unit;
        }
    }
}
