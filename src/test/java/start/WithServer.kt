package start

import org.junit.AfterClass
import org.junit.BeforeClass
import org.robolectric.shadows.ShadowLooper
import server.ApiServer

/**
 * Starts the server replacement before a test class's app is made (the app reads the setting
 * lovkey.api.baseUrl when it installs its container) and stops it after the class.
 */
abstract class WithServer {
    companion object {
        @JvmStatic
        lateinit var server: ApiServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = ApiServer().start(0)
            System.setProperty("lovkey.api.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.stop()
    }

    /** Runs the main looper (workers and the server answer through it) until the condition holds, at most 30 s. */
    protected fun settle(until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
    }
}
