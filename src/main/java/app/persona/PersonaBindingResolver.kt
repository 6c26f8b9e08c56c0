package app.persona

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PersonaBindingResolver(
    private val repository: PersonaRepository,
    private val scope: CoroutineScope,
) {
    /**
     * A single lock keeps linking and resolving from interleaving.
     */
    private val mutex = Mutex()
    @Volatile
    var currentAppKey: String? = null

    suspend fun updateAppPersona(appKey: String) {
        mutex.withLock {
            // Nothing is linked while currentAppKey is null.
            currentAppKey?.let { key ->
                repository.linkApp(key, appKey)
            }
        }
    }

    suspend fun resolvePersonaForApp(appKey: String) {
        mutex.withLock {
            // Bail out if the current app changed while we were waiting for the mutex
            if (currentAppKey != appKey) return
            val personaId = repository.state.value.appPersonaBindings[appKey.trim()]
            if (personaId != null) {
                val result = repository.selectApp(personaId)
                if (result is PersonaSelectResult.NotFound) {
                    // The binding is unlinked only if it still maps to the same id after the
                    // failed select. The default persona is selected in either case.
                    if (repository.state.value.appPersonaBindings[appKey.trim()] == personaId) {
                        repository.unlinkApp(personaId)
                    }
                    repository.selectDefault()
                }
            } else {
                repository.selectDefault()
            }
        }
    }
}
