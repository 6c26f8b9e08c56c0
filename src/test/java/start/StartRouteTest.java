package start;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import app.transition.CommonUtils;
import app.di.AppViewModelFactory;
import app.ui.nav.KeyboardScreens;
import app.ui.nav.MainViewModel;
import app.ui.nav.ScaffoldContent2;
import composestubs.ModifierElement;
import com.syrilio.lovechat.main.ai.ui.MainActivity;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;
import com.syrilio.lovechat.main.ai.ui.TransparentActivity;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import k4.MainActivityCallback;
import k4.SettingsScreenKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity's start route (issue 13): KeyboardScreens.MainNavigation, called as MainContent
 * calls it, starts the graph at splash until the consent dialog's agree button saves the consent,
 * then at the gender and age step until its button completes it, then at the input-method setup guide while the keyboard is not enabled, and at the main
 * tabs once it is enabled and selected.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    @Test
    public void startRouteFollowsTheSavedSetupState() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("splash", startRoute(activity));
        // The consent dialog's agree button saves the consent.
        clickRecorded(login.ui.AgreementAction.class);
        assertTrue(CommonUtils.provideAppPreferences().prefs.getBoolean("setup_agreement_accepted", false));
        ModifierElement.RECORDED.clear();
        assertEquals("gender_age_selection", startRoute(activity));
        // The gender and age step's button completes the step.
        clickRecorded(app.ui.nav.OnboardingStepAction.class);
        assertEquals("input_method_setup", startRoute(activity));
    }

    @Test
    public void enabledKeyboardStartsAtTheMainTabs() {
        Context app = RuntimeEnvironment.getApplication();
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        String pkg = "com.syrilio.lovechat", service = "com.syrilio.lovechat.calraria.LovkeyImeService";
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(new InputMethodInfo(pkg, service, "LoveChat", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, pkg + "/" + service);
        CommonUtils.provideAppPreferences().prefs.edit().putBoolean("setup_agreement_accepted", true)
                .putBoolean("setup_gender_age_completed", true).commit();
        // MainContent itself composes the tab shell, which keeps its MainViewModel in the activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getViewModelStore().keys().stream().anyMatch(key -> key.endsWith(MainViewModel.class.getName())));
        assertEquals("main_tabs", startRoute(activity));
        // The tab shell's body (ScaffoldContent2) on a controller of our own: each bottom-bar item
        // navigates it to its tab, whose screen the nested NavHost then composes.
        G2.O_2 tabs = new G2.O_2(activity);
        MainViewModel vm = AppViewModelFactory.factory.create(MainViewModel.class);
        t6.a_2 none = () -> kotlin.Unit.INSTANCE;
        ScaffoldContent2 body = new ScaffoldContent2(tabs, w0.h_2.l(vm.stateFlow, new runtime.ComposerImpl()), none, none, none, none, none,
                message -> kotlin.Unit.INSTANCE, vm, none, none, none, none, none, none, none, none);
        body.c(new U.n0_2() { }, new runtime.ComposerImpl(), 0);
        String[] routes = {"home", "icon", "profile"};
        for (int tab : new int[] {1, 2, 0}) {
            KeyboardScreens.ShowRouteTitle(tabs, new runtime.ComposerImpl(), 0);
            List<ModifierElement> items = ModifierElement.RECORDED.stream().filter(e -> e.name.equals("app.ui.core.C1_2.b")).collect(Collectors.toList());
            assertTrue(items.get(items.size() - 3 + tab).click());
            body.c(new U.n0_2() { }, new runtime.ComposerImpl(), 0);
            assertEquals(routes[tab], tabs.getCurrentBackStackEntry().b.getRoute());
        }
    }

    @Test
    public void secondaryActivityOpensTheRoutedScreen() {
        assertScreen(SecondaryActivity.class, "character_market", app.character.market.RankingViewModel.class);
        assertScreen(SecondaryActivity.class, "persona_manage", persona.ui.PersonaManageViewModel.class);
        assertScreen(SecondaryActivity.class, "keyboard_edit", app.character.market.KeyboardViewModel.class);
    }

    @Test
    public void transparentActivityOpensTheRoutedScreen() {
        assertScreen(TransparentActivity.class, "login", app.login.LoginViewModel.class);
        assertScreen(TransparentActivity.class, "membership", null);
        assertScreen(TransparentActivity.class, "bind_phone", app.profile.BindPhoneViewModel.class);
    }

    /** Starts the activity on the route; it stays open, and the screen made its view model in the activity. */
    private static void assertScreen(Class<? extends SecondaryActivity> activityClass, String route, Class<?> viewModelClass) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass)
                .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", route);
        SecondaryActivity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
        assertFalse(route, activity.isFinishing());
        if (viewModelClass != null) {
            assertTrue(route, activity.getViewModelStore().keys().stream().anyMatch(key -> key.endsWith(viewModelClass.getName())));
        }
    }

    /** Clicks the first composed element whose click handler is of the given class. */
    private static void clickRecorded(Class<?> handler) {
        for (ModifierElement e : new java.util.ArrayList<>(ModifierElement.RECORDED)) {
            if (handler.isInstance(e.onClick())) {
                e.click();
                return;
            }
        }
        throw new AssertionError("no " + handler.getName() + " composed");
    }

    private static String startRoute(MainActivity activity) {
        G2.O_2 navController = new G2.O_2(activity);
        KeyboardScreens.MainNavigation(navController, new t6.c_2() {
                    @Override
                    public Object invoke(Object message) {
                        return kotlin.Unit.INSTANCE;
                    }
                }, () -> kotlin.Unit.INSTANCE,
                SettingsScreenKt.createSettingsState(activity, new MainActivityCallback(activity, 1), (intent, unused) -> kotlin.Unit.INSTANCE),
                new runtime.ComposerImpl(), 0);
        return navController.getCurrentBackStackEntry().b.getRoute();
    }
}
