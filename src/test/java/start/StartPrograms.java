package start;

import android.app.Activity;
import android.app.Application;
import android.inputmethodservice.InputMethodService;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import server.ApiServer;

/**
 * The README's start command (mvn -B test -Dtest=StartPrograms -Dquiet.tests=false): starts the
 * server replacement on a free loopback port, points the app at it, and starts in Robolectric the
 * companion app (LovkeyApplication, then MainActivity) and the keyboard (LovkeyImeService, its input
 * view bound to an editor), printing what it did. An entry class that is still in
 * build/excluded.txt is named as such.
 */
@RunWith(RobolectricTestRunner.class)
public class StartPrograms {
    private static ApiServer server;

    /** Before Robolectric makes the Application, which reads the setting when it installs its container. */
    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer().start(0);
        System.setProperty("lovkey.api.baseUrl", server.baseUrl());
        System.out.println("server replacement: " + server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName() + " (onCreate ended)");
        Throwable failure = null;
        Class<?> main = load("com.syrilio.lovechat.main.ai.ui.MainActivity");
        if (main != null) try {
            Activity activity = Robolectric.buildActivity(main.asSubclass(Activity.class)).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println("MainActivity resumed: " + !activity.isFinishing());
        } catch (Throwable e) {
            System.out.println("MainActivity failed: " + e);
            failure = e;
        }
        Class<?> ime = load("com.syrilio.lovechat.calraria.LovkeyImeService");
        if (ime != null) try {
            InputMethodService service = Robolectric.buildService(ime.asSubclass(InputMethodService.class)).create().get();
            View input = service.onCreateInputView();
            EditorInfo editor = new EditorInfo();
            editor.inputType = InputType.TYPE_CLASS_TEXT;
            service.onStartInputView(editor, false);
            ShadowLooper.idleMainLooper();
            System.out.println("LovkeyImeService input view: " + (input == null ? "none" : input.getClass().getName()));
        } catch (Throwable e) {
            System.out.println("LovkeyImeService failed: " + e);
            failure = e;
        }
        if (failure != null) {
            throw new AssertionError("a program did not start", failure);
        }
    }

    private static Class<?> load(String entry) {
        try {
            return Class.forName(entry);
        } catch (ClassNotFoundException e) {
            System.out.println(entry + ": not in the build yet (build/excluded.txt)");
            return null;
        }
    }
}
