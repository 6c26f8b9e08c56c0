package start;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import app.transition.CommonUtils;
import composestubs.ModifierElement;
import com.syrilio.lovechat.main.ai.ui.MainActivity;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;
import com.syrilio.lovechat.main.ai.ui.TransparentActivity;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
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
 * MainActivity's start route: KeyboardScreens.MainNavigation, called as MainContent
 * calls it, starts the graph at splash until the consent dialog's agree button saves the consent,
 * then at the gender and age step until its button completes it, then at the input-method setup guide while the keyboard is not enabled, and at the main
 * tabs once it is enabled and selected.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest {
    /**
     * A new user in MainActivity, composing by itself: the consent, then gender and age, then the
     * setup guide, which reads the keyboard's state again when the user comes back from the system
     * settings, and switches to the main tabs once it is enabled and selected.
     */
    @Test
    public void firstRunStepsFollowEachOtherInTheActivity() {
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        press(login.ui.AgreementAction.class, e -> true);
        // 女, then 35-44岁: each chip wraps the step's own action.
        press(app.ui.chatsetup.InputMethodService2.class, e -> ((app.ui.chatsetup.InputMethodService2) e.onClick()).onClick instanceof login.ui.DeferredLoginAction
                && ((login.ui.DeferredLoginAction) ((app.ui.chatsetup.InputMethodService2) e.onClick()).onClick).kind == 10);
        press(app.ui.chatsetup.InputMethodService2.class, e -> ((app.ui.chatsetup.InputMethodService2) e.onClick()).onClick instanceof app.profile.MessageCallback
                && ((app.profile.MessageCallback) ((app.ui.chatsetup.InputMethodService2) e.onClick()).onClick).message.equals("35_44"));
        android.content.SharedPreferences prefs = CommonUtils.provideAppPreferences().prefs;
        assertEquals("female 35_44 true", prefs.getString("user_gender", null) + " " + prefs.getString("user_age_range", null) + " "
                + prefs.getBoolean("setup_gender_age_completed", false));
        // The guide: 勾选 opens the system's input-method settings.
        press(actions.OptionClickHandler.class, e -> ((actions.OptionClickHandler) e.onClick()).action instanceof M.I);
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(controller.get()).getNextStartedActivity().getAction());
        enableKeyboard(false);
        controller.pause().resume();
        idle();
        // 切换: the guide knows the keyboard is enabled now; once it is selected, the main tabs follow.
        press(actions.OptionClickHandler.class, e -> ((actions.OptionClickHandler) e.onClick()).action instanceof app.ocr.screen.OcrActionTask);
        assertFalse("请先启用输入法".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        enableKeyboard(true);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertTrue(ModifierElement.RECORDED.stream().anyMatch(e -> e.name.equals("app.ui.core.C1_2.b")));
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

    /** Presses the last composed element whose handler is of the given class and passes the test; the activity then recomposes. */
    static void press(Class<?> handler, java.util.function.Predicate<ModifierElement> which) {
        List<ModifierElement> found = ModifierElement.RECORDED.stream().filter(e -> handler.isInstance(e.onClick()) && which.test(e)).collect(Collectors.toList());
        assertFalse("no " + handler.getName() + " composed among " + ModifierElement.RECORDED.stream().map(e -> e.name + "/" + e.onClick()).collect(Collectors.toList()), found.isEmpty());
        assertTrue(found.get(found.size() - 1).click());
        idle();
    }

    static void idle() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** The keyboard enabled in the system settings, and selected too if asked. */
    static void enableKeyboard(boolean selected) {
        Context app = RuntimeEnvironment.getApplication();
        InputMethodManager imm = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);
        String pkg = "com.syrilio.lovechat", service = "com.syrilio.lovechat.calraria.LovkeyImeService";
        shadowOf(imm).setEnabledInputMethodInfoList(Collections.singletonList(new InputMethodInfo(pkg, service, "LoveChat", null)));
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, selected ? pkg + "/" + service : null);
    }
}
