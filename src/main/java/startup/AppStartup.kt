package startup

import android.util.Log
import config.AppConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The start-up work that LovkeyApplication.onCreate launches without waiting for it: loads the
 * character catalogue and fills the character selection from what was saved, so the keyboard and
 * the screens find it ready. A failing step is logged and does not stop the app.
 */
object AppStartup {
    private const val TAG = "AppStartup"

    suspend fun run() {
        val config = AppConfig.current
        withContext(Dispatchers.IO) {
            try {
                config.characterLoader().refreshSelection()
            } catch (e: Exception) {
                Log.w(TAG, "character selection not loaded: ${e.message}")
            }
        }
    }
}
