package app.persona

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PersonaBindingResolver(
    val repository: PersonaRepository,
    val scope: CoroutineScope,
) {
    /**
     * A single lock keeps linking and resolving from interleaving.
     */
    private val mutex = Mutex()
    @Volatile
    var currentAppKey: String? = null

    init {
        // A persona the user picks by hand while typing in an app becomes that app's persona, so it
        // comes back when the app's editor starts again (reload).
        scope.launch {
            repository.appSelectionView.collect { selection ->
                if (selection.source == SelectionSource.MANUAL) updateAppPersona(selection.personaId)
            }
        }
    }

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
            val personaId = repository.stateView.value.appPersonaBindings[appKey.trim()]
            if (personaId != null) {
                val result = repository.selectApp(personaId)
                if (result is NotFoundResult) {
                    // The binding is unlinked only if it still maps to the same id after the
                    // failed select. The default persona is selected in either case.
                    if (repository.stateView.value.appPersonaBindings[appKey.trim()] == personaId) {
                        repository.unlinkApp(personaId)
                    }
                    repository.selectDefault()
                }
            } else {
                repository.selectDefault()
            }
        }
    }

    /** Loads the persona bound to appKey when that app's editor starts (LovkeyImeService.updatePackageName). */
    suspend fun reload(appKey: String) {
        resolvePersonaForApp(appKey)
    }

    /**
     * Binds the persona the user chose by hand to the app being typed into, so the same persona comes
     * back when that app's editor starts again. A selection made by default or by an app binding is
     * left as it is. The AI reply panel calls it when its selected character changes.
     */
    suspend fun bind(personaRepository: PersonaRepository, uiState: Any?) {
        val selection = personaRepository.appSelectionView.value
        if (selection.source == SelectionSource.MANUAL) {
            updateAppPersona(selection.personaId)
        }
    }

    /**
     * Run each time the AI reply panel is shown: a hand-made choice is bound to the current app,
     * otherwise the current app's bound persona (or the default) is selected again.
     */
    suspend fun refresh(personaRepository: PersonaRepository) {
        val key = currentAppKey ?: return
        val selection = personaRepository.appSelectionView.value
        if (selection.source == SelectionSource.MANUAL) {
            updateAppPersona(selection.personaId)
        } else {
            resolvePersonaForApp(key)
        }
    }
}
