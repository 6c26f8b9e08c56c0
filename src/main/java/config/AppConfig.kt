package config

import api.ApiConfig
import api.LovkeyApiClient
import app.keyboard3.CharacterLoader
import app.keyboard3.UserRepository
import app.keyboard3.UserDataStore
import app.ime.text.DispatchLambda
import scope.AppScope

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
        LovkeyApiClient(apiConfig, { tokenProvider() }, { onTokenRefreshed(it) }, baseUrl, appVersion)
    }

    private val characters: CharacterLoader by lazy { CharacterLoader() }

    /**
     * The signed-in user's session (identity, token, WeChat binding, membership), kept in the
     * app preferences and published as a flow. Java reads it as getUserRepository().
     */
    val userRepository: UserRepository by lazy { UserRepository(UserDataStore(), apiClient, AppScope) }

    init {
        // The client sends the stored token; a token renewed by the client is written back into
        // the session and the store (DispatchLambda case 17).
        tokenProvider = { userRepository.getState().auth.token?.takeIf { it.isNotEmpty() } }
        onTokenRefreshed = { token -> DispatchLambda(17, this).invoke(token) }
    }

    fun userRepository(): UserRepository = userRepository

    /** The client for the chat-help endpoints; the same client as apiClient. */
    fun chatApi(): LovkeyApiClient = apiClient

    fun characterLoader(): CharacterLoader = characters

    /**
     * The signed-in user's personas (kept on this device, per user, in the app's preferences); the
     * character loader follows the default persona's gender.
     */
    private val personas: app.persona.PersonaRepository by lazy {
        app.persona.PersonaRepository(
            app.persona.PersonaStore(app.defaults.PersonaFactory()),
            app.defaults.PersonaFactory(),
            characterLoader(),
        )
    }

    fun personaRepository(): app.persona.PersonaRepository = personas

    /**
     * The resolver that binds a persona to each app the keyboard types into (set from
     * LovkeyImeService.updatePackageName, read back by the AI reply panel). Its scope lives as long
     * as the process.
     */
    val personaResolverFlow: kotlinx.coroutines.flow.MutableStateFlow<app.persona.PersonaBindingResolver> by lazy {
        kotlinx.coroutines.flow.MutableStateFlow(
            app.persona.PersonaBindingResolver(
                personas,
                kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.Default),
            )
        )
    }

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
