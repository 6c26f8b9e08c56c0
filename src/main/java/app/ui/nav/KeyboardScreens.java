/*
 * Builds the keyboard app's screens: a tab bar tied to the navigation back stack, the home,
 * profile and settings content, avatar and card pieces, and a dispatcher that turns each
 * NavDestination singleton into its screen. Every function first folds per-argument checks into a
 * dirty bitmask, three bits per parameter, next to the caller's changedBits. It then either emits
 * its layout or calls composer.S(), and finally stores its arguments in the scope that
 * composer.r() returns. MainNavigation fixes the first route once from stored setup flags and
 * input-method status, and syncInputMethodStatus, navigateToStartDestination and
 * startDestinationFor reuse the same route strings. SettingsScreen forwards to
 * SettingsScreenContent, which nests LoginPrompt, VipBanner and SettingsSection, while the static
 * E0.k_2 fields hold content objects that several functions share.
 */
package app.ui.nav;

import G2.f0_2;

import R0.s0_2;
import R0.u0_2;
import R0.x0_2;

import U.n0_2;
import U.p0;
import U.v0_2;
import U.w0_2;
import U.y0_2;

import androidx.lifecycle.h0_2;

import java.util.List;

import app.navigation.destination.About;
import app.navigation.destination.AlgorithmFiling;
import app.navigation.destination.AutoRenewalSettings;
import app.navigation.destination.BindPhone;
import app.navigation.destination.CharacterMarket;
import app.navigation.destination.DeleteAccount;
import app.navigation.destination.Feedback;
import app.navigation.destination.GenderAgeSelection;
import app.navigation.destination.InputMethodSettings;
import app.navigation.destination.InputMethodSetup;
import app.navigation.destination.KeyboardEdit;
import app.navigation.destination.Login;
import app.navigation.destination.LoveStageEdit;
import app.navigation.destination.Main;
import app.navigation.destination.Membership;
import app.navigation.destination.PermissionSettings;
import app.navigation.destination.PersonaManage;
import app.navigation.destination.PersonalUsageList;
import app.navigation.destination.PrivacyPolicy;
import app.navigation.destination.ResetInputMethod;
import app.navigation.destination.Splash;
import app.navigation.destination.ThirdPartySharing;
import app.navigation.destination.Tryon;
import app.navigation.destination.UserAgreement;
import app.navigation.destination.UserProfile;
import app.navigation.destination.WithdrawConsent;
import app.state.SettingsUiState;
import app.transition.CommonUtils;
import app.login.LoginLambdaDispatcher;
import app.lambdas.G_2;
import app.di.AppViewModelFactory;

import app.ui.core.C1_2;
import app.ui.core.M2;
import app.ui.core.W1_2;
import app.ui.core.W2_2;
import app.ui.core.d2_2;

import w0.b0_2;
import w0.n1;
import w0.t0_2;
import w0.z0_2;
import app.character.market.CharacterScreensKt;
import app.chat.PrivacyScreens;
import app.ui.legal.LegalScreens;
import app.feedback.InputMethodScreenKt;
import app.ui.core.NoOpAction;
import app.transition.A;
import app.account.UserSession;
import app.keyboard3.CharacterItem;
import app.keyboard3.UserRepository;
import app.login.LoginViewModel;
import app.membership.MembershipConfig;
import app.membership.PaywallScreens;
import config.AppConfig;
import login.ui.DeferredLoginAction;
import login.ui.LoginScreenKt3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static members; being abstract it cannot be instantiated, and its static fields are
 * set when the class is first initialised.
 */
