package start;

import android.content.Intent;
import android.os.Looper;
import app.persona.ChatPersona;
import app.persona.PersonaRepository;
import com.syrilio.lovechat.main.ai.ui.SecondaryActivity;
import com.syrilio.lovechat.main.ai.ui.persona.PersonaEditorActivity;
import composestubs.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.di.AppViewModelFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import persona.ui.PersonaComposables;
import persona.ui.PersonaManageViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The companion app's screens, each opened from its route in
 * SecondaryActivity and driven through the view model of the activity's store and the click
 * handlers the screen builds; each test checks what the job leaves behind.
 */
@RunWith(RobolectricTestRunner.class)
public class AppScreensTest {
    @Test
    public void personasAreCreatedSelectedAndDeletedAndStaySoAfterARestart() throws Exception {
        SecondaryActivity manage = open("persona_manage");
        PersonaManageViewModel vm = viewModel(manage, PersonaManageViewModel.class);
        idle();
        // The add button opens the editor, whose save button creates the persona from its draft.
        StartRouteTest.press(persona.ui.EditorOpenAction.class, e -> true);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PersonaEditorActivity.class.getName(), started.getComponent().getClassName());
        // The editor as its activity composes it: the name typed into its field, then its save button.
        for (String name : new String[] {"小雨", "阿杰"}) {
            ModifierElement.RECORDED.clear();
            PersonaEditorActivity editor = Robolectric.buildActivity(PersonaEditorActivity.class, started).setup().get();
            idle();
            ((kotlin.jvm.functions.Function1) ModifierElement.RECORDED.get(indexOf(e -> e.name.equals("widgets.TextFieldComposable.textField"))).args[0]).invoke(name);
            idle();
            click(e -> e.name.equals("app.ui.core.W1_2.b") && e.onClick().getClass().getSimpleName().equals("ClickLambda"));
            assertTrue("each save closes the editor", editor.isFinishing());
        }
        idle();
        assertEquals(List.of("默认人设", "小雨", "阿杰"), names(vm.personaRepository.getStateView().getValue().defaultPersona,
                vm.personaRepository.getStateView().getValue().libraryPersonas));
        // A row's select makes it the current persona; a row's delete asks, and the dialog's 删除 removes it.
        StartRouteTest.press(net.lorralin.SelectLambda.class, e -> ((ChatPersona) ((net.lorralin.SelectLambda) e.onClick()).value).name.equals("小雨"));
        assertEquals("小雨", vm.personaRepository.currentPersona().name);
        StartRouteTest.press(app.chat.phrase.DeleteAction.class, e -> ((ChatPersona) ((app.chat.phrase.DeleteAction) e.onClick()).target).name.equals("阿杰"));
        assertTrue(ModifierElement.RECORDED.get(indexOf(e -> e.name.equals("app.ui.core.W1_2.a")) + 1).click());
        idle();
        // A new repository, as after a restart, reads back the stored personas.
        app.persona.PersonaStoreSnapshot stored = restarted().getStateView().getValue();
        assertEquals(List.of("小雨"), names(null, stored.libraryPersonas));
        assertEquals(stored.libraryPersonas.get(0).id, stored.recentUses.get(0).personaId);
    }

    /** After a restart the signed-in user's stored personas are listed at once, before any editor opens. */
    @Test
    public void personaManageListsTheSignedInUsersPersonas() throws Exception {
        signIn(8L);
        PersonaRepository stored = restarted();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> stored.createPersona("小雨", cont));
        PersonaManageViewModel vm = viewModel(open("persona_manage"), PersonaManageViewModel.class);
        idle();
        assertEquals(List.of("默认人设", "小雨"), ((persona.ui.PersonaManageUiState) vm.uiState.getValue()).personas.stream()
                .map(p -> ((ChatPersona) p).name).collect(Collectors.toList()));
    }

    @Test
    public void loveStageIsSavedWithTheCurrentPersona() throws Exception {
        SecondaryActivity activity = open("love_stage_edit");
        idle();
        // The current persona's card as the route composes it: its chips, each kept by the next pass, and its save button.
        StartRouteTest.press(persona.ui.UpdateSelectionAction.class, e -> ((persona.ui.UpdateSelectionAction) e.onClick()).item == apicontract.Gender.FEMALE);
        StartRouteTest.press(persona.ui.SetSelectedAction.class, e -> ((persona.ui.SetSelectedAction) e.onClick()).value == apicontract.GreetingType.FIRST_MEET);
        StartRouteTest.press(persona.ui.PersonaLaunchLambda.class, e -> true);
        PersonaRepository repository = config.AppConfig.getCurrent().personaRepository();
        assertEquals(apicontract.GreetingType.FIRST_MEET, repository.currentPersona().loveStage);
        assertEquals(apicontract.Gender.FEMALE, repository.currentPersona().gender);
        assertEquals(apicontract.Gender.FEMALE, restarted().getStateView().getValue().defaultPersona.gender);
        assertTrue("the saved card closes", activity.isFinishing());
    }

    @Test
    public void charactersChosenInTheMarketShowInTheKeyboardList() {
        app.character.market.RankingViewModel vm = viewModel(open("character_market"), app.character.market.RankingViewModel.class);
        idle();
        // The market lists the weekly ranking, all of it on the keyboard at first (no saved choice).
        app.character.market.CharacterMarketUiState state = (app.character.market.CharacterMarketUiState) vm.filteredState.getValue();
        int pick = 2;
        int id = ((apicontract.CharacterInfo) state.charactersInSelectedCategory.get(pick)).getId();
        app.keyboard3.CharacterLoader keyboard = config.AppConfig.getCurrent().characterLoader();
        assertTrue(ids(keyboard.selectionHolder.getValue()).contains(id));
        // The grid, as the activity composes it: each card is followed by its add button, which takes
        // the character off the keyboard, and a second time (in the next pass) puts it back at the end.
        Predicate<ModifierElement> add = e -> e.name.equals("O.r_2.j") && e.onClick() instanceof app.profile.ActionWrapper;
        int cards = state.charactersInSelectedCategory.size();
        assertTrue(lastOf(add, cards).get(pick).click());
        idle();
        assertTrue(!ids(keyboard.selectionHolder.getValue()).contains(id));
        assertTrue(!((app.character.market.CharacterMarketUiState) vm.filteredState.getValue()).selectedCharacterIds.contains(id));
        assertTrue(lastOf(add, cards).get(pick).click());
        idle();
        List<Integer> shown = ids(keyboard.selectionHolder.getValue());
        assertEquals(id, (int) shown.get(shown.size() - 1));
        // After a restart the keyboard's loader reads the saved choice (AppStartup's refreshSelection).
        app.keyboard3.CharacterLoader restarted = new app.keyboard3.CharacterLoader();
        restarted.refreshSelection();
        assertEquals(shown, ids(restarted.selectionHolder.getValue()));
    }

    @Test
    public void legalPagesShowTheirAssetFiles() {
        String[][] pages = {{"user_agreement", "用户协议"}, {"privacy_policy", "隐私政策"}};
        for (String[] page : pages) {
            // The route's screen shows the document once its load effect has read it.
            open(page[0]);
            idle();
            ModifierElement view = ModifierElement.RECORDED.get(indexOf(e -> e.name.equals("K1.o_2.a")));
            assertTrue(((android.widget.TextView) view.args[0]).getText().toString().startsWith(page[1]));
        }
    }

    @Test
    public void feedbackThanksTheUserAndCloses() {
        int from = ModifierElement.RECORDED.size();
        SecondaryActivity activity = open("feedback");
        List<ModifierElement> fields = ModifierElement.RECORDED.subList(from, ModifierElement.RECORDED.size()).stream()
                .filter(e -> e.name.equals("material.TextFieldComponents.outlinedTextField")).collect(Collectors.toList());
        ((kotlin.jvm.functions.Function1) fields.get(0).args[0]).invoke("候选词能再多一些吗");
        ((kotlin.jvm.functions.Function1) fields.get(1).args[0]).invoke("13800000000");
        click(e -> e.onClick() instanceof actions.SubmitFeedback);
        assertEquals("感谢您的宝贵意见", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aboutLinksStartTheirIntents() {
        int from = ModifierElement.RECORDED.size();
        SecondaryActivity activity = open("about");
        List<ModifierElement> clicks = new ArrayList<>(ModifierElement.RECORDED.subList(from, ModifierElement.RECORDED.size()));
        // The two filing numbers open the filing sites in the browser.
        List<ModifierElement> filings = clicks.stream().filter(e -> e.onClick() instanceof app.ui.nav.ActionTrigger).collect(Collectors.toList());
        String[] sites = {"https://beian.miit.gov.cn/", "https://beian.cac.gov.cn/"};
        for (int i = 0; i < sites.length; i++) {
            assertTrue(filings.get(i).click());
            Intent browser = started(activity);
            assertEquals(Intent.ACTION_VIEW, browser.getAction());
            assertEquals(sites[i], browser.getDataString());
        }
        // The rows open the compliance pages, each in a SecondaryActivity on its route.
        List<String> routes = new ArrayList<>();
        for (ModifierElement row : clicks) {
            if (row.name.equals("O.r_2.j") && row.onClick() instanceof app.profile.ActionWrapper) {
                assertTrue(row.click());
                routes.add(started(activity).getStringExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE"));
            }
        }
        assertEquals(List.of("algorithm_filing", "third_party_sharing", "personal_usage_list", "permission_settings", "withdraw_consent",
                "reset_input_method", "delete_account"), routes);
    }

    @Test
    public void permissionPageOpensTheSystemSettings() {
        int from = ModifierElement.RECORDED.size();
        SecondaryActivity activity = open("permission_settings");
        List<ModifierElement> buttons = ModifierElement.RECORDED.subList(from, ModifierElement.RECORDED.size()).stream()
                .filter(e -> e.onClick() instanceof k4.SettingsAction).collect(Collectors.toList());
        List<String> actions = new ArrayList<>();
        for (ModifierElement button : buttons) {
            assertTrue(button.click());
            Intent intent = started(activity);
            actions.add(intent.getAction() + " " + intent.getDataString());
        }
        String details = "android.settings.APPLICATION_DETAILS_SETTINGS package:" + activity.getPackageName();
        assertEquals(List.of(details, details, "android.settings.APP_NOTIFICATION_SETTINGS null"), actions);
    }

    @Test
    public void keyboardEditRemovesACharacterFromTheKeyboard() {
        SecondaryActivity activity = open("keyboard_edit");
        idle();
        app.keyboard3.CharacterLoader keyboard = config.AppConfig.getCurrent().characterLoader();
        int id = ids(keyboard.selectionHolder.getValue()).get(0);
        // Edit mode, then the first row's delete button, then the dialog's confirm.
        StartRouteTest.press(app.character.market.EditModeToggle.class, e -> true);
        List<ModifierElement> deletes = ModifierElement.RECORDED.stream()
                .filter(e -> e.onClick() instanceof app.profile.ActionWrapper && ((app.profile.ActionWrapper) e.onClick()).kind == 7)
                .collect(Collectors.toList());
        ModifierElement.RECORDED.clear();
        assertTrue(deletes.get(0).click());
        idle();
        assertTrue(ModifierElement.RECORDED.get(indexOf(e -> e.name.equals("app.ui.core.W1_2.a")) + 1).click());
        idle();
        assertTrue(!ids(keyboard.selectionHolder.getValue()).contains(id));
        app.keyboard3.CharacterLoader restarted = new app.keyboard3.CharacterLoader();
        restarted.refreshSelection();
        assertEquals(ids(keyboard.selectionHolder.getValue()), ids(restarted.selectionHolder.getValue()));
    }

    /** keyboard_edit's add button opens the character market. */
    @Test
    public void keyboardEditAddOpensTheMarket() {
        SecondaryActivity activity = open("keyboard_edit");
        idle();
        StartRouteTest.press(app.profile.ActionWrapper.class, e -> true);
        assertEquals("character_market", started(activity).getStringExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE"));
    }

    /** user_profile and the input-method page compose their back control, which closes the page. */
    @Test
    public void backControlsCloseTheirPages() {
        for (String route : new String[] {"user_profile", "input_method_settings"}) {
            ModifierElement.RECORDED.clear();
            SecondaryActivity activity = open(route);
            idle();
            // The top bar's navigation icon runs the activity's back action.
            StartRouteTest.press(Object.class, e -> e.name.startsWith("app.ui.core.TextButtonComposable.") && String.valueOf(e.onClick()).startsWith("d0.ContentWrapper"));
            assertTrue(route, activity.isFinishing());
        }
    }

    /** 注销账户: the button asks, 确定 runs the route's delete action, which ends the stored session. */
    @Test
    public void deleteAccountAsksThenEndsTheSession() {
        app.keyboard3.UserRepository users = signIn(7L);
        assertTrue(users.getState().isLoggedIn());
        open("delete_account");
        idle();
        StartRouteTest.press(app.profile.StateSetterAction.class, e -> true);
        StartRouteTest.press(Object.class, e -> e.onClick() != null && e.onClick().getClass().getName().startsWith("app.chat.ComposeContentLambda"));
        assertEquals("账户已注销", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(users.getState().isLoggedIn());
        assertFalse(users.dataStore.getCurrentUser().isLoggedIn());
    }

    @Test
    public void withdrawAndResetAskThenAnswer() {
        String[][] pages = {{"withdraw_consent", "已撤回同意"}, {"reset_input_method", "输入法已重置"}};
        for (String[] page : pages) {
            // The page's button opens the confirm dialog; its 确定 runs the route's action and answers.
            open(page[0]);
            idle();
            StartRouteTest.press(app.profile.StateSetterAction.class, e -> true);
            StartRouteTest.press(Object.class, e -> e.onClick() != null && e.onClick().getClass().getName().startsWith("app.chat.ConfirmButtonLambda"));
            assertEquals(page[1], org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void profileTabRowsOpenTheirPages() {
        StartRouteTest.enableKeyboard(true);
        app.transition.CommonUtils.provideAppPreferences().prefs.edit().putBoolean("setup_agreement_accepted", true)
                .putBoolean("setup_gender_age_completed", true).commit();
        com.syrilio.lovechat.main.ai.ui.MainActivity activity = Robolectric.buildActivity(com.syrilio.lovechat.main.ai.ui.MainActivity.class).setup().get();
        idle();
        // The main tabs' bottom bar opens 我的, the profile tab.
        List<ModifierElement> bar = ModifierElement.RECORDED.stream().filter(e -> e.name.equals("app.ui.core.C1_2.b")).collect(Collectors.toList());
        ModifierElement.RECORDED.clear();
        assertTrue(bar.get(bar.size() - 1).click());
        idle();
        // 输入法设置, 主题皮肤, 意见反馈, 关于我们.
        List<String> opened = new ArrayList<>();
        for (ModifierElement row : new ArrayList<>(ModifierElement.RECORDED)) {
            if (row.onClick() instanceof app.dispatch3.TaskRunner && !opened.contains("about")) {
                assertTrue(row.click());
                Intent intent = started(activity);
                String route = intent.getStringExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE");
                opened.add(route != null ? route : intent.getComponent().getClassName());
            }
        }
        assertEquals(List.of("com.syrilio.ime.imemodule.ui.activity.SettingsActivity", "com.syrilio.lovechat.calraria.ThemeActivity",
                "feedback", "about"), opened);
    }

    @Test
    public void tryonDemoOpensAndAnswersASentMessage() throws InterruptedException {
        // Android creates the app's content providers at process start; Robolectric only when asked.
        Robolectric.setupContentProvider(org.jetbrains.compose.resources.AndroidContextProvider.class, "com.syrilio.lovechat.resources.AndroidContextProvider");
        org.robolectric.android.controller.ActivityController<SecondaryActivity> page = page("tryon");
        SecondaryActivity activity = page.get();
        android.view.View root = activity.getWindow().getDecorView();
        // The page gives its field the focus (after 120 ms of real time) before the user types.
        SettingsAndToolsTest.settle(() -> editable(root).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getFocused()));
        // The reply demo is a real Compose screen in the activity: its opening message shows.
        assertTrue(nodes(root).stream().anyMatch(n -> text(n).equals("哈喽~你好，请问你是？")));
        // A message typed into its field and sent with the button beside it leaves the field.
        androidx.compose.ui.semantics.SemanticsNode field = editable(root);
        ((kotlin.jvm.functions.Function1) field.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText()).getAction())
                .invoke(new androidx.compose.ui.text.AnnotatedString("你好呀，我是小雨", List.of(), List.of()));
        idle();
        assertEquals("你好呀，我是小雨", editable(root).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText());
        androidx.compose.ui.semantics.SemanticsNode send = clickable(root).stream()
                .max(java.util.Comparator.comparing(n -> n.getBoundsInRoot().getTop())).get();
        ((kotlin.jvm.functions.Function0) send.getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
        idle();
        // It joins the talk, and a second later the other side answers with one of its replies.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertEquals("", editable(root).getConfig().get(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getEditableText()).getText());
        assertTrue(nodes(root).stream().anyMatch(n -> text(n).equals("你好呀，我是小雨")));
        assertTrue(nodes(root).stream().anyMatch(n -> app.ui.nav.ReplyComponents.Companion.getSampleReplies().contains(text(n))));
        assertTrue(!activity.isFinishing());
        // The demo's guide: the hint under the talk is tapped, then its circle and its suggestion card are
        // clicked (each the one control the chat had not), and its first tip, tapped, is sent as the user's
        // message; the finished guide's card closes it.
        java.util.Set<Integer> chat = clickable(root).stream().map(n -> n.getId()).collect(Collectors.toSet());
        Runnable next = () -> {
            ((kotlin.jvm.functions.Function0) clickable(root).stream().filter(n -> !chat.contains(n.getId())).findFirst().get()
                    .getConfig().get(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            idle();
        };
        tap(root, nodes(root).stream().filter(n -> n.getParent() != null && n.getParent().getConfig()
                .contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getScrollToIndex()))
                .max(java.util.Comparator.comparing(n -> n.getBoundsInRoot().getTop())).get());
        next.run();
        next.run();
        String tip = "去吧，洗澡的时候可以放点轻音乐，放松一下身心～洗完记得多喝点温水，别着凉了";
        tap(root, nodes(root).stream().filter(n -> text(n).equals(tip)).findFirst().get());
        next.run();
        // With the guide closed, the tip shows only as the user's message in the talk.
        assertTrue(nodes(root).stream().anyMatch(n -> text(n).equals(tip)));
        // The page is closed, so its focused field's cursor waits on no frame: Robolectric empties the main
        // looper after the test, and a callback that Compose's AndroidUiDispatcher waits on, dropped there,
        // would keep every later activity from recomposing.
        page.pause().stop().destroy();
        StartRouteTest.idle();
    }

    private static List<androidx.compose.ui.semantics.SemanticsNode> clickable(android.view.View root) {
        return nodes(root).stream().filter(n -> n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick()))
                .collect(Collectors.toList());
    }

    /** A finger's tap on the middle of the node, as the compose view showing it gets one. */
    private static void tap(android.view.View view, androidx.compose.ui.semantics.SemanticsNode node) {
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            androidx.compose.ui.geometry.Rect at = node.getBoundsInRoot();
            long now = android.os.SystemClock.uptimeMillis();
            for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
                view.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, action, (at.getLeft() + at.getRight()) / 2, (at.getTop() + at.getBottom()) / 2, 0));
            }
            idle();
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                tap(((android.view.ViewGroup) view).getChildAt(i), node);
            }
        }
    }

    private static androidx.compose.ui.semantics.SemanticsNode editable(android.view.View root) {
        return nodes(root).stream().filter(n -> n.getConfig().contains(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getSetText())).findFirst().get();
    }

    private static List<androidx.compose.ui.semantics.SemanticsNode> nodes(android.view.View view) {
        List<androidx.compose.ui.semantics.SemanticsNode> out = new ArrayList<>();
        if (view instanceof androidx.compose.ui.platform.ViewRootForTest) {
            // On a device the next frame's draw measures what changed (a lazy list composes its new
            // items then); Robolectric draws no frame, so that pass is run here.
            ((androidx.compose.ui.platform.ViewRootForTest) view).measureAndLayoutForTest();
            out.addAll(androidx.compose.ui.semantics.SemanticsOwnerKt.getAllSemanticsNodes(((androidx.compose.ui.platform.ViewRootForTest) view).getSemanticsOwner(), true, true));
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.addAll(nodes(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private static String text(androidx.compose.ui.semantics.SemanticsNode node) {
        List<?> texts = (List<?>) androidx.compose.ui.semantics.SemanticsConfigurationKt.getOrNull(node.getConfig(),
                androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getText());
        return texts == null ? "" : texts.stream().map(Object::toString).collect(Collectors.joining());
    }

    /** The intent the activity (or, for a screen that uses the app's context, the app) started last. */
    private static Intent started(android.app.Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent != null ? intent : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static List<Integer> ids(Object characters) {
        return ((List<?>) characters).stream().map(c -> ((apicontract.CharacterInfo) c).getId()).collect(Collectors.toList());
    }

    /** A new repository, as after a restart, that has read the signed-in user's stored personas. */
    private static PersonaRepository restarted() throws Exception {
        long userId = config.AppConfig.getCurrent().getUserRepository().getState().identity.userId;
        PersonaRepository restarted = new PersonaRepository(new app.persona.PersonaStore(new app.defaults.PersonaFactory()),
                new app.defaults.PersonaFactory(), null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) -> restarted.switchUser(userId, cont));
        return restarted;
    }

    /** A stored session of the given user, as a login leaves it. */
    private static app.keyboard3.UserRepository signIn(long id) {
        app.keyboard3.UserRepository users = config.AppConfig.getCurrent().getUserRepository();
        users.dataStore.setCurrentUserId(id);
        users.dataStore.saveIdentity(id, new app.account.UserIdentity(id, 1L, "1370000000" + id));
        users.dataStore.saveAuth(id, new app.account.AuthInfo(1L, "token-" + id, false));
        users._state.setValue(users.dataStore.getCurrentUser());
        return users;
    }

    private static List<String> names(ChatPersona first, List<ChatPersona> rest) {
        List<String> out = new ArrayList<>();
        if (first != null) {
            out.add(first.name);
        }
        out.addAll(rest.stream().map(p -> p.name).collect(Collectors.toList()));
        return out;
    }

    static int indexOf(Predicate<ModifierElement> which) {
        for (int i = ModifierElement.RECORDED.size() - 1; i >= 0; i--) {
            if (which.test(ModifierElement.RECORDED.get(i))) {
                return i;
            }
        }
        throw new AssertionError("no such click handler");
    }

    /** The last count composed elements that pass the test (the latest pass's, in order). */
    private static List<ModifierElement> lastOf(Predicate<ModifierElement> which, int count) {
        List<ModifierElement> found = ModifierElement.RECORDED.stream().filter(which).collect(Collectors.toList());
        return found.subList(found.size() - count, found.size());
    }

    static void click(Predicate<ModifierElement> which) {
        assertTrue(ModifierElement.RECORDED.get(indexOf(which)).click());
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SecondaryActivity open(String route) {
        return page(route).get();
    }

    private static org.robolectric.android.controller.ActivityController<SecondaryActivity> page(String route) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SecondaryActivity.class)
                .putExtra("com.syrilio.lovechat.main.ai.ui.SecondaryActivity.EXTRA_ROUTE", route);
        return Robolectric.buildActivity(SecondaryActivity.class, intent).setup();
    }

    private static <T extends ViewModel> T viewModel(androidx.activity.ComponentActivity activity, Class<T> type) {
        return new ViewModelProvider(activity, AppViewModelFactory.factory).get(type);
    }
}
