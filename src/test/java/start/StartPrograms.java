package start;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import server.ApiServer;

/**
 * The README's start command (mvn -B test -Dtest=StartPrograms -Dquiet.tests=false): starts the
 * server replacement on a free loopback port, points the app at it, and starts in Robolectric what
 * of each program is in the build so far, printing what it did. The entry classes that are still
 * in build/excluded.txt are named as such. While LovkeyApplication is out of the build, Robolectric
 * runs a plain Application in its place.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StartPrograms {
    private static final String[] ENTRIES = {
        "com.draletro.lovkey.LovkeyApplication",
        "com.syrilio.lovechat.main.ai.ui.MainActivity",
        "com.syrilio.lovechat.calraria.LovkeyImeService",
    };

    @Test
    public void start() throws Exception {
        ApiServer server = new ApiServer().start(0);
        try {
            System.setProperty("lovkey.api.baseUrl", server.baseUrl());
            System.out.println("server replacement: " + server.baseUrl());
            for (String entry : ENTRIES) {
                boolean built = true;
                try {
                    Class.forName(entry);
                } catch (ClassNotFoundException e) {
                    built = false;
                }
                System.out.println(entry + (built ? ": in the build" : ": not in the build yet (build/excluded.txt)"));
            }
        } finally {
            server.stop();
        }
    }
}
