/*
 * Starts a local ApiServer and publishes its address as a system property before each test's
 * application is created, so LovkeyApplication's startup picks up that URL. The single test then
 * checks what onCreate left behind: the preference singleton, a config pointing at the server, the
 * database's tables, and the dictionary data that the background deploy installs. Because that
 * deploy runs on another thread, the test polls for the stored version for up to 30 s before
 * checking for default.yaml in the rime directory.
 */
package start;

import android.database.Cursor;
import app.dispatch3.PrefManager;
import com.draletro.lovkey.LovkeyApplication;
import com.syrilio.ime.imemodule.application.AppPaths;
import com.syrilio.ime.imemodule.database.DataBaseKT;
import config.AppConfig;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The app process starts: LovkeyApplication's onCreate and the work it launches. */
@RunWith(RobolectricTestRunner.class)
public class LovkeyApplicationTest {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server take any free port, and baseUrl() then reports the port it
        // actually chose.
        server = new ApiServer().start(0);
        // This is set in @BeforeClass so it is already in place when the application that starts
        // for the test reads it; the base-URL assertion checks that it was used.
        System.setProperty("lovkey.api.baseUrl", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void processStartsWithPreferencesDatabaseAndRimeData() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LovkeyApplication);
        assertNotNull(PrefManager.instance);
        assertEquals(server.baseUrl(), AppConfig.getCurrent().getBaseUrl());
        Set<String> tables = new HashSet<>();
        // Reading sqlite_master directly lists every table the database created, whatever layer
        // defines them, and the assertion message prints the found set if one is missing.
        try (Cursor cursor = DataBaseKT.instance.getOpenHelper().getReadableDatabase()
                .query("SELECT name FROM sqlite_master WHERE type = 'table'")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        assertTrue(tables.toString(), tables.containsAll(java.util.Arrays.asList("phrase", "clipboard", "side_symbol", "skbfun", "usedSymbol")));
        // The deploy task runs on the IME's pool; the version is stored once the data is in place.
        long end = System.currentTimeMillis() + 30_000;
        // The loop polls in 50 ms steps and stops when the stored version reaches the expected
        // value or 30 s pass, whichever comes first; the equality check below then reports the
        // value actually reached.
        while (PrefManager.instance.dictionary.version.get() < 20260616 && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        assertEquals(20260616, PrefManager.instance.dictionary.version.get().intValue());
        assertTrue(new File(AppPaths.rimeDir, "default.yaml").isFile());
    }
}