public abstract class KeyboardScreens {
    /**
     * These nineteen fields have no initialisers and are each assigned once in the static block at
     * the end; each wraps either a ScreenText (indices 0 to 7) or an s4.c_2 (tags 10 to 20)
     * together with an int key and false.
     */
    public static final E0.k_2 lambdaSplash;
    public static final E0.k_2 lambdaCharacterItem;
    public static final E0.k_2 lambdaInputMethodBanner;
    public static final E0.k_2 lambdaMarketButton;
    public static final E0.k_2 lambdaCustomizeButton;
    public static final E0.k_2 lambdaManageKeyboard;
    public static final E0.k_2 lambdaCharacterCount;
    public static final E0.k_2 lambdaSwitchInputMethod;
    public static final E0.k_2 lambdaVipUpgrade;
    public static final E0.k_2 lambdaSettings;
    public static final E0.k_2 lambdaSettingsRow;
    public static final E0.k_2 lambdaPersonaManage;
    public static final E0.k_2 lambdaLogin;
    public static final E0.k_2 lambdaFeedback;
    public static final E0.k_2 lambdaAbout;
    public static final E0.k_2 lambdaSettingsTitle;
    public static final E0.k_2 lambdaSettingsSection;
    public static final E0.k_2 lambdaHelpSection;
    public static final E0.k_2 lambdaAboutSection;
    /** The content of the guide keyboard's mock input box (the reply guide panel): the box is empty. */
    public static final E0.k_2 surfaceContent = new E0.k_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, 1540327105, false);
    /** The decoration box of the guide's text field: shows the inner text field as it is. */
    public static final E0.k_2 fieldContent = new E0.k_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (innerTextField, composer, changed) ->
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0), -1034712946, false);

    /**
     * Draws the bottom tab bar: C1_2.a receives a container colour built from 0.95 and white, plus
     * content made by E0.l_2.c around a Z3.j_2 that holds the tab list, the current route string
     * and the controller.
     */
    public static final void ShowRouteTitle(G2.p_2 navController, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1755495980);
        // The navController check sets 4 when composer.h returns true and 2 otherwise. With
        // changedBits 0, h true gives dirty 4 and 4 & 3 = 0, so P's second argument is true; h
        // false gives dirty 2 and 2 & 3 = 2, so P receives false.
        int dirty = (composer.h(navController) ? 4 : 2) | changedBits;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            // The tab order is fixed here: home, store, profile.
            List tabs = ArraysKt.asList(new NavItem[]{HomeNavItem.INSTANCE, StoreNavItem.INSTANCE, ProfileItem.PROFILE});
            J6.J_2 backStackFlow = navController.b.z;
            // The back-stack entry comes from navController.b.z wrapped in J6.E_2 and passed to
            // w0.h_2.k with two null arguments; the value read from its result may be null, which
            // the next check handles.
            G2.i_2 entry = (G2.i_2) w0.h_2.k(new J6.E_2(backStackFlow), null, null, composer, 48, 2).getValue();
            G2.H_2 destination;
            String currentRoute;
            // A null entry, or an entry whose destination field b is null, leaves currentRoute
            // null; otherwise the route string is destination.b.f.
            if (entry != null && (destination = entry.b) != null) {
                currentRoute = destination.b.f;
            } else {
                currentRoute = null;
            }
            long containerColor = R0.z_2.b(0.95F, R0.z_2.b.getWhite_0d7_KjU());
            H1.g_2 dpCompanion = H1.h_2.b;
            C1_2.a(null, containerColor, 0L, 0, null, E0.l_2.c(1984046221, new Z3.j_2(tabs, currentRoute, navController, 4), composer), composer, 199728);
        } else {
            composer.S();
        }
        // After either branch, a non-null scope from composer.r() gets in its d field an object
        // holding the original arguments and the unmodified changedBits, not the computed dirty
        // value.
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavControllerLambda(navController, changedBits, 1);
        }
    }

    /**
     * Renders one character as a clickable surface: M2.b receives onClick, a modifier from y0_2.c
     * with 48, a c0.e_2.a(8) shape, a colour built from 0.9 and a packed colour, and content that
     * wraps the character in A4.c_2 (tag 29).
     */
    public static final void CharacterChip(CharacterItem character, t6.a_2 onClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(character, "character");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1688462724);
        // Slot 0 (bits 1–3) holds the character and slot 1 (bits 4–6) the callback. Mask 0x13
        // samples bits 0, 1 and 4, so P's second argument is false only when dirty & 0x13 equals
        // 18: both slots carry their 'false' bits (2 and 16) and bit 0 is clear.
        int dirty = changedBits | (composer.h(character) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            H1.g_2 dpCompanion = H1.h_2.b;
            // dirty >> 3 & 0xe moves onClick's bits 4–6 into bits 1–3, the slot of M2.b's first
            // argument; for example 32 >> 3 = 4. 0x6030 adds the remaining flag bits as constants.
            M2.b(onClick, y0_2.c(K0.t_2.a, 48), false, c0.e_2.a(8), R0.z_2.b(0.9F, R0.P_2.d(4294507002L)), 0L, 0.0F, 0.0F, null, null, E0.l_2.c(-522820719, new A4.c_2(29, character), composer), composer, dirty >> 3 & 0xe | 0x6030, 996);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p4.r_2(character, onClick, changedBits, 1);
        }
    }

    /**
     * Draws a full-width banner button: K0.t_2.a combined with y0_2.a goes through U.d.w with 20,
     * and M2.b also gets a c0.e_2.a(40) shape, a fixed packed colour and content from an s4.c_2
     * with tag 21.
     */
    public static final void BrandedInputMethodBanner(t6.a_2 onClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(789775192);
        // Slot 0 is filled by composer.f on the literal "NovaType", although no matching parameter
        // exists; slot 1 holds onClick. With changedBits 0 and both checks true, dirty = 4 | 32 =
        // 36, and 36 & 0x13 = 0 ≠ 18, so P gets true as its second argument.
        int dirty = changedBits | (composer.f("NovaType") ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 dpCompanion = H1.h_2.b;
            // dirty >> 3 & 0xe moves onClick's bits 4–6 into bits 1–3, the slot of M2.b's first
            // argument, and 0xc06030 adds the rest as constants.
            M2.b(onClick, U.d.w(modifier, 20, 0.0F, 2), false, c0.e_2.a(40), R0.P_2.d(4284704497L), 0L, 0.0F, 2, null, null, E0.l_2.c(436089197, new s4.c_2(21), composer), composer, dirty >> 3 & 0xe | 0xc06030, 868);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A4.a_2(changedBits, 22, onClick);
        }
    }

    /**
     * Builds the home content over the z4.a_2.j background: O7.a_2.I receives the modifier, a p0
     * padding of 16 on each side, a 16-spacing arrangement and a remembered I2.r_2 holding uiState
     * and all six callbacks; appName is not passed into it.
     */
    public static final void KeyboardHomeContent(MainUiState uiState, String appName, t6.a_2 onTryClick, t6.a_2 onCharacterMarketClick, t6.a_2 onPersonaManageClick, t6.a_2 onManageKeyboardClick, t6.c_2 onCharacterClick, t6.a_2 onSwitchInputMethodClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onTryClick, "onTryClick");
        Intrinsics.checkNotNullParameter(onCharacterMarketClick, "onCharacterMarketClick");
        Intrinsics.checkNotNullParameter(onPersonaManageClick, "onPersonaManageClick");
        Intrinsics.checkNotNullParameter(onManageKeyboardClick, "onManageKeyboardClick");
        Intrinsics.checkNotNullParameter(onCharacterClick, "onCharacterClick");
        Intrinsics.checkNotNullParameter(onSwitchInputMethodClick, "onSwitchInputMethodClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1540191198);
        // 0x30: the app name parameter always takes its default value
        int dirty = changedBits | (composer.h(uiState) ? 4 : 2) | 0x30 | (composer.h(onTryClick) ? 256 : 128)
                | (composer.h(onCharacterMarketClick) ? 2048 : 1024) | (composer.h(onPersonaManageClick) ? 16384 : 8192)
                | (composer.h(onManageKeyboardClick) ? 131072 : 65536) | (composer.h(onSwitchInputMethodClick) ? 8388608 : 4194304);
        String resolvedAppName;
        // Mask 0x492493 samples bit 0 and the low bit of slots 0 to 7. P's second argument is
        // false only when bit 0 is clear and every sampled slot bit is set, giving 4793490
        // (0x492492). No check here writes slot 6 (bit 19, onCharacterClick), so that bit has to
        // come from changedBits for the value to be reached.
        if (composer.P(dirty & 1, (0x492493 & dirty) != 4793490)) {
            K0.w_2 modifier = O.r_2.e(K0.t_2.a.then(y0_2.c), z4.a_2.j, null, 6);
            U.w_2 arrangementCompanion = U.j_2.a;
            float spacing = 16;
            H1.g_2 dpCompanion = H1.h_2.b;
            U.h_2 verticalArrangement = U.j_2.g(spacing);
            p0 contentPadding = new p0(spacing, spacing, spacing, spacing);
            // A new I2.r_2 is built when a callback slot shows its 'true' value (256, 2048, 16384,
            // 131072 or 8388608), when composer.h(uiState) returns true, or when composer.M()
            // returns the getEmpty() sentinel; otherwise the earlier object is reused.
            // onCharacterClick is not among these keys.
            boolean changed = (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | composer.h(uiState)
                    | (0x70000 & dirty) == 131072 | (dirty & 0x1c00000) == 8388608;
            Object remembered = composer.M();
            if (changed || remembered == w0.m_2.a.getEmpty()) {
                I2.r_2 content = new I2.r_2(onTryClick, onCharacterMarketClick, onPersonaManageClick, uiState, onManageKeyboardClick, onCharacterClick, onSwitchInputMethodClick);
                composer.j0(content);
                remembered = content;
            }
            O7.a_2.I(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (t6.c_2) remembered, composer, 24966, 490);
            // Only the emitting branch sets the stored name to "NovaType"; the skip branch keeps
            // the caller's appName, and the result goes into the stored ScaffoldContent.
            resolvedAppName = "NovaType";
        } else {
            composer.S();
            resolvedAppName = appName;
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScaffoldContent(uiState, resolvedAppName, onTryClick, onCharacterMarketClick, onPersonaManageClick, onManageKeyboardClick, onCharacterClick, onSwitchInputMethodClick, changedBits);
        }
    }

    /**
     * Wires the main navigation: it remembers a preferences store and a start route, remembers an
     * L2.l_2 builder holding app, the controller, onShowToast, the store and onFinish, and hands
     * the controller, the start route and the builder to q.a_2.d.
     */
    public static final void MainNavigation(G2.O_2 mainNavController, t6.c_2 onShowToast, t6.a_2 onFinish, SettingsConfig app, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(mainNavController, "mainNavController");
        Intrinsics.checkNotNullParameter(onShowToast, "onShowToast");
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1404253635);
        int dirty = changedBits | (composer.h(mainNavController) ? 4 : 2) | (composer.h(onShowToast) ? 32 : 16) | (composer.h(onFinish) ? 256 : 128)
                | (composer.f(app) ? 2048 : 1024);
        // 0x493 samples bit 0 and the low bits of the four slots (bits 1, 4, 7 and 10); the value
        // 1170 (0x492) means each slot has its 'false' value and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.U();
            if ((changedBits & 1) != 0 && !composer.y()) {
                composer.S();
            }
            composer.q();
            Object rememberedStorage = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            if (rememberedStorage == composerCompanion.getEmpty()) {
                // The store from CommonUtils.provideAppPreferences() is kept with no keys, so
                // later calls reuse the same instance while the remembered value lasts.
                rememberedStorage = CommonUtils.provideAppPreferences();
                composer.j0(rememberedStorage);
            }
            storage.PersonaStorage localStorageManager = (storage.PersonaStorage) rememberedStorage;
            Object rememberedStart = composer.M();
            if (rememberedStart == composerCompanion.getEmpty()) {
                // The start route is computed under no keys, so later changes to the flags or the
                // status do not alter it while the remembered string persists.
                SettingsUiState inputMethodStatus = (SettingsUiState) app.emptyCallback.b();
                boolean agreementAccepted = localStorageManager.prefs.getBoolean("setup_agreement_accepted", false);
                boolean genderAgeCompleted = localStorageManager.prefs.getBoolean("setup_gender_age_completed", false);
                Intrinsics.checkNotNullParameter(inputMethodStatus, "inputMethodStatus");
                // The checks run in setup order and the first one that fails decides. Example:
                // agreement accepted, gender/age not completed and inputMethodStatus.c true give
                // "gender_age_selection", because c is read only after both stored flags are true.
                // With false defaults, storage holding neither key yields "splash".
                if (!agreementAccepted) {
                    rememberedStart = "splash";
                } else if (!genderAgeCompleted) {
                    rememberedStart = "gender_age_selection";
                } else if (!inputMethodStatus.c) {
                    rememberedStart = "input_method_setup";
                } else {
                    rememberedStart = "main_tabs";
                }
                composer.j0(rememberedStart);
            }
            String startDestination = (String) rememberedStart;
            // Java binds & before ^, so the app term is ((dirty & 0x1c00) ^ 0xc00) > 2048. When
            // changedBits adds nothing to bits 10–12, the slot is 1024 or 2048: 2048 gives 1024,
            // not above 2048, but (dirty & 0xc00) == 2048 makes the term true, and 1024 makes both
            // parts false. Only an added bit 12 (4096) pushes the XOR above 2048 and brings in
            // composer.h(app).
            boolean changed = (dirty & 0x70) == 32
                    | (((dirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(app) || (dirty & 0xc00) == 2048) | composer.h(mainNavController))
                    | composer.h(localStorageManager) | (dirty & 0x380) == 256;
            Object rememberedBuilder = composer.M();
            if (changed || rememberedBuilder == composerCompanion.getEmpty()) {
                // The builder is replaced when the onShowToast or onFinish slot shows its 'true'
                // value, when the app term holds, when composer.h returns true for the controller
                // or the store, or when the sentinel comes back.
                L2.l_2 builder = new L2.l_2(app, mainNavController, onShowToast, localStorageManager, onFinish, 6);
                composer.j0(builder);
                rememberedBuilder = builder;
            }
            // dirty & 0xe forwards the controller's slot to the first slot of q.a_2.d, and 0x30 is
            // a constant for the start-route slot.
            q.a_2.d(mainNavController, startDestination, null, null, null, null, null, null, (t6.c_2) rememberedBuilder, composer, dirty & 0xe | 0x30);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A4.v_2(mainNavController, onShowToast, onFinish, app, changedBits, 6);
        }
    }

    /**
     * Reads the current status from app.emptyCallback and publishes it into inputMethodStatusState
     * before any navigation. It moves to "main_tabs", with a LoginLambdaDispatcher(9, controller)
     * as second argument, only when status.c is true, and returns the status either way.
     */
    public static final SettingsUiState syncInputMethodStatus(SettingsConfig app, b0_2 inputMethodStatusState, G2.O_2 mainNavController) {
        SettingsUiState status = (SettingsUiState) app.emptyCallback.b();
        inputMethodStatusState.setValue(status);
        if (status.c) {
            mainNavController.b("main_tabs", new LoginLambdaDispatcher(9, mainNavController));
        }
        return status;
    }

    public static final void navigateToStartDestination(SettingsConfig app, G2.O_2 mainNavController, app.navigation.destination.NavDestination route) {
        // app.onOpenDestination is asked first; when it returns true the route counts as handled
        // and nothing is navigated here.
        if (!(Boolean) app.onOpenDestination.invoke(route)) {
            Intrinsics.checkNotNullParameter(route, "<this>");
            String destination;
            // Splash, GenderAgeSelection, InputMethodSetup and Main map to the same strings
            // MainNavigation chooses from; any other route gives null and the method returns
            // without navigating.
            if (route.equals(Splash.INSTANCE)) {
                destination = "splash";
            } else if (route.equals(GenderAgeSelection.INSTANCE)) {
                destination = "gender_age_selection";
            } else if (route.equals(InputMethodSetup.INSTANCE)) {
                destination = "input_method_setup";
            } else if (route.equals(Main.INSTANCE)) {
                destination = "main_tabs";
            } else {
                destination = null;
            }
            if (destination != null) {
                mainNavController.b(destination, new G_2(23));
            }
        }
    }

    /**
     * Unlike MainNavigation, this ignores the stored agreement and gender/age flags and picks from
     * status field c alone, so it never yields "splash" or "gender_age_selection".
     */
    public static final String startDestinationFor(SettingsConfig app) {
        String string;
        if (((SettingsUiState) app.emptyCallback.b()).c) {
            string = "main_tabs";
        } else {
            string = "input_method_setup";
        }
        return string;
    }

    /**
     * Builds the profile screen: it creates its own nav controller, gets a MainViewModel from the
     * current store owner, reads its state, and passes the controller, the state holder, the view
     * model and all fourteen callbacks to the ScaffoldContent2 content of d2_2.a.
     */
    public static final void ProfileScreen(t6.a_2 onTryClick, t6.a_2 onCharacterMarketClick, t6.a_2 onPersonaManageClick, t6.a_2 onManageKeyboardClick, t6.a_2 onLoginClick, t6.a_2 onLoginClick2, t6.a_2 onMembershipClick, t6.a_2 onKeyboardSettingsClick, t6.a_2 onFeedbackClick, t6.a_2 onAboutClick, t6.c_2 onShowToast, t6.a_2 onShowToast2, t6.a_2 onLoginClick3, t6.a_2 onLoginClick4, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(onTryClick, "onTryClick");
        Intrinsics.checkNotNullParameter(onCharacterMarketClick, "onCharacterMarketClick");
        Intrinsics.checkNotNullParameter(onPersonaManageClick, "onPersonaManageClick");
        Intrinsics.checkNotNullParameter(onManageKeyboardClick, "onManageKeyboardClick");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        Intrinsics.checkNotNullParameter(onMembershipClick, "onMembershipClick");
        Intrinsics.checkNotNullParameter(onKeyboardSettingsClick, "onKeyboardSettingsClick");
        Intrinsics.checkNotNullParameter(onFeedbackClick, "onFeedbackClick");
        Intrinsics.checkNotNullParameter(onAboutClick, "onAboutClick");
        Intrinsics.checkNotNullParameter(onShowToast, "onShowToast");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1169832650);
        // Slots 0 to 9 fill dirty up to bit 30 (536870912 or 268435456 for onAboutClick); the last
        // four callbacks start again in dirty1 at bits 1–3, because an eleventh slot would not fit
        // in 32 bits.
        int dirty = changedBits | (composer.h(onTryClick) ? 4 : 2);
        dirty = dirty | (composer.h(onCharacterMarketClick) ? 32 : 16);
        dirty = dirty | (composer.h(onPersonaManageClick) ? 256 : 128);
        dirty = dirty | (composer.h(onManageKeyboardClick) ? 2048 : 1024) | (composer.h(onLoginClick) ? 16384 : 8192)
                | (composer.h(onLoginClick2) ? 131072 : 65536) | (composer.h(onMembershipClick) ? 1048576 : 524288)
                | (composer.h(onKeyboardSettingsClick) ? 8388608 : 4194304) | (composer.h(onFeedbackClick) ? 67108864 : 33554432)
                | (composer.h(onAboutClick) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onShowToast) ? 4 : 2) | (composer.h(onShowToast2) ? 32 : 16) | (composer.h(onLoginClick3) ? 256 : 128)
                | (composer.h(onLoginClick4) ? 2048 : 1024);
        // Skipping needs both words at their 'all false' values: 0x12492493 against 306783378
        // (0x12492492) covers bit 0 and the ten slots in dirty, and 0x493 against 1170 covers the
        // four slots in dirty1.
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            G2.O_2 navController = C6.m_2.P(new f0_2[0], composer);
            androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = AppViewModelFactory.factory;
            h0_2 storeOwner = D2.a_2.a(composer);
            // D2.a_2.a may return null; the screen then stops with IllegalStateException instead
            // of building a view model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, and C2.b_2.c is used otherwise;
            // AppRouteContent's Login branch repeats this lookup for LoginViewModel.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : C2.b_2.c;
            MainViewModel profileViewModel = (MainViewModel) C6.m_2.d0(u6.y_2.a(MainViewModel.class), storeOwner, viewModelFactory, defaultExtras, composer);
            b0_2 uiStateState = w0.h_2.l(profileViewModel.stateFlow, composer);
            // isLoggedIn from the current state is the first argument of w0.h_2.g, next to a
            // g4.p_2 (tag 21) holding the view model and the state holder; that object is rebuilt
            // when composer.f(uiStateState) or composer.h(profileViewModel) returns true.
            Boolean effectKey = ((MainUiState) uiStateState.getValue()).isLoggedIn;
            boolean changed = composer.f(uiStateState) | composer.h(profileViewModel);
            Object remembered = composer.M();
            if (changed || remembered == w0.m_2.a.getEmpty()) {
                remembered = new g4.p_2(profileViewModel, uiStateState, null, 21);
                composer.j0(remembered);
            }
            w0.h_2.g(effectKey, (t6.e_2) remembered, composer);
            // The first E0.l_2.c content wraps NavControllerLambda(0, navController) and the
            // second wraps ScaffoldContent2, which takes onShowToast2 ahead of onShowToast in its
            // argument order; 805306752 and 507 are the flag words d2_2.a receives.
            d2_2.a(null, null, E0.l_2.c(-1154054363, new NavControllerLambda(0, navController), composer), null, null, 0, 0L, 0L, null,
                    E0.l_2.c(-1257808741,
                    new ScaffoldContent2(navController, uiStateState, onTryClick, onCharacterMarketClick, onPersonaManageClick, onManageKeyboardClick,
                    onShowToast2, onShowToast, profileViewModel, onLoginClick, onLoginClick2, onMembershipClick, onLoginClick3, onKeyboardSettingsClick, onLoginClick4,
                    onFeedbackClick, onAboutClick), composer), composer, 805306752, 507);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(onTryClick, onCharacterMarketClick, onPersonaManageClick, onManageKeyboardClick, onLoginClick, onLoginClick2, onMembershipClick, onKeyboardSettingsClick, onFeedbackClick, onAboutClick, onShowToast, onShowToast2, onLoginClick3, onLoginClick4, changedBits);
        }
    }

    /**
     * Draws the membership card as a clickable surface: isLoggedIn chooses between a fixed packed
     * colour and white inside the colour built with 0.9, and J2.a_2 receives isLoggedIn and
     * vipInfo for the content. SettingsScreenContent passes vipInfo.isVip() as isLoggedIn, so
     * there the colour follows membership.
     */
    public static final void VipBanner(boolean isLoggedIn, app.account.Membership vipInfo, t6.a_2 onUpgradeClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(vipInfo, "vipInfo");
        Intrinsics.checkNotNullParameter(onUpgradeClick, "onUpgradeClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1473011286);
        int dirty;
        // A slot is computed only when the caller left it at zero, so a caller that shifts its own
        // result in saves the composer.g, f or h call. Example: changedBits 0x100 keeps the
        // callback slot at 256, and composer.h is not called.
        if ((changedBits & 6) == 0) {
            dirty = (composer.g(isLoggedIn) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.f(vipInfo) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(onUpgradeClick) ? 256 : 128;
        }
        // 0x93 samples bit 0 and bits 1, 4 and 7; 146 (0x92) means all three slots have their
        // 'false' value.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            H1.g_2 dpCompanion = H1.h_2.b;
            // dirty >> 6 & 0xe moves the callback's bits 7–9 into bits 1–3, where onUpgradeClick
            // sits as M2.b's first argument; for example 256 >> 6 = 4.
            M2.b(onUpgradeClick, modifier, false, c0.e_2.a(12), R0.z_2.b(0.9F, isLoggedIn ? R0.P_2.d(4294965473L) : R0.z_2.b.getWhite_0d7_KjU()), 0L, 0.0F, 0.0F, null, null, E0.l_2.c(814400107, new J2.a_2(isLoggedIn, vipInfo), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0.f_2(isLoggedIn, vipInfo, onUpgradeClick, changedBits, 3);
        }
    }

    /**
     * Lays out a column holding a bold heading "更多" ("More") sized with C6.m_2.B(18) and a row in
     * which the switch button (content lambdaSwitchInputMethod) and an empty U.d.e element each
     * get w0_2.a(rowScope, companion, 0.5F).
     */
    public static final void InputMethodSwitchSection(t6.a_2 onSwitchInputMethodClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(onSwitchInputMethodClick, "onSwitchInputMethodClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(317045921);
        int dirty = changedBits | (composer.h(onSwitchInputMethodClick) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            U.L_2 fillMaxWidth = y0_2.a;
            K0.w_2 companion = K0.t_2.a;
            K0.w_2 columnModifier = companion.then(fillMaxWidth);
            U.e_2 top = U.j_2.c;
            K0.d alignments = K0.d.a;
            // Each layout node in this file opens the same way: a measure policy, a key hash from
            // composer.U, locals from composer.l(), a modifier from K0.a_2.c, then composer.c0().
            // After that comes k with the node constructor when composer.T is set, or m0
            // otherwise, and then the A1.x_2 and w0.h_2.C calls. One later composer.p(true)
            // matches each node, innermost first.
            U.A columnPolicy = U.z_2.a(top, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            t0_2 columnLocals = composer.l();
            K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 columnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(columnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            w0.h_2.C(columnMaterialized, A1.x_2.n(nodeCompanion, composer, columnKeyHash, composer), composer);
            long fontSize = C6.m_2.B(18);
            z1.p_2 bold = z1.p_2.b.getBold();
            long textColor = z4.a_2.d;
            float spacing = 12;
            H1.g_2 dpCompanion = H1.h_2.b;
            // The heading's U.d.y modifier gets 12 in its fourth position, the same 12 that spaces
            // the row below.
            W2_2.b("更多", U.d.y(companion, 0.0F, 0.0F, 0.0F, spacing, 7), textColor, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597878, 0, 262056);
            K0.w_2 rowModifier = companion.then(fillMaxWidth);
            v0_2 rowPolicy = U.t0_2.a(U.j_2.g(spacing), alignments.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.U);
            t0_2 rowLocals = composer.l();
            K0.w_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            t6.a_2 rowConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            w0.h_2.C(rowMaterialized, A1.x_2.n(nodeCompanion, composer, rowKeyHash, composer), composer);
            w0_2 rowScope = w0_2.a;
            // dirty & 0xe forwards this method's single slot into the button's first slot; 0x6000
            // is a constant.
            M2.b(onSwitchInputMethodClick, w0_2.a(rowScope, companion, 0.5F), false, c0.e_2.a(spacing), R0.z_2.b.getWhite_0d7_KjU(), 0L,
                    0.0F, 0.0F, null, null, lambdaSwitchInputMethod, composer, dirty & 0xe | 0x6000, 996);
            U.d.e(w0_2.a(rowScope, companion, 0.5F), composer);
            // The first p(true) closes the row and the second closes the column, in reverse order
            // of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A4.a_2(changedBits, 21, onSwitchInputMethodClick);
        }
    }

    /**
     * Shows the chosen characters under a header row titled "我的AI角色键盘" ("My AI character
     * keyboard") with a manage button. A non-empty list goes to P2.e_2.c with X.a_2 built from 3,
     * spacing 8, a y0_2.c modifier with 180 and a remembered Z.t_2 for the items; an empty list
     * shows a placeholder block instead.
     */
    public static final void SelectedCharactersSection(List selectedCharacters, t6.a_2 onManageClick, t6.c_2 onCharacterClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(selectedCharacters, "selectedCharacters");
        Intrinsics.checkNotNullParameter(onManageClick, "onManageClick");
        Intrinsics.checkNotNullParameter(onCharacterClick, "onCharacterClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1997753976);
        int dirty = changedBits | (composer.h(selectedCharacters) ? 4 : 2) | (composer.h(onManageClick) ? 32 : 16)
                | (composer.h(onCharacterClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            U.L_2 fillMaxWidth = y0_2.a;
            K0.t_2 companion = K0.t_2.a;
            K0.w_2 columnModifier = companion.then(fillMaxWidth);
            U.e_2 top = U.j_2.c;
            K0.d alignments = K0.d.a;
            U.A columnPolicy = U.z_2.a(top, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            t0_2 columnLocals = composer.l();
            K0.w_2 columnMaterialized = K0.a_2.c(columnModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 columnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(columnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            w0.h_2.C(columnMaterialized, A1.x_2.n(nodeCompanion, composer, columnKeyHash, composer), composer);
            K0.w_2 headerModifier = companion.then(fillMaxWidth);
            v0_2 headerPolicy = U.t0_2.a(U.j_2.g, alignments.getCenterVertically(), composer, 54);
            int headerKeyHash = Long.hashCode(composer.U);
            t0_2 headerLocals = composer.l();
            K0.w_2 headerMaterialized = K0.a_2.c(headerModifier, composer);
            t6.a_2 headerConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(headerConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(nodeCompanion, composer, headerPolicy, composer, headerLocals);
            w0.h_2.C(headerMaterialized, A1.x_2.n(nodeCompanion, composer, headerKeyHash, composer), composer);
            long fontSize = C6.m_2.B(18);
            z1.p_2 bold = z1.p_2.b.getBold();
            W2_2.b("我的AI角色键盘", null, z4.a_2.d, fontSize, bold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597830, 0, 262058);
            // manageButtonBits moves onManageClick's bits 4–6 into bits 1–3 (32 >> 3 = 4) and adds
            // 0x30000000; both manage buttons reuse it, so they read the same slot.
            int manageButtonBits = dirty >> 3 & 0xe | 0x30000000;
            W1_2.l(onManageClick, null, false, null, null, null, lambdaManageKeyboard, composer, manageButtonBits, 510);
            // This p(true) closes the header row, leaving the outer column open for the spacer and
            // for the list or the placeholder.
            composer.p(true);
            float spacing = 12;
            H1.g_2 dpCompanion = H1.h_2.b;
            U.d.e(y0_2.c(companion, spacing), composer);
            // isEmpty() chooses the branch; each branch opens its own group through composer.Y
            // with a distinct key and ends it with p(false).
            if (!selectedCharacters.isEmpty()) {
                composer.Y(57188509);
                X.a_2 gridCells = new X.a_2(3);
                float gridSpacing = 8;
                U.h_2 horizontalArrangement = U.j_2.g(gridSpacing);
                U.h_2 verticalArrangement = U.j_2.g(gridSpacing);
                K0.w_2 gridModifier = y0_2.c(companion, 180);
                // The Z.t_2 (tag 18) holding the list and onCharacterClick is rebuilt when
                // composer.h(selectedCharacters) returns true or onCharacterClick's slot equals
                // 256.
                boolean changed = composer.h(selectedCharacters) | (dirty & 0x380) == 256;
                Object remembered = composer.M();
                if (changed || remembered == w0.m_2.a.getEmpty()) {
                    remembered = new Z.t_2(18, selectedCharacters, onCharacterClick);
                    composer.j0(remembered);
                }
                P2.e_2.c(gridCells, gridModifier, null, null, verticalArrangement, horizontalArrangement, null, false, null, (t6.c_2) remembered, composer, 1769520, 924);
                composer.p(false);
            } else {
                composer.Y(57747036);
                K0.w_2 emptyModifier = U.d.w(companion.then(fillMaxWidth), 0.0F, 32, 1);
                U.A emptyPolicy = U.z_2.a(top, alignments.getCenterHorizontally(), composer, 48);
                int emptyKeyHash = Long.hashCode(composer.U);
                t0_2 emptyLocals = composer.l();
                K0.w_2 emptyMaterialized = K0.a_2.c(emptyModifier, composer);
                t6.a_2 emptyConstructor = nodeCompanion.getConstructor();
                composer.c0();
                if (composer.T) {
                    composer.k(emptyConstructor);
                } else {
                    composer.m0();
                }
                A1.x_2.t(nodeCompanion, composer, emptyPolicy, composer, emptyLocals);
                w0.h_2.C(emptyMaterialized, A1.x_2.n(nodeCompanion, composer, emptyKeyHash, composer), composer);
                // The placeholder shows an emoji sized with C6.m_2.B(48), then the hint
                // "还没有选择输入法人设" ("no input-method persona chosen yet") in colour z4.a_2.e, a 12
                // spacer and a second manage button.
                W2_2.b("\ud83c\udfaa", null, 0L, C6.m_2.B(48), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                long hintFontSize = x0_2.f(companion, spacing, composer, 16);
                W2_2.b("还没有选择输入法人设", null, z4.a_2.e, hintFontSize, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                U.d.e(y0_2.c(companion, spacing), composer);
                // This button uses lambdaCharacterCount as content instead of lambdaManageKeyboard
                // but runs the same onManageClick.
                W1_2.l(onManageClick, null, false, null, null, null, lambdaCharacterCount, composer, manageButtonBits, 510);
                // p(true) closes the centred placeholder column and p(false) ends the group opened
                // by Y(57747036).
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened at the start of the emitting branch.
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.reply.ui.ScreenLambdaDispatcher(selectedCharacters, onManageClick, onCharacterClick, changedBits, 12);
        }
    }

    /**
     * Puts two white buttons with corner 16 in a row spaced by 12, each given w0_2.a with 1.0: the
     * market button with lambdaMarketButton content and the customise button with
     * lambdaCustomizeButton.
     */
    public static final void MarketAndCustomizeButtons(t6.a_2 onMarketClick, t6.a_2 onCustomizeClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(onMarketClick, "onMarketClick");
        Intrinsics.checkNotNullParameter(onCustomizeClick, "onCustomizeClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1627422190);
        int dirty = changedBits | (composer.h(onMarketClick) ? 4 : 2) | (composer.h(onCustomizeClick) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            U.L_2 fillMaxWidth = y0_2.a;
            K0.w_2 companion = K0.t_2.a;
            K0.w_2 rowModifier = companion.then(fillMaxWidth);
            U.w_2 arrangementCompanion = U.j_2.a;
            H1.g_2 dpCompanion = H1.h_2.b;
            v0_2 rowPolicy = U.t0_2.a(U.j_2.g(12), K0.d.a.getTop(), composer, 6);
            int rowKeyHash = Long.hashCode(composer.U);
            t0_2 rowLocals = composer.l();
            K0.w_2 rowMaterialized = K0.a_2.c(rowModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 rowConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            w0.h_2.C(rowMaterialized, A1.x_2.n(nodeCompanion, composer, rowKeyHash, composer), composer);
            w0_2 rowScope = w0_2.a;
            K0.w_2 marketModifier = w0_2.a(rowScope, companion, 1.0F);
            float f1 = 16;
            c0.d shape = c0.e_2.a(f1);
            R0.y_2 colorCompanion = R0.z_2.b;
            M2.b(onMarketClick, marketModifier, false, shape, colorCompanion.getWhite_0d7_KjU(), 0L, 0.0F, 0.0F, null, null, lambdaMarketButton, composer,
                    dirty & 0xe | 0x6000, 996);
            // dirty >> 3 & 0xe moves onCustomizeClick's bits 4–6 into the first slot of this M2.b
            // (32 >> 3 = 4), while the first button takes onMarketClick's slot unshifted via dirty
            // & 0xe.
            M2.b(onCustomizeClick, w0_2.a(rowScope, companion, 1.0F), false, c0.e_2.a(f1), colorCompanion.getWhite_0d7_KjU(), 0L, 0.0F, 0.0F,
                    null, null, lambdaCustomizeButton, composer, dirty >> 3 & 0xe | 0x6000, 996);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s4.h_2(onMarketClick, onCustomizeClick, changedBits, 1);
        }
    }

    /**
     * Thin wrapper that computes every slot once and forwards to SettingsScreenContent; uiState is
     * the only argument null-checked here.
     */
    public static final void SettingsScreen(MainUiState uiState, MainViewModel viewModel, n0_2 snackbarHostState, t6.a_2 onTryClick, t6.a_2 onPersonaManageClick, t6.a_2 onKeyboardSettingsClick, t6.a_2 onInputMethodSettingsClick, t6.a_2 onThemeClick, t6.a_2 onFeedbackClick, t6.a_2 onAboutClick, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(525935384);
        int dirty = changedBits | (composer.h(uiState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128)
                | (composer.h(onTryClick) ? 2048 : 1024) | (composer.h(onPersonaManageClick) ? 16384 : 8192) | (composer.h(onKeyboardSettingsClick) ? 131072 : 65536)
                | (composer.h(onInputMethodSettingsClick) ? 1048576 : 524288) | (composer.h(onThemeClick) ? 8388608 : 4194304) | (composer.h(onFeedbackClick) ? 67108864 : 33554432)
                | (composer.h(onAboutClick) ? 536870912 : 268435456);
        if (composer.P(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty & 0x7ffffffe clears bit 0 and bit 31 before forwarding. Because every slot now
            // holds a nonzero value, the content method's (changedBits & mask) == 0 tests fail and
            // it does not query again; the snackbarHostState slot filled here by composer.f is not
            // read there.
            SettingsScreenContent(uiState, viewModel, snackbarHostState, onTryClick, onPersonaManageClick, onKeyboardSettingsClick, onInputMethodSettingsClick, onThemeClick, onFeedbackClick, onAboutClick, composer, dirty & 0x7ffffffe);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p4.t_2(uiState, viewModel, snackbarHostState, onTryClick, onPersonaManageClick, onKeyboardSettingsClick, onInputMethodSettingsClick, onThemeClick, onFeedbackClick, onAboutClick, changedBits);
        }
    }

    /**
     * Builds the settings page: a full-size box over the z4.a_2.j background holds a column with a
     * U.d.e spacer of 64 and a padded inner column spaced by 16. The inner column stacks a 4
     * spacer, LoginPrompt, VipBanner, three SettingsSection calls and a 20 spacer.
     */
    public static final void SettingsScreenContent(MainUiState uiState, MainViewModel viewModel, n0_2 snackbarHostState, t6.a_2 onTryClick, t6.a_2 onPersonaManageClick, t6.a_2 onKeyboardSettingsClick, t6.a_2 onInputMethodSettingsClick, t6.a_2 onThemeClick, t6.a_2 onFeedbackClick, t6.a_2 onAboutClick, w0.n_2 composeScope, int changedBits) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1479212099);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.h(onTryClick) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.h(onPersonaManageClick) ? 16384 : 8192;
        }
        if ((0x30000 & changedBits) == 0) {
            dirty |= composer.h(onKeyboardSettingsClick) ? 131072 : 65536;
        }
        if ((0x180000 & changedBits) == 0) {
            dirty |= composer.h(onInputMethodSettingsClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedBits) == 0) {
            dirty |= composer.h(onThemeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedBits) == 0) {
            dirty |= composer.h(onFeedbackClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedBits) == 0) {
            dirty |= composer.h(onAboutClick) ? 536870912 : 268435456;
        }
        // 0x12492413 leaves out bit 7, the low bit of the snackbarHostState slot, which this
        // method does not fill; 306783250 (0x12492412) means every other slot has its 'false'
        // value and bit 0 is clear.
        if (composer.P(dirty & 1, (0x12492413 & dirty) != 306783250)) {
            Object rememberedScope = composer.M();
            w0.m_2 composerCompanion = w0.m_2.a;
            // A coroutine scope from w0.h_2.n is created once and kept with no keys.
            if (rememberedScope == composerCompanion.getEmpty()) {
                rememberedScope = w0.h_2.n(composer);
                composer.j0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            boolean viewModelChanged = composer.h(viewModel);
            Object rememberedEffect = composer.M();
            // The i5.b_2 (tag 10) holding the view model is rebuilt when composer.h(viewModel)
            // returns true, and is then given to w0.h_2.g with f6.E_2.a as first argument.
            if (viewModelChanged || rememberedEffect == composerCompanion.getEmpty()) {
                rememberedEffect = new i5.b_2(viewModel, null, 10);
                composer.j0(rememberedEffect);
            }
            t6.e_2 effect = (t6.e_2) rememberedEffect;
            w0.h_2.g(f6.E_2.a, effect, composer);
            U.L_2 fillMaxSize = y0_2.c;
            K0.w_2 companion = K0.t_2.a;
            K0.w_2 boxModifier = O.r_2.e(companion.then(fillMaxSize), z4.a_2.j, null, 6);
            K0.d alignments = K0.d.a;
            app.layout.Y_2 boxPolicy = U.r_2.d(alignments.getTopStart(), false);
            int boxKeyHash = Long.hashCode(composer.U);
            t0_2 boxLocals = composer.l();
            K0.w_2 boxMaterialized = K0.a_2.c(boxModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 boxConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.v(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            w0.h_2.C(boxMaterialized, A1.x_2.n(nodeCompanion, composer, boxKeyHash, composer), composer);
            K0.w_2 outerColumnModifier = companion.then(fillMaxSize);
            U.A outerColumnPolicy = U.z_2.a(U.j_2.c, alignments.getStart(), composer, 0);
            int outerColumnKeyHash = Long.hashCode(composer.U);
            t0_2 outerColumnLocals = composer.l();
            K0.w_2 outerColumnMaterialized = K0.a_2.c(outerColumnModifier, composer);
            t6.a_2 outerColumnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(outerColumnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, outerColumnPolicy, composer, outerColumnLocals);
            w0.h_2.C(outerColumnMaterialized, A1.x_2.n(nodeCompanion, composer, outerColumnKeyHash, composer), composer);
            H1.g_2 dpCompanion = H1.h_2.b;
            U.d.e(y0_2.c(companion, 64), composer);
            K0.w_2 scrollModifier = O.r_2.s(companion.then(fillMaxSize), O.r_2.o(composer), false, 14);
            float padding = 16;
            K0.w_2 paddedModifier = U.d.y(scrollModifier, padding, 0.0F, padding, 96, 2);
            U.A innerColumnPolicy = U.z_2.a(U.j_2.g(padding), alignments.getStart(), composer, 6);
            int innerColumnKeyHash = Long.hashCode(composer.U);
            t0_2 innerColumnLocals = composer.l();
            K0.w_2 innerColumnMaterialized = K0.a_2.c(paddedModifier, composer);
            t6.a_2 innerColumnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(innerColumnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, innerColumnPolicy, composer, innerColumnLocals);
            w0.h_2.C(innerColumnMaterialized, A1.x_2.n(nodeCompanion, composer, innerColumnKeyHash, composer), composer);
            U.d.e(y0_2.c(companion, 4), composer);
            // dirty >> 3 & 0x1f80 moves onTryClick's bits 10–12 into bits 7–9 and
            // onPersonaManageClick's bits 13–15 into bits 10–12, LoginPrompt's third and fourth
            // slots, so onTryClick serves as onLoginClick and onPersonaManageClick as onLogout.
            // Example: 2048 >> 3 = 256.
            LoginPrompt(uiState.userSession, uiState.isLoggedIn, onTryClick, onPersonaManageClick, composer, dirty >> 3 & 0x1f80);
            app.account.Membership vipInfo = uiState.vipInfo;
            // dirty >> 9 & 0x380 moves onKeyboardSettingsClick's bits 16–18 into bits 7–9,
            // VipBanner's onUpgradeClick slot (131072 >> 9 = 256), so that callback becomes the
            // card's click.
            VipBanner(vipInfo.isVip(), vipInfo, onKeyboardSettingsClick, composer, dirty >> 9 & 0x380);
            // Each SettingItem is built from icon, title, subtitle and callback; "个性化设置"
            // (personalisation) lists "输入法设置" (input method settings) and "主题皮肤" (theme skins).
            // These lists are built anew on each run of this branch, and the flag word 6 supplies
            // the title slot that SettingsSection does not compute.
            SettingsSection("个性化设置",
                    ArraysKt.asList(new SettingItem[]{new SettingItem("\u2699\ufe0f", "输入法设置",
                    "输入法个性化配置", onInputMethodSettingsClick),
                    new SettingItem("\ud83c\udfa8", "主题皮肤", "个性化主题", onThemeClick)}), composer, 6);
            // "帮助与反馈" (help and feedback) holds one row, "意见反馈" (feedback), bound to
            // onFeedbackClick; the "关于" (about) section below holds "关于我们" (about us), bound to
            // onAboutClick.
            SettingsSection("帮助与反馈",
                    CollectionsKt.listOf(new SettingItem("\ud83d\udcac", "意见反馈", "问题反馈", onFeedbackClick)), composer,
                    6);
            SettingsSection("关于",
                    CollectionsKt.listOf(new SettingItem("\u2139\ufe0f", "关于我们",
                    "应用信息和版本", onAboutClick)), composer, 6);
            U.d.e(y0_2.c(companion, 20), composer);
            // The three p(true) calls close the inner column, the outer column and the box,
            // innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MainScreenLambda(uiState, viewModel, snackbarHostState, onTryClick, onPersonaManageClick, onKeyboardSettingsClick, onInputMethodSettingsClick, onThemeClick, onFeedbackClick, onAboutClick, changedBits);
        }
    }

    /**
     * O0.g_2.a combines y0_2.i(companion, 60) with c0.e_2.a for the avatar. A logged-in user with
     * a usable URL gets CommonUtils.AsyncImageContent with crop scaling and a
     * PermissionRequestLambda content built on the same modifier; every other case goes to
     * UserAvatarInitial.
     */
    public static final void UserAvatar(UserSession userSession, boolean isLoggedIn, K0.w_2 modifier, w0.n_2 composeScope, int changedBits) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1143258176);
        // 0x180: the modifier parameter always takes its default value
        int dirty = (composer.f(userSession) ? 4 : 2) | changedBits | (composer.g(isLoggedIn) ? 32 : 16) | 0x180;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String avatarUrl = userSession.wechat.avatar;
            String usableAvatarUrl = null;
            // A null URL, or one for which StringsKt.isBlank returns true, leaves usableAvatarUrl null.
            if (avatarUrl != null && !kotlin.text.StringsKt.isBlank(avatarUrl)) {
                usableAvatarUrl = avatarUrl;
            }
            float size = 60;
            H1.g_2 dpCompanion = H1.h_2.b;
            K0.t_2 companion = K0.t_2.a;
            K0.w_2 avatarModifier = O0.g_2.a(y0_2.i(companion, size), c0.e_2.a);
            if (isLoggedIn && usableAvatarUrl != null) {
                composer.Y(-286018033);
                app.transition.CommonUtils.AsyncImageContent(usableAvatarUrl, avatarModifier, i1.m_2.a.getCrop(), E0.l_2.c(-1828215001, new PermissionRequestLambda(userSession, isLoggedIn, avatarModifier), composer), composer, 27696);
                composer.p(false);
            } else {
                composer.Y(-285588900);
                // dirty & 0x7e forwards the userSession and isLoggedIn slots (bits 1–6), and the
                // modifier slot stays zero, so UserAvatarInitial computes it itself with
                // composer.f.
                UserAvatarInitial(userSession, isLoggedIn, avatarModifier, composer, dirty & 0x7e);
                composer.p(false);
            }
            // Setting modifier to the companion gives the stored PermissionRequestLambda the
            // default modifier after an emitting run, while a skipped run stores what was passed.
            modifier = companion;
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PermissionRequestLambda(userSession, isLoggedIn, modifier, changedBits);
        }
    }

    /**
     * Draws a box with its content centred and a background picked by isLoggedIn, showing either
     * the last four characters of the phone number or a fixed glyph.
     */
    public static final void UserAvatarInitial(UserSession userSession, boolean isLoggedIn, K0.w_2 modifier, w0.n_2 composeScope, int changedBits) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1923511938);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.f(userSession) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.g(isLoggedIn) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // O.r_2.f receives the caller's modifier, one of two packed colours chosen by
            // isLoggedIn, and R0.P_2.b.
            K0.w_2 backgroundModifier = O.r_2.f(modifier, R0.P_2.d(isLoggedIn ? 4293454056L : 4293980400L), R0.P_2.b);
            app.layout.Y_2 boxPolicy = U.r_2.d(K0.d.a.getCenter(), false);
            int boxKeyHash = Long.hashCode(composer.U);
            t0_2 boxLocals = composer.l();
            K0.w_2 boxMaterialized = K0.a_2.c(backgroundModifier, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 boxConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(boxConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.v(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            w0.h_2.C(boxMaterialized, A1.x_2.n(nodeCompanion, composer, boxKeyHash, composer), composer);
            // The name text is shown only when logged in and userSession.identity.phoneNumber is non-null;
            // otherwise a fixed glyph at size 32 is shown. The background colour also follows
            // isLoggedIn.
            if (isLoggedIn && userSession.identity.phoneNumber != null) {
                composer.Y(1654929828);
                String name = userSession.identity.phoneNumber;
                Intrinsics.checkNotNull(name);
                // takeLast keeps the last four characters, and a shorter value is kept whole:
                // "0123456789" shows "6789", while "12" shows "12".
                String initials = kotlin.text.StringsKt.takeLast(name, 4);
                long fontSize = C6.m_2.B(24);
                z1.p_2 bold = z1.p_2.b.getBold();
                W2_2.b(initials, null, z4.a_2.d, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.Y(1655189453);
                W2_2.b("\ud83d\udc64", null, 0L, C6.m_2.B(32), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        24582, 0, 262126);
                composer.p(false);
            }
            // Closes the box opened above, after either group has ended.
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o0.f_2(userSession, isLoggedIn, modifier, changedBits);
        }
    }

    /**
     * Turns a NavDestination into its screen by testing equals() against each singleton in turn;
     * every branch opens a composer.Y group with its own key and closes it with p(false).
     * Callbacks built from onOpenDestination, onShowToast, onBack or app are rebuilt when that
     * slot shows its 'true' value, and those with no inputs are remembered once.
     */
    public static final void AppRouteContent(app.navigation.destination.NavDestination route, boolean canPop, boolean canClose, t6.a_2 onBack, t6.c_2 onOpenDestination, t6.c_2 onShowToast, SettingsConfig app, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenDestination, "onOpenDestination");
        Intrinsics.checkNotNullParameter(onShowToast, "onShowToast");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(794186796);
        int dirty;
        if ((changedBits & 6) == 0) {
            // Bit 3 of changedBits decides how route's slot is computed: clear uses
            // composer.f(route) and set uses composer.h(route); bit 21 (0x200000) plays the same
            // role for app further down.
            dirty = (((changedBits & 8) == 0 ? composer.f(route) : composer.h(route)) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.g(canPop) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.g(canClose) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((changedBits & 0x6000) == 0) {
            dirty |= composer.h(onOpenDestination) ? 16384 : 8192;
        }
        if ((0x30000 & changedBits) == 0) {
            dirty |= composer.h(onShowToast) ? 131072 : 65536;
        }
        if ((changedBits & 0x180000) == 0) {
            dirty |= ((changedBits & 0x200000) == 0 ? composer.f(app) : composer.h(app)) ? 1048576 : 524288;
        }
        // 0x92493 samples bit 0 and the low bits of the seven slots from route to app (bits 1 to
        // 19); 599186 (0x92492) means all seven have their 'false' value.
        if (composer.P(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.U();
            if ((changedBits & 1) != 0 && !composer.y()) {
                composer.S();
            }
            composer.q();
            // The CharacterMarket route leads to CharacterManagementScreen, with a G_2(28)
            // remembered once under no keys.
            boolean isFirstRoute = route.equals(CharacterMarket.INSTANCE);
            w0.m_2 composerCompanion = w0.m_2.a;
            if (isFirstRoute) {
                composer.Y(-1355591491);
                X0.g_2 backIcon = d3.a_2.D();
                X0.g_2 primaryIcon = q0.b_2.h();
                X0.g_2 actionIcon = e3.o_2.B();
                Object remembered = composer.M();
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = new G_2(28);
                    composer.j0(remembered);
                }
                // dirty << 15 & 0xe000000 moves onBack's bits 10–12 into bits 25–27, the slot of
                // the ninth parameter where onBack sits, and 0x30000000 is a constant for the
                // tenth. Example: 2048 << 15 = 67108864.
                CharacterScreensKt.CharacterManagementScreen(null, backIcon, primaryIcon, actionIcon, null, null, false, 0.0F, onBack, (t6.c_2) remembered, composer,
                        dirty << 15 & 0xe000000 | 0x30000000, 241);
                composer.p(false);
            } else if (route.equals(KeyboardEdit.INSTANCE)) {
                composer.Y(-1355237564);
                X0.g_2 backIcon = d3.a_2.D();
                X0.g_2 primaryIcon = d3.a_2.E();
                X0.g_2 actionIcon = e3.o_2.B();
                X0.g_2 dragHandle = A.h;
                // A.h is a shared static: it stays null until the first KeyboardEdit composition
                // builds the icon, and later compositions reuse the stored value.
                if (dragHandle == null) {
                    // Builds the cached Filled.DragHandle vector icon
                    H1.g_2 dpCompanion = H1.h_2.b;
                    X0.e_2 iconBuilder = new X0.e_2("Filled.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = X0.H_2.c;
                    long black = R0.z_2.b.getBlack_0d7_KjU();
                    s0_2 fill = new s0_2(black);
                    int strokeCap = u0_2.a.getButt_KaPHkGw();
                    int strokeJoin = R0.w0_2.a.getBevel_LxFBmk8();
                    B7.b_2 pathBuilder = new B7.b_2(1);
                    pathBuilder.p(20.0F, 9.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.t(2.0F);
                    pathBuilder.m(16.0F);
                    pathBuilder.s(9.0F);
                    pathBuilder.i();
                    pathBuilder.p(4.0F, 15.0F);
                    pathBuilder.m(16.0F);
                    pathBuilder.t(-2.0F);
                    pathBuilder.l(4.0F);
                    pathBuilder.s(15.0F);
                    pathBuilder.i();
                    // X0.e_2.d adds the path with the default fill type, the black fill, the butt
                    // cap and the bevel join, and the result of e() is then stored in A.h.
                    X0.e_2.d(iconBuilder, pathBuilder.a, defaultFillType, fill, strokeCap, strokeJoin);
                    dragHandle = iconBuilder.e();
                    A.h = dragHandle;
                }
                // The DeferredLoginAction (tag 6) wrapping onOpenDestination is rebuilt when that
                // slot equals 16384, its 'true' value; CharacterListScreen takes it as its seventh
                // argument.
                boolean openChanged = (dirty & 0xe000) == 16384;
                Object remembered = composer.M();
                if (openChanged || remembered == composerCompanion.getEmpty()) {
                    remembered = new DeferredLoginAction(6, onOpenDestination);
                    composer.j0(remembered);
                }
                // dirty << 6 & 0x70000 moves onBack's bits 10–12 into bits 16–18, the slot of the
                // sixth parameter; 2048 << 6 = 131072.
                CharacterScreensKt.CharacterListScreen(null, backIcon, primaryIcon, actionIcon, dragHandle, onBack, (t6.a_2) remembered, composer, dirty << 6 & 0x70000);
                composer.p(false);
            } else if (route.equals(PersonaManage.INSTANCE)) {
                composer.Y(-1354803254);
                // Two slots are forwarded: onBack's bits 10–12 shifted left by 6 into bits 16–18
                // (sixth parameter), and onShowToast's bits 16–18 shifted left by 3 into bits
                // 19–21 (seventh parameter).
                persona.ui.PersonaComposables.PersonaManageScreen(null, d3.a_2.D(), null, null, null, onBack, onShowToast, composer, dirty << 6 & 0x70000 | 0x380000 & dirty << 3);
                composer.p(false);
            } else if (route.equals(LoveStageEdit.INSTANCE)) {
                composer.Y(-1354559284);
                // dirty >> 3 & 0x380 puts onBack into the third slot and dirty >> 6 & 0x1c00 puts
                // onShowToast into the fourth, matching their argument positions.
                persona.ui.ProfileCardKt.ProfileCard(null, d3.a_2.D(), onBack, onShowToast, null, false, false, composer, dirty >> 3 & 0x380 | dirty >> 6 & 0x1c00, 113);
                composer.p(false);
            } else if (route.equals(About.INSTANCE)) {
                composer.Y(-1354292963);
                boolean openChanged = (dirty & 0xe000) == 16384;
                Object rememberedOpen = composer.M();
                if (openChanged || rememberedOpen == composerCompanion.getEmpty()) {
                    rememberedOpen = new I0.s_2(6, onOpenDestination);
                    composer.j0(rememberedOpen);
                }
                t6.c_2 openAction = (t6.c_2) rememberedOpen;
                // appBits is (dirty & 0x380000) ^ 0x180000, since & binds before ^. Slot values
                // 1048576 and 524288 give 524288 and 1048576, neither above 1048576, so the
                // rebuild rests on (dirty & 0x180000) == 1048576; only an extra bit 21 from
                // changedBits lifts appBits higher and brings in composer.h(app).
                int appBits = 0x380000 & dirty ^ 0x180000;
                boolean appChanged = appBits > 1048576 && composer.h(app) || (dirty & 0x180000) == 1048576;
                Object rememberedFirst = composer.M();
                if (appChanged || rememberedFirst == composerCompanion.getEmpty()) {
                    // ActionTrigger tags 0 and 1 yield two separate app-bound actions; both are
                    // keyed by the same app test and go to ImeIntroScreen as its last two
                    // callbacks.
                    rememberedFirst = new ActionTrigger(app, 0);
                    composer.j0(rememberedFirst);
                }
                t6.a_2 firstAction = (t6.a_2) rememberedFirst;
                boolean appChangedAgain = appBits > 1048576 && composer.h(app) || (dirty & 0x180000) == 1048576;
                Object rememberedSecond = composer.M();
                if (appChangedAgain || rememberedSecond == composerCompanion.getEmpty()) {
                    rememberedSecond = new ActionTrigger(app, 1);
                    composer.j0(rememberedSecond);
                }
                t6.a_2 secondAction = (t6.a_2) rememberedSecond;
                // ImeIntroScreen gets lambdaPersonaManage as third argument and app.version,
                // app.internetRecord and app.policeRecord as fifth to seventh; dirty >> 9 & 0xe
                // forwards onBack (2048 >> 9 = 4), and 0x180 is a constant.
                PrivacyScreens.ImeIntroScreen(onBack, openAction, lambdaPersonaManage, null, app.version, app.internetRecord, app.policeRecord, firstAction, secondAction, composer, dirty >> 9 & 0xe | 0x180);
                composer.p(false);
            } else if (route.equals(AlgorithmFiling.INSTANCE)) {
                composer.Y(-1353475245);
                // AlgorithmFiling, PersonalUsageList and ThirdPartySharing each receive only
                // onBack, with its slot shifted into bits 1–3.
                PrivacyScreens.AlgorithmFilingScreen(onBack, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else if (route.equals(PersonalUsageList.INSTANCE)) {
                composer.Y(-1353363087);
                PrivacyScreens.PersonalInfoScreen(onBack, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else if (route.equals(WithdrawConsent.INSTANCE)) {
                composer.Y(-1353247488);
                Object remembered = composer.M();
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = new NoOpAction(13);
                    composer.j0(remembered);
                }
                t6.a_2 action = (t6.a_2) remembered;
                int shiftedDirty = dirty >> 9;
                // shiftedDirty & 0x380 moves onShowToast's bits 16–18 into bits 7–9, the third
                // slot; & 0xe gives onBack the first slot, and 0x30 fills the second for the
                // remembered NoOpAction(13).
                PrivacyScreens.WithdrawConsentScreen(onBack, action, onShowToast, composer, shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30));
                composer.p(false);
            } else if (route.equals(DeleteAccount.INSTANCE)) {
                composer.Y(-1353022800);
                Object remembered = composer.M();
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = new L7.I(1, null, 1);
                    composer.j0(remembered);
                }
                // 0x38e does both moves in one mask: onBack into bits 1–3 and onShowToast into
                // bits 7–9. The L7.I(1, null, 1) is remembered once.
                PrivacyScreens.CancelAccountScreen(onBack, (t6.c_2) remembered, onShowToast, composer, dirty >> 9 & 0x38e);
                composer.p(false);
            } else if (route.equals(ThirdPartySharing.INSTANCE)) {
                composer.Y(-1352723247);
                PrivacyScreens.ThirdPartySharingScreen(onBack, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else if (route.equals(AutoRenewalSettings.INSTANCE)) {
                composer.Y(-1352602378);
                Object remembered = composer.M();
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = new NoOpAction(13);
                    composer.j0(remembered);
                }
                PrivacyScreens.AutoRenewStatusScreen(onBack, (t6.a_2) remembered, onShowToast, composer, dirty >> 9 & 0xe | 0x1b0 | dirty >> 6 & 0x1c00);
                composer.p(false);
            } else if (route.equals(PermissionSettings.INSTANCE)) {
                composer.Y(-1352329640);
                t6.a_2 appAction = app.onTap;
                // app.onTap goes in as both the second and the third argument, and app.onLongPress
                // as the fourth.
                PrivacyScreens.PermissionsExplanationScreen(onBack, appAction, appAction, app.onLongPress, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else if (route.equals(ResetInputMethod.INSTANCE)) {
                composer.Y(-1351943070);
                Object remembered = composer.M();
                if (remembered == composerCompanion.getEmpty()) {
                    remembered = new NoOpAction(13);
                    composer.j0(remembered);
                }
                t6.a_2 action = (t6.a_2) remembered;
                int shiftedDirty = dirty >> 9;
                PrivacyScreens.ResetInputMethodScreen(onBack, action, onShowToast, composer, shiftedDirty & 0x380 | (shiftedDirty & 0xe | 0x30));
                composer.p(false);
            } else if (route.equals(Membership.INSTANCE)) {
                composer.Y(-1351648880);
                // The user repository is fetched from AppConfig.getCurrent() on each run of this
                // branch, and its identity keys the two repository-bound actions below.
                UserRepository characterStore = AppConfig.getCurrent().userRepository();
                Object rememberedScope = composer.M();
                if (rememberedScope == composerCompanion.getEmpty()) {
                    rememberedScope = w0.h_2.n(composer);
                    composer.j0(rememberedScope);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
                X0.g_2 backIcon = d3.a_2.D();
                X0.g_2 primaryIcon = q0.a_2.m();
                X0.g_2 actionIcon = e3.o_2.D();
                MembershipConfig appModel = app.launcher;
                // Six actions are remembered here: the toast wrapper keyed on onShowToast's 'true'
                // value 131072, the Z.t_2 (tag 19) keyed on scope and repository, a
                // RouteSuspendLambda with no keys, two DeferredLoginAction objects (tags 5 and 7)
                // keyed on onOpenDestination, and a TaskRunner (tag 28) keyed on the repository.
                boolean toastChanged = (dirty & 0x70000) == 131072;
                Object rememberedToast = composer.M();
                if (toastChanged || rememberedToast == composerCompanion.getEmpty()) {
                    rememberedToast = new I0.s_2(7, onShowToast);
                    composer.j0(rememberedToast);
                }
                t6.c_2 toastAction = (t6.c_2) rememberedToast;
                boolean storeChanged = composer.h(coroutineScope) | composer.h(characterStore);
                Object rememberedStoreAction = composer.M();
                if (storeChanged || rememberedStoreAction == composerCompanion.getEmpty()) {
                    rememberedStoreAction = new Z.t_2(19, coroutineScope, characterStore);
                    composer.j0(rememberedStoreAction);
                }
                t6.c_2 storeAction = (t6.c_2) rememberedStoreAction;
                Object rememberedSuspend = composer.M();
                if (rememberedSuspend == composerCompanion.getEmpty()) {
                    rememberedSuspend = new RouteSuspendLambda(1, null);
                    composer.j0(rememberedSuspend);
                }
                t6.c_2 suspendAction = (t6.c_2) rememberedSuspend;
                int openBits = dirty & 0xe000;
                boolean openChanged = openBits == 16384;
                Object rememberedOpenFirst = composer.M();
                if (openChanged || rememberedOpenFirst == composerCompanion.getEmpty()) {
                    rememberedOpenFirst = new DeferredLoginAction(5, onOpenDestination);
                    composer.j0(rememberedOpenFirst);
                }
                t6.a_2 openFirst = (t6.a_2) rememberedOpenFirst;
                boolean storeOnlyChanged = composer.h(characterStore);
                Object rememberedStoreClick = composer.M();
                if (storeOnlyChanged || rememberedStoreClick == composerCompanion.getEmpty()) {
                    rememberedStoreClick = new app.dispatch3.TaskRunner(28, characterStore);
                    composer.j0(rememberedStoreClick);
                }
                t6.a_2 storeClick = (t6.a_2) rememberedStoreClick;
                boolean openChangedAgain = openBits == 16384;
                Object rememberedOpenSecond = composer.M();
                if (openChangedAgain || rememberedOpenSecond == composerCompanion.getEmpty()) {
                    rememberedOpenSecond = new DeferredLoginAction(7, onOpenDestination);
                    composer.j0(rememberedOpenSecond);
                }
                t6.a_2 openSecond = (t6.a_2) rememberedOpenSecond;
                // dirty << 21 moves canPop's bits 4–6 into 25–27 and canClose's bits 7–9 into
                // 28–30, the slots of the ninth and tenth parameters, and dirty & 0x1c00 keeps
                // onBack in its fourth slot. dirty >> 12 & 0x70 puts onShowToast, the twelfth
                // argument, into bits 4–6 of the second word. Example: 32 << 21 = 67108864.
                int dirtyShifted = dirty << 21;
                PaywallScreens.PaywallContent(backIcon, primaryIcon, actionIcon, onBack, toastAction, storeAction, suspendAction, appModel, canPop, canClose, openFirst, onShowToast, storeClick, openSecond, composer,
                        dirty & 0x1c00 | dirtyShifted & 0xe000000 | dirtyShifted & 0x70000000, dirty >> 12 & 0x70);
                composer.p(false);
            } else if (route.equals(UserAgreement.INSTANCE)) {
                composer.Y(-1349042338);
                // Each legal screen gets its body from an HtmlRenderer bound to app, with index 0
                // for the user agreement and 1 for the privacy policy; 0x30 marks the body slot.
                LegalScreens.UserAgreementScreen(onBack, E0.l_2.c(320573757, new HtmlRenderer(app, 0), composer), composer, dirty >> 9 & 0xe | 0x30);
                composer.p(false);
            } else if (route.equals(PrivacyPolicy.INSTANCE)) {
                composer.Y(-1348786402);
                LegalScreens.PrivacyPolicyScreen(onBack, E0.l_2.c(1787827097, new HtmlRenderer(app, 1), composer), composer, dirty >> 9 & 0xe | 0x30);
                composer.p(false);
            } else if (route.equals(Feedback.INSTANCE)) {
                composer.Y(-1348535426);
                // The n7.s_2 (tag 9) holding onShowToast and onBack is rebuilt when either slot
                // shows its 'true' value, 131072 or 2048.
                boolean changed = (dirty & 0x70000) == 131072 | (dirty & 0x1c00) == 2048;
                Object remembered = composer.M();
                if (changed || remembered == composerCompanion.getEmpty()) {
                    remembered = new n7.s_2(9, onShowToast, onBack);
                    composer.j0(remembered);
                }
                o4.a_2.a(onBack, (t6.a_2) remembered, composer, dirty >> 9 & 0xe);
                composer.p(false);
            } else if (route.equals(Tryon.INSTANCE)) {
                composer.Y(-1348281226);
                Object rememberedFlow = composer.M();
                // The repository's state is captured once with no keys, so this branch keeps the
                // first repository's state object even if AppConfig.getCurrent() later returns
                // another.
                if (rememberedFlow == composerCompanion.getEmpty()) {
                    rememberedFlow = AppConfig.getCurrent().userRepository().state;
                    composer.j0(rememberedFlow);
                }
                n1 userSessionState = w0.h_2.l((kotlinx.coroutines.flow.StateFlow) rememberedFlow, composer);
                X0.g_2 backIcon = d3.a_2.D();
                ((UserSession) userSessionState.getValue()).auth.getClass();
                ReplyComponents.ReplyScreen(backIcon, onBack, composer, dirty >> 3 & 0x380);
                composer.p(false);
            } else if (route.equals(InputMethodSettings.INSTANCE)) {
                composer.Y(-1347821961);
                InputMethodScreenKt.SettingsScreen(d3.a_2.D(), onBack, app.onSubmit, app.onDismiss, composer, dirty >> 3 & 0x380 | 0x30);
                composer.p(false);
            } else if (route.equals(Login.INSTANCE)) {
                composer.Y(-1347389852);
                androidx.lifecycle.ViewModelProvider.Factory viewModelFactory = AppViewModelFactory.factory;
                h0_2 storeOwner = D2.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras defaultExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : C2.b_2.c;
                // Same store-owner lookup as ProfileScreen, here for a LoginViewModel; a null
                // owner throws IllegalStateException.
                LoginViewModel routeViewModel = (LoginViewModel) C6.m_2.d0(u6.y_2.a(LoginViewModel.class), storeOwner, viewModelFactory, defaultExtras, composer);
                boolean backChanged = (dirty & 0x1c00) == 2048;
                Object rememberedBack = composer.M();
                if (backChanged || rememberedBack == composerCompanion.getEmpty()) {
                    rememberedBack = new A4.D_2(25, onBack);
                    composer.j0(rememberedBack);
                }
                t6.a_2 backAction = (t6.a_2) rememberedBack;
                // The Z.t_2 (tag 20) bound to app and the view model is rebuilt under the same app
                // test as the About branch, or when composer.h(routeViewModel) returns true.
                boolean appChanged = ((dirty & 0x380000 ^ 0x180000) > 1048576 && composer.h(app) || (dirty & 0x180000) == 1048576) | composer.h(routeViewModel);
                Object rememberedAppAction = composer.M();
                if (appChanged || rememberedAppAction == composerCompanion.getEmpty()) {
                    rememberedAppAction = new Z.t_2(20, app, routeViewModel);
                    composer.j0(rememberedAppAction);
                }
                t6.c_2 appAction = (t6.c_2) rememberedAppAction;
                int openBits = dirty & 0xe000;
                boolean openChanged = openBits == 16384;
                Object rememberedOpenFirst = composer.M();
                if (openChanged || rememberedOpenFirst == composerCompanion.getEmpty()) {
                    rememberedOpenFirst = new DeferredLoginAction(2, onOpenDestination);
                    composer.j0(rememberedOpenFirst);
                }
                t6.a_2 openFirst = (t6.a_2) rememberedOpenFirst;
                boolean openChangedAgain = openBits == 16384;
                Object rememberedOpenSecond = composer.M();
                if (openChangedAgain || rememberedOpenSecond == composerCompanion.getEmpty()) {
                    rememberedOpenSecond = new DeferredLoginAction(1, onOpenDestination);
                    composer.j0(rememberedOpenSecond);
                }
                // dirty >> 3 & 0x380 moves onBack into bits 7–9, its third-argument slot, and 0xf0
                // is a constant second word; DeferredLoginAction tags 2 and 1 fill the ninth and
                // tenth arguments.
                LoginScreenKt3.LoginScreen(routeViewModel, backAction, onBack, appAction, null, null, false, null, openFirst, (t6.a_2) rememberedOpenSecond, composer, dirty >> 3 & 0x380, 0xf0);
                composer.p(false);
            } else if (route.equals(UserProfile.INSTANCE)) {
                composer.Y(-1346399309);
                int openBits = dirty & 0xe000;
                boolean openChanged = openBits == 16384;
                Object rememberedOpenFirst = composer.M();
                if (openChanged || rememberedOpenFirst == composerCompanion.getEmpty()) {
                    rememberedOpenFirst = new DeferredLoginAction(3, onOpenDestination);
                    composer.j0(rememberedOpenFirst);
                }
                t6.a_2 openFirst = (t6.a_2) rememberedOpenFirst;
                boolean openChangedAgain = openBits == 16384;
                Object rememberedOpenSecond = composer.M();
                if (openChangedAgain || rememberedOpenSecond == composerCompanion.getEmpty()) {
                    rememberedOpenSecond = new DeferredLoginAction(4, onOpenDestination);
                    composer.j0(rememberedOpenSecond);
                }
                // onBack is passed first and fourth, so its slot is copied into bits 1–3 (>> 9)
                // and kept in bits 10–12; onShowToast's slot moves into bits 13–15 (>> 3), the
                // fifth slot.
                A4.n_2.h(onBack, openFirst, (t6.a_2) rememberedOpenSecond, onBack, onShowToast, composer, dirty >> 9 & 0xe | dirty & 0x1c00 | dirty >> 3 & 0xe000);
                composer.p(false);
            } else if (route.equals(BindPhone.INSTANCE)) {
                composer.Y(-1346016397);
                // onBack fills both parameters, with its slot copied into bits 1–3 (>> 9) and bits
                // 4–6 (>> 6).
                A4.n_2.b(onBack, onBack, composer, dirty >> 9 & 0xe | dirty >> 6 & 0x70);
                composer.p(false);
            } else {
                composer.Y(-1290341228);
                composer.p(false);
                // Any other route ends here: an empty group is opened and closed, then onBack.b()
                // runs directly inside this call rather than from a click.
                onBack.b();
            }
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentInvoker(route, canPop, canClose, onBack, onOpenDestination, onShowToast, app, changedBits);
        }
    }

    /**
     * Draws one settings row under a column: a full-width row made interactive through O.r_2.j
     * with a TaskRunner bound to the item, holding the emoji icon, a text column for title and
     * optional subtitle, and a "›" arrow, then a W1_2.f divider built with 0.5 when
     * showBottomDivider is true.
     */
    public static final void SettingsItemRow(SettingItem item, boolean showBottomDivider, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(item, "item");
        String subtitle = item.subtitle;
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-809343369);
        int dirty = (composer.f(item) ? 4 : 2) | changedBits | (composer.g(showBottomDivider) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            U.e_2 top = U.j_2.c;
            K0.d alignments = K0.d.a;
            U.A columnPolicy = U.z_2.a(top, alignments.getStart(), composer, 0);
            int columnKeyHash = Long.hashCode(composer.U);
            t0_2 columnLocals = composer.l();
            K0.t_2 companion = K0.t_2.a;
            K0.w_2 columnMaterialized = K0.a_2.c(companion, composer);
            k1.g_2 nodeCompanion = k1.h_2.h0;
            t6.a_2 columnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(columnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            w0.h_2.C(columnMaterialized, A1.x_2.n(nodeCompanion, composer, columnKeyHash, composer), composer);
            K0.w_2 rowModifier = companion.then(y0_2.a);
            // The item's slot is 4 when composer.f(item) returned true; only then, or when the
            // sentinel comes back, is the TaskRunner (tag 27) rebuilt.
            boolean itemChanged = (dirty & 0xe) == 4;
            Object remembered = composer.M();
            if (itemChanged || remembered == w0.m_2.a.getEmpty()) {
                remembered = new app.dispatch3.TaskRunner(27, item);
                composer.j0(remembered);
            }
            K0.w_2 clickableModifier = O.r_2.j(rowModifier, false, null, (t6.a_2) remembered, 15);
            H1.g_2 dpCompanion = H1.h_2.b;
            K0.w_2 paddedModifier = U.d.w(clickableModifier, 0.0F, 12, 1);
            K0.f_2 centerVertically = alignments.getCenterVertically();
            v0_2 rowPolicy = U.t0_2.a(U.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U);
            t0_2 rowLocals = composer.l();
            K0.w_2 rowMaterialized = K0.a_2.c(paddedModifier, composer);
            t6.a_2 rowConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(rowConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.u(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            w0.h_2.C(rowMaterialized, A1.x_2.n(nodeCompanion, composer, rowKeyHash, composer), composer);
            // Sizes come from C6.m_2.B: 24 for iconEmoji, 16 with medium weight for the title, and
            // 20 for the arrow, while the subtitle's size comes from x0_2.f with 12.
            W2_2.b(item.iconEmoji, null, 0L, C6.m_2.B(24), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
            U.d.e(y0_2.m(companion, 16), composer);
            if (!(1.0F > 0.0)) {
                V.a_2.a("invalid weight; must be greater than zero");
            }
            K0.w_2 weightedModifier = A1.x_2.e(1.0F, true, companion);
            U.A textColumnPolicy = U.z_2.a(top, alignments.getStart(), composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.U);
            t0_2 textColumnLocals = composer.l();
            K0.w_2 textColumnMaterialized = K0.a_2.c(weightedModifier, composer);
            t6.a_2 textColumnConstructor = nodeCompanion.getConstructor();
            composer.c0();
            if (composer.T) {
                composer.k(textColumnConstructor);
            } else {
                composer.m0();
            }
            A1.x_2.t(nodeCompanion, composer, textColumnPolicy, composer, textColumnLocals);
            w0.h_2.C(textColumnMaterialized, A1.x_2.n(nodeCompanion, composer, textColumnKeyHash, composer), composer);
            String title = item.title;
            long titleFontSize = C6.m_2.B(16);
            z1.p_2 medium = z1.p_2.b.getMedium();
            W2_2.b(title, null, z4.a_2.d, titleFontSize, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // An empty subtitle takes the second, empty group, leaving only the title in the
            // column; both branches open and close a group with their own key.
            if (subtitle.length() > 0) {
                composer.Y(-751412531);
                long subtitleFontSize = x0_2.f(companion, 2, composer, 12);
                W2_2.b(subtitle, null, z4.a_2.f, subtitleFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                composer.p(false);
            } else {
                composer.Y(-751153061);
                composer.p(false);
            }
            // Closes the text column; the arrow that follows is added to the row inside its own
            // group.
            composer.p(true);
            composer.Y(-1006825162);
            long arrowFontSize = C6.m_2.B(20);
            W2_2.b("›", null, z4.a_2.f, arrowFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            composer.p(false);
            composer.p(true);
            if (showBottomDivider) {
                composer.Y(-2029231529);
                long dividerColor = R0.P_2.d(4292927712L);
                W1_2.f(U.d.y(companion, 40, 0.0F, 0.0F, 0.0F, 14), (float) 0.5, dividerColor, composer, 438, 0);
                composer.p(false);
            } else {
                composer.Y(-2029058239);
                composer.p(false);
            }
            // This last p(true) closes the outer column, after the row was closed above and the
            // divider group ended.
            composer.p(true);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J2.a_2(item, showBottomDivider, changedBits, 3);
        }
    }

    /**
     * Builds a section through W1_2.c over the full width, with colours from W1_2.m using white
     * and 0.9; A4.d (tag 11) receives the title and items for the content.
     */
    public static final void SettingsSection(String title, List items, w0.n_2 composeScope, int changedBits) {
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(1959179744);
        // Only items is checked, so the title slot's bit 1 has to come from changedBits; callers
        // pass 6. With 6 and h true, dirty = 38 and 38 & 0x13 = 2 ≠ 18, so the section is emitted;
        // with h false, dirty = 22 and 22 & 0x13 = 18, so P's second argument is false.
        int dirty = (composer.h(items) ? 32 : 16) | changedBits;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            K0.w_2 modifier = K0.t_2.a.then(y0_2.a);
            app.ui.core.F_2 colors = W1_2.m(R0.z_2.b(0.9F, R0.z_2.b.getWhite_0d7_KjU()), composer, 6);
            H1.g_2 dpCompanion = H1.h_2.b;
            W1_2.c(modifier, null, colors, W1_2.n(0, 62), E0.l_2.c(1306728914, new A4.d(11, title, items), composer), composer, 196614, 18);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchInvoker(title, items, changedBits, 0);
        }
    }

    /**
     * Wraps the user card: W1_2.c gets a 12 shape and the same colour construction as
     * SettingsSection, and UserCardContent receives that shape, isLoggedIn, both callbacks and the
     * session.
     */
    public static final void LoginPrompt(UserSession userSession, boolean isLoggedIn, t6.a_2 onLoginClick, t6.a_2 onLogout, w0.n_2 composeScope, int changedBits) {
        Intrinsics.checkNotNullParameter(userSession, "userSession");
        Intrinsics.checkNotNullParameter(onLoginClick, "onLoginClick");
        w0.r_2 composer = (w0.r_2) composeScope;
        composer.a0(-1704408848);
        int dirty;
        if ((changedBits & 6) == 0) {
            dirty = (composer.f(userSession) ? 4 : 2) | changedBits;
        } else {
            dirty = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            dirty |= composer.g(isLoggedIn) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            dirty |= composer.h(onLoginClick) ? 256 : 128;
        }
        if ((changedBits & 0xc00) == 0) {
            dirty |= composer.h(onLogout) ? 2048 : 1024;
        }
        // 1170 (0x492) under mask 0x493 means bit 0 is clear and all four slots have their 'false'
        // value; from SettingsScreenContent the two callback slots arrive already filled, so only
        // userSession and isLoggedIn are checked here.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            H1.g_2 dpCompanion = H1.h_2.b;
            c0.d shape = c0.e_2.a(12);
            W1_2.c(K0.t_2.a.then(y0_2.a), shape, W1_2.m(R0.z_2.b(0.9F, R0.z_2.b.getWhite_0d7_KjU()), composer, 6), W1_2.n(0, 62),
                    E0.l_2.c(-462901790, new UserCardContent(shape, isLoggedIn, onLogout, onLoginClick, userSession), composer), composer, 196614, 16);
        } else {
            composer.S();
        }
        z0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new s4.i_2(userSession, isLoggedIn, onLoginClick, onLogout, changedBits, 1);
        }
    }

    static {
        // Each content object is built and wrapped at once with its int key and false, in field
        // declaration order; these assignments run after surfaceContent and fieldContent, whose
        // initialisers come earlier in the source.
        ScreenText splashContent = new ScreenText(0);
        lambdaSplash = new E0.k_2(splashContent, 2133701741, false);
        ScreenText characterItemContent = new ScreenText(1);
        lambdaCharacterItem = new E0.k_2(characterItemContent, -1391082443, false);
        ScreenText inputMethodBannerContent = new ScreenText(2);
        lambdaInputMethodBanner = new E0.k_2(inputMethodBannerContent, -508374351, false);
        s4.c_2 marketButtonContent = new s4.c_2(10);
        lambdaMarketButton = new E0.k_2(marketButtonContent, -1653687139, false);
        s4.c_2 customizeButtonContent = new s4.c_2(11);
        lambdaCustomizeButton = new E0.k_2(customizeButtonContent, -163071212, false);
        ScreenText manageKeyboardContent = new ScreenText(3);
        lambdaManageKeyboard = new E0.k_2(manageKeyboardContent, 1655224079, false);
        ScreenText characterCountContent = new ScreenText(4);
        lambdaCharacterCount = new E0.k_2(characterCountContent, -1303470203, false);
        s4.c_2 switchInputMethodContent = new s4.c_2(12);
        lambdaSwitchInputMethod = new E0.k_2(switchInputMethodContent, -317573156, false);
        ScreenText vipUpgradeContent = new ScreenText(5);
        lambdaVipUpgrade = new E0.k_2(vipUpgradeContent, -813921143, false);
        s4.c_2 settingsContent = new s4.c_2(13);
        lambdaSettings = new E0.k_2(settingsContent, -165680934, false);
        s4.c_2 settingsRowContent = new s4.c_2(14);
        lambdaSettingsRow = new E0.k_2(settingsRowContent, 323993422, false);
        s4.c_2 personaManageContent = new s4.c_2(15);
        lambdaPersonaManage = new E0.k_2(personaManageContent, -447317886, false);
        s4.c_2 loginContent = new s4.c_2(16);
        lambdaLogin = new E0.k_2(loginContent, 1576167267, false);
        s4.c_2 feedbackContent = new s4.c_2(17);
        lambdaFeedback = new E0.k_2(feedbackContent, 2135553923, false);
        s4.c_2 aboutContent = new s4.c_2(18);
        lambdaAbout = new E0.k_2(aboutContent, 1519483865, false);
        s4.c_2 settingsTitleContent = new s4.c_2(19);
        lambdaSettingsTitle = new E0.k_2(settingsTitleContent, 576646274, false);
        s4.c_2 settingsSectionContent = new s4.c_2(20);
        lambdaSettingsSection = new E0.k_2(settingsSectionContent, 2064725640, false);
        ScreenText helpSectionContent = new ScreenText(6);
        lambdaHelpSection = new E0.k_2(helpSectionContent, -1233778222, false);
        ScreenText aboutSectionContent = new ScreenText(7);
        lambdaAboutSection = new E0.k_2(aboutSectionContent, 413886353, false);
    }
}
