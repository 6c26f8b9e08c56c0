/*
 * Drives the theme, settings and tool screens under Robolectric from the same entry points a user
 * reaches, then checks their effect where the keyboard or the calling screen reads it. Keyboard
 * tests bind a LovkeyImeService view through KeyboardTypingTest, change one setting through a
 * preference row, then settle the main looper before inspecting key views. Screens opened by the
 * companion app are built from the intent that started() captures, so each run also checks that
 * SettingsAction routes to that screen. The OCR test finds Compose click handlers in
 * ModifierElement.RECORDED, and the crop test carries activity results between screens by hand.
 * The helpers search view and preference trees depth-first by type, text, key or title.
 */
package start;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.view.ViewGroup;
import android.provider.MediaStore;
import app.contextmenu.e_2;
import app.contextmenu.h_2;
import app.ocr.OcrResult;
import app.ocr.screen.ImagePickerLauncher;
import app.ocr.screen.OcrActionTask;
import app.phrase.editor.KeyboardToolbar;
import app.processtext.ProcessTextMenu;
import com.draletro.lovkey.OCRDemoActivity;
import com.syrilio.ime.imemodule.libs.cropper.CropImageActivity;
import com.syrilio.ime.imemodule.ui.fragment.theme.CustomThemeActivity;
import composestubs.ModifierElement;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.TwoStatePreference;
import app.dispatch3.PrefManager;
import com.syrilio.ime.imemodule.data.theme.ThemeManager;
import com.syrilio.ime.imemodule.keyboard.container.InputViewParent;
import com.syrilio.ime.imemodule.ui.activity.SettingsActivity;
import com.syrilio.lovechat.calraria.InputViewWrapper;
import com.syrilio.lovechat.calraria.LovkeyImeService;
import com.syrilio.lovechat.calraria.ThemeActivity;
import k4.SettingsAction;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import kotlin.jvm.functions.Function1;
import s.l_2;
import theme.ThemeColors;
import v1.W_2;
import w0.b0_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Keyboard settings and tools (themes and settings; OCR, process text, crop): each screen
 * starts from its entry point and its end state is checked where the keyboard or the caller reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsAndToolsTest {
    /** Tests of one class share statics: the keyboard's PrefManager is dropped after each, so the next application makes its own, as a new process does. */
    @After
    public void endProcess() {
        PrefManager.instance = null;
    }

    /**
     * SettingsAction(4) opens ThemeActivity; turning off "follow system" and on "dark" makes the
     * keyboard's theme dark, and turning off 按键边框 takes the border off the bound keyboard's keys.
     * With light chosen the keyboard stays light through the system's switch to night mode, and
     * once it follows the system again, that switch turns it dark.
     */
    @Test
    public void themeChosenInThemeActivityIsTheKeyboardsTheme() throws Exception {
        LovkeyImeService service = Robolectric.buildService(LovkeyImeService.class).create().get();
        View keyboard = KeyboardTypingTest.bind(service, KeyboardTypingTest.editor(), InputType.TYPE_CLASS_TEXT);
        // The border is confirmed to be drawn before any setting changes, so the later zero-width
        // check shows that the setting removed it.
        assertTrue(shadowOf((GradientDrawable) KeyboardTypingTest.key(keyboard, "q").getBackground()).getStrokeWidth() > 0);
        // started(4, ...) returns the intent that the companion app's action actually produced, so
        // the theme screen opens exactly as that entry point opens it.
        FragmentActivity activity = Robolectric.buildActivity(ThemeActivity.class, started(4, ThemeActivity.class)).setup().get();
        // The theme screen keeps its rows in its first fragment, and click looks them up there by
        // key.
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat) activity.getSupportFragmentManager().getFragments().get(0);
        click(fragment, "theme_follow_system_night_mode");
        click(fragment, "theme_dark_mode");
        // The active theme is read straight after the click, before any settle, while the
        // keyboard's redraw is awaited separately below.
        assertEquals(ThemeColors.DARK, ThemeManager.getActiveTheme());
        click(fragment, "theme_key_border");
        // The bound keyboard applies its redraw through the main looper, so its key backgrounds
        // are read only after settling.
        KeyboardTypingTest.settle();
        GradientDrawable key = (GradientDrawable) KeyboardTypingTest.key(keyboard, "q").getBackground();
        assertEquals(ThemeColors.DARK.getKeyBackgroundColor(), key.getColor().getDefaultColor());
        assertTrue(shadowOf(key).getStrokeWidth() <= 0);
        // A second click on dark turns it off again, which leaves light chosen while follow-system
        // is still off.
        click(fragment, "theme_dark_mode");
        // The service's current configuration is copied and only uiMode is switched to night, so
        // no other configuration field changes.
        Configuration night = new Configuration(service.getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
        service.onConfigurationChanged(night);
        KeyboardTypingTest.settle();
        // The keys keep the light colour here: with follow-system off, a night-mode switch must
        // leave them unchanged.
        assertEquals(ThemeColors.LIGHT.getKeyBackgroundColor(), ((GradientDrawable) KeyboardTypingTest.key(keyboard, "q").getBackground()).getColor().getDefaultColor());
        // Follow-system is turned back on and the same night configuration is delivered again;
        // this time the keys must take the dark colour.
        click(fragment, "theme_follow_system_night_mode");
        service.onConfigurationChanged(night);
        KeyboardTypingTest.settle();
        assertEquals(ThemeColors.DARK.getKeyBackgroundColor(), ((GradientDrawable) KeyboardTypingTest.key(keyboard, "q").getBackground()).getColor().getDefaultColor());
    }

    /** SettingsAction(3) opens SettingsActivity; on 剪贴板, 网格 lays the bound keyboard's clipboard panel out two short clips a line. */
    @Test
    public void settingChangedInSettingsActivityIsReadByTheKeyboard() throws Exception {
        // The keyboard is bound first, so it is already live when the setting changes and must
        // pick up the change without being bound again.
        View keyboard = KeyboardTypingTest.bind(Robolectric.buildService(LovkeyImeService.class).create().get(), KeyboardTypingTest.editor(), InputType.TYPE_CLASS_TEXT);
        FragmentActivity activity = Robolectric.buildActivity(SettingsActivity.class, started(3, SettingsActivity.class)).setup().get();
        // The clipboard page is found by its resource-string title, and the idle lets navigation
        // finish before current() fetches the newly shown page.
        click(current(activity), activity.getString(com.syrilio.ime.imemodule.R.string.pref_category_clipboard));
        ShadowLooper.idleMainLooper();
        click(current(activity), "clipboard_layout_mode");
        // Item 1 of the layout-mode dialog is the grid choice named above.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // Two short clips are needed so that a line can hold two of them side by side.
        clipboard.setPrimaryClip(ClipData.newPlainText("", "first"));
        clipboard.setPrimaryClip(ClipData.newPlainText("", "second"));
        KeyboardTypingTest.settle();
        ((KeyboardToolbar) find(keyboard, KeyboardToolbar.class)).leftIcon.performClick();
        KeyboardTypingTest.settle();
        View first = KeyboardTypingTest.key(keyboard, "first");
        // Three parents above the clip's text view is the line that holds clips; a horizontal line
        // that also holds the second clip shows the grid layout is in use.
        LinearLayout line = (LinearLayout) first.getParent().getParent().getParent();
        assertEquals(LinearLayout.HORIZONTAL, line.getOrientation());
        assertTrue(KeyboardTypingTest.key(line, "second") != null);
    }

    /** Every page of SettingsActivity, opened from its home, is titled with its own name and shows its own rows. */
    @Test
    public void everySettingsPageOpensWithItsOwnLabels() {
        FragmentActivity activity = Robolectric.buildActivity(SettingsActivity.class, started(3, SettingsActivity.class)).setup().get();
        androidx.appcompat.widget.Toolbar toolbar = activity.findViewById(com.syrilio.ime.imemodule.R.id.toolbar);
        // The home page title is checked before and after the loop, which shows that each back
        // press returns home.
        assertEquals("\u8f93\u5165\u6cd5\u8bbe\u7f6e", String.valueOf(toolbar.getTitle()));
        // Each pair holds a page title to click on the home page and the label of a row that must
        // appear on that page.
        String[][] pages = {{"\u9009\u62e9\u4e3b\u9898", "\u6309\u952e\u8fb9\u6846"}, {"\u952e\u76d8\u5e03\u5c40", "\u5019\u9009\u8bcd\u5927\u5c0f"},
                {"\u8f93\u5165\u504f\u597d", "\u7e41\u4f53\u8f93\u51fa"}, {"\u5176\u4ed6\u8bbe\u7f6e", "\u9690\u85cf\u684c\u9762\u56fe\u6807"},
                {"\u526a\u8d34\u677f", "\u526a\u8d34\u677f\u5e03\u5c40"}};
        for (String[] page : pages) {
            click(current(activity), page[0]);
            // Idling completes the navigation, so current() and the toolbar title reflect the
            // newly opened page.
            ShadowLooper.idleMainLooper();
            assertEquals(page[0], String.valueOf(toolbar.getTitle()));
            // The row label doubles as the assertion message, so a failure names the row that is
            // missing.
            assertTrue(page[1], find(current(activity).getPreferenceScreen(), page[1]) != null);
            // Going back returns to home, so the next pair's title is searched for on the home
            // page again.
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
        }
        assertEquals("\u8f93\u5165\u6cd5\u8bbe\u7f6e", String.valueOf(toolbar.getTitle()));
    }

    /**
     * On 键盘布局: 候选词大小 at 100 % makes the bound keyboard's candidates as tall as their bar,
     * 数字行 puts a row of digits over the letters, and 单手模式 narrows the keys to the left.
     */
    @Test
    public void keyboardLayoutSettingsChangeTheBoundKeyboard() throws Exception {
        BaseInputConnection connection = KeyboardTypingTest.editor();
        InputViewWrapper keyboard = KeyboardTypingTest.bind(Robolectric.buildService(LovkeyImeService.class).create().get(), connection, InputType.TYPE_CLASS_TEXT);
        // A null lookup for "1" before any change shows that there is no digit row yet, so the
        // later non-null lookup shows the number-row setting added it.
        assertEquals(null, KeyboardTypingTest.key(keyboard, "1"));
        FragmentActivity activity = Robolectric.buildActivity(SettingsActivity.class, started(3, SettingsActivity.class)).setup().get();
        click(current(activity), "\u952e\u76d8\u5e03\u5c40");
        ShadowLooper.idleMainLooper();
        click(current(activity), "candidate_size");
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The seek bar is set directly and confirmed with the positive button, as dragging it and
        // tapping OK would do.
        find(dialog.getWindow().getDecorView(), SeekBar.class).setProgress(75);
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        click(current(activity), "keyboard_abc_number_line_enable");
        click(current(activity), "keyboard_one_handed_mod_enable");
        KeyboardTypingTest.settle();
        assertTrue(KeyboardTypingTest.key(keyboard, "1") != null);
        View keys = find(keyboard, InputViewParent.class);
        // In one-handed mode the key area is four fifths of the display width and pinned left; for
        // example, a 1080 px display gives 1080 * 4 / 5 = 864 px.
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels * 4 / 5, keys.getLayoutParams().width);
        assertEquals(android.view.Gravity.LEFT, ((LinearLayout.LayoutParams) keys.getLayoutParams()).gravity);
        // Typing n and then i through processKey, settling after each key, produces candidates
        // whose text size can then be measured.
        for (int code : new int[] {KeyEvent.KEYCODE_N, KeyEvent.KEYCODE_I}) {
            keyboard.processKey(new KeyEvent(KeyEvent.ACTION_UP, code));
            KeyboardTypingTest.settle();
        }
        android.widget.HorizontalScrollView candidates = find(keyboard, android.widget.HorizontalScrollView.class);
        TextView candidate = (TextView) ((ViewGroup) candidates.getChildAt(0)).getChildAt(0);
        // The first candidate's text size must match, to within 1 px, the height of the view two
        // levels above the candidate scroller.
        assertEquals(((View) candidates.getParent().getParent()).getLayoutParams().height, candidate.getTextSize(), 1f);
    }

    /**
     * OCRDemoActivity: its floating 选择图片 picks an image, its 拍照 takes a photo; the screen shows
     * each, its 开始识别文字 has OcrEngine read it, and the result card gets the engine's text.
     */
    @Test
    public void pickedImageAndCameraPhotoAreReadOnTheOcrScreen() throws Exception {
        OCRDemoActivity activity = Robolectric.buildActivity(OCRDemoActivity.class).setup().get();
        // A white 40x20 PNG in the cache directory is the file handed back as the picker's result.
        File image = new File(activity.getCacheDir(), "page.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            page(40, 20).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Kind 0 presses the pick button, and the intent it starts must be a GET_CONTENT request.
        Intent pick = launched(activity, 0);
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // The recognised text begins with the size of the image the engine read, so 40x20 shows
        // that the picked file reached it.
        assertTrue(recognised(40, 20).startsWith("OCR[40x20:"));
        Intent camera = launched(activity, 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera result carries a 30x10 bitmap in the "data" extra, as an image capture
        // without an output URI returns it, and the recognised text must carry that size.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("data", page(30, 10)));
        assertTrue(recognised(30, 10).startsWith("OCR[30x10:"));
    }

    /**
     * The text menu lists the PROCESS_TEXT activities (ProcessTextMenu.populateItems, as the text
     * field's menu calls it); choosing one sends it the selected part of the text.
     */
    @Test
    public void processTextItemSendsTheSelectedText() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentName translator = new ComponentName("com.example.translate", "com.example.translate.TranslateActivity");
        IntentFilter filter = new IntentFilter(Intent.ACTION_PROCESS_TEXT);
        filter.addDataType("text/plain");
        // One activity is registered with a PROCESS_TEXT filter for plain text, so it is the one
        // the menu can list.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(translator);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(translator, filter);
        f0.a_2 menu = new f0.a_2();
        // The expected extra is the text's substring from index 2 to 4, the part selected here.
        ProcessTextMenu.populateItems(menu, activity, false, "今天天气不错", W_2.pack(2, 4));
        e_2 item = (e_2) Arrays.stream(menu.a.a, 0, menu.a.b).filter(e_2.class::isInstance).findFirst().get();
        ((Function1<Object, Object>) item.onClick).invoke(new h_2());
        Intent sent = shadowOf(activity).getNextStartedActivity();
        // Choosing the item must start the registered component and pass only the selected part as
        // EXTRA_PROCESS_TEXT.
        assertEquals(translator, sent.getComponent());
        assertEquals("天气", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT));
    }

    /**
     * ThemeActivity's custom background row opens CustomThemeActivity, whose cropper takes a picked
     * image; the cropped image comes back and the bound keyboard draws it behind its keys.
     */
    @Test
    public void croppedImageBecomesTheKeyboardBackground() throws Exception {
        View keyboard = KeyboardTypingTest.bind(Robolectric.buildService(LovkeyImeService.class).create().get(), KeyboardTypingTest.editor(), InputType.TYPE_CLASS_TEXT);
        FragmentActivity theme = Robolectric.buildActivity(ThemeActivity.class, started(4, ThemeActivity.class)).setup().get();
        // The custom background row starts CustomThemeActivity, and the intent it started is
        // reused to build that screen, as the system would.
        click((PreferenceFragmentCompat) theme.getSupportFragmentManager().getFragments().get(0), "theme_custom_background_entry");
        CustomThemeActivity custom = Robolectric.buildActivity(CustomThemeActivity.class, shadowOf(theme).getNextStartedActivity()).setup().get();
        button(custom.getWindow().getDecorView(), "选择图片").performClick();
        // The pick button starts the cropper for a result; the same intent is later used to route
        // the cropper's result back.
        Intent cropIntent = shadowOf(custom).getNextStartedActivityForResult().intent;
        ActivityController<CropImageActivity> cropping = Robolectric.buildActivity(CropImageActivity.class, cropIntent).setup();
        // 拍照: the camera writes the photo to the CropFileProvider URI that it is handed.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(cropping.get()).getNextStartedActivityForResult();
        // The photo URI handed to the camera in EXTRA_OUTPUT must belong to the crop file
        // provider.
        Uri photo = camera.intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        assertEquals("com.syrilio.lovechat.cropfileprovider", photo.getAuthority());
        // A 60x30 PNG is written to that URI, doing the camera's part of the exchange.
        try (OutputStream out = cropping.get().getContentResolver().openOutputStream(photo)) {
            Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The screen turns while the camera is open: the recreated cropper still loads the photo.
        CropImageActivity crop = cropping.recreate().get();
        crop.getActivityResultRegistry().dispatchResult(camera.requestCode, Activity.RESULT_OK, null);
        // The photo loads asynchronously, so the test waits until the crop view holds a bitmap.
        settle(() -> crop.cropImageView.getBitmap() != null);
        button(crop.getWindow().getDecorView(), "确定").performClick();
        // Confirming lets the cropper finish once its crop is saved, so its result is read only
        // after isFinishing turns true.
        settle(crop::isFinishing);
        // The cropper's result code and intent are handed back to CustomThemeActivity under the
        // request it started with.
        shadowOf(custom).receiveResult(cropIntent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        File background = CustomThemeActivity.backgroundFile(custom);
        assertTrue(background.length() > 0);
        KeyboardTypingTest.settle();
        Bitmap shown = ((BitmapDrawable) find(keyboard, InputViewParent.class).getBackground()).getBitmap();
        Bitmap cropped = android.graphics.BitmapFactory.decodeFile(background.getAbsolutePath());
        // Sizes are compared as "WxH" strings so that a failure shows both; a match shows the
        // keyboard draws the saved crop.
        assertEquals(cropped.getWidth() + "x" + cropped.getHeight(), shown.getWidth() + "x" + shown.getHeight());
    }

    /** Runs the main looper until the condition holds (workers deliver through it), at most 10 s. */
    static void settle(BooleanSupplier until) throws InterruptedException {
        // After 10 s the method returns without failing, and the caller's next assertion then
        // reports the condition that never held.
        long end = System.currentTimeMillis() + 10_000;
        while (!until.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Button button(View view, String text) {
        // Depth-first, this returns the first Button whose text equals the given text, or null
        // when no button in the tree matches.
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) return (Button) view;
        if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            Button found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    private static Bitmap page(int width, int height) {
        Bitmap page = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The white fill gives the OCR engine a plain page of exactly the size under test.
        page.eraseColor(Color.WHITE);
        return page;
    }

    /** Presses the OCR screen's floating button (kind 0 选择图片, 1 拍照); the intent it starts. */
    private static Intent launched(Activity activity, int kind) {
        ShadowLooper.idleMainLooper();
        // Scanning from the end of RECORDED clicks the most recently recorded element whose
        // handler is a picker of the requested kind.
        for (int i = ModifierElement.RECORDED.size() - 1; i >= 0; i--) {
            Object handler = ModifierElement.RECORDED.get(i).onClick();
            if (handler instanceof ImagePickerLauncher && ((ImagePickerLauncher) handler).kind == kind) {
                ModifierElement.RECORDED.get(i).click();
                break;
            }
        }
        // If no element matched, nothing was clicked and this lookup finds no started activity.
        return shadowOf(activity).getNextStartedActivityForResult().intent;
    }

    /** Once the OCR screen shows a width x height image, presses its 开始识别文字: the text of the result it shows. */
    private static String recognised(int width, int height) throws InterruptedException {
        // The wait ends once the newest run button shows an image of the expected size, which
        // confirms that the picked or captured image has loaded.
        settle(() -> runButton(width, height) != null);
        ModifierElement button = runButton(width, height);
        OcrActionTask task = (OcrActionTask) button.onClick();
        assertTrue(button.click());
        // The task's fourth field holds the result state, which is read after the click and then
        // polled until it has a value and selectionState reads false.
        b0_2 result = (b0_2) task.fourth;
        settle(() -> result.getValue() != null && !(Boolean) task.selectionState.getValue());
        // One more idle applies any updates posted with the result before its text is read.
        ShadowLooper.idleMainLooper();
        return ((OcrResult) result.getValue()).recognizedText;
    }

    /** The screen's newest run button, if it shows a width x height image. */
    private static ModifierElement runButton(int width, int height) {
        for (int i = ModifierElement.RECORDED.size() - 1; i >= 0; i--) {
            Object handler = ModifierElement.RECORDED.get(i).onClick();
            // Only handlers with caseIndex 0 count as run buttons, and the newest one decides: if
            // its image has a different size the method returns null rather than looking at older
            // buttons.
            if (handler instanceof OcrActionTask && ((OcrActionTask) handler).caseIndex == 0) {
                Bitmap shown = (Bitmap) ((OcrActionTask) handler).second;
                return shown.getWidth() == width && shown.getHeight() == height ? ModifierElement.RECORDED.get(i) : null;
            }
        }
        return null;
    }

    /** The intent that the companion app's SettingsAction(action) starts, checked to name the screen. */
    private static Intent started(int action, Class<?> screen) {
        // SettingsAction runs from an activity built here, and the activity it starts is captured
        // from that activity's shadow.
        l_2 app = Robolectric.buildActivity(l_2.class).setup().get();
        new SettingsAction(app, action).b();
        Intent intent = shadowOf(app).getNextStartedActivity();
        // This fails at once if the action opens a screen other than the one expected.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static <T> T find(View root, Class<T> type) {
        if (type.isInstance(root)) return type.cast(root);
        if (root instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    private static PreferenceFragmentCompat current(FragmentActivity activity) {
        // Settings pages are children of the nav host fragment, and the primary navigation
        // fragment is the page shown now; it changes with each navigation, so callers fetch it
        // again each time.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(com.syrilio.ime.imemodule.R.id.settings_nav_host_fragment);
        return (PreferenceFragmentCompat) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Clicks the row with this key or title, as a tap does. */
    private static void click(PreferenceFragmentCompat fragment, String keyOrTitle) {
        Preference row = find(fragment.getPreferenceScreen(), keyOrTitle);
        // A two-state row is flipped only if its change listener accepts the new value, as a tap
        // does, while any other row gets performClick.
        if (row instanceof TwoStatePreference) {
            boolean next = !((TwoStatePreference) row).isChecked();
            if (row.callChangeListener(next)) ((TwoStatePreference) row).setChecked(next);
        } else {
            row.performClick();
        }
    }

    private static Preference find(PreferenceGroup group, String keyOrTitle) {
        for (int i = 0; i < group.getPreferenceCount(); i++) {
            Preference p = group.getPreference(i);
            if (keyOrTitle.equals(p.getKey()) || keyOrTitle.equals(String.valueOf(p.getTitle()))) return p;
            // A row matches by key or by displayed title, searched depth-first into nested groups
            // such as categories; the first match is returned, or null when nothing matches.
            if (p instanceof PreferenceGroup && find((PreferenceGroup) p, keyOrTitle) != null) return find((PreferenceGroup) p, keyOrTitle);
        }
        return null;
    }
}
