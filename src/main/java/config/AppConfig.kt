package config

import api.ApiConfig
import api.LovkeyApiClient
import app.keyboard3.CharacterLoader

/**
 * The app's dependency container: what the screens, the keyboard and the start-up work share.
 * One is installed at process start (LovkeyApplication.onCreate, or LovkeyImeService.onCreate
 * when the keyboard starts first) and read back as AppConfig.current; environment,
 * LocalAppEnvironment, localDependencies and instance are the same holder under the names the
 * callers use. Each dependency is made on first use.
 *
 * The server's address is apiConfig.baseUrl unless the system property "lovkey.api.baseUrl"
 * names another (the local stand-in server). tokenProvider and onTokenRefreshed are how the
 * client reads and renews the signed-in user's token; the account code sets them, and until then
 * requests go without a token.
 */
class AppConfig(
    val apiConfig: ApiConfig,
    val appVersion: String,
) {
    @Volatile
    var tokenProvider: () -> String? = { null }

    @Volatile
    var onTokenRefreshed: (String) -> Unit = {}

    val baseUrl: String = System.getProperty("lovkey.api.baseUrl")?.takeIf { it.isNotBlank() } ?: apiConfig.baseUrl

    val apiClient: LovkeyApiClient by lazy {
        LovkeyApiClient(apiConfig, { tokenProvider() }, { onTokenRefreshed(it) }, baseUrl)
    }

    private val characters: CharacterLoader by lazy { CharacterLoader() }

    /** The client for the chat-help endpoints; the same client as apiClient. */
    fun chatApi(): LovkeyApiClient = apiClient

    fun characterLoader(): CharacterLoader = characters

    companion object {
        @JvmField
        val environment: AppEnvironment = AppEnvironment()

        @JvmField
        val LocalAppEnvironment: AppEnvironment = environment

        @JvmField
        val localDependencies: AppEnvironment = environment

        @JvmField
        val instance: AppEnvironment = environment

        @JvmStatic
        val current: AppConfig
            get() = environment.current

        @JvmStatic
        fun install(config: AppConfig) {
            environment.install(config)
        }
    }
}

/** Holds the installed AppConfig; current throws while none is installed. */
class AppEnvironment {
    @Volatile
    private var installed: AppConfig? = null

    val current: AppConfig
        get() = installed ?: throw IllegalStateException("AppConfig is not installed")

    fun install(config: AppConfig) {
        installed = config
    }
}
