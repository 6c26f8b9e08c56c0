/*
 * Keeps one user's persona library as a snapshot in a MutableStateFlow, and keeps which persona is
 * current in a second flow that is never written to storage. Every change runs under the mutex: it
 * reads the current snapshot, builds a modified copy and passes it to persistState, which prunes
 * stale recent uses and app bindings, publishes the result and writes it as JSON under the active
 * user's key. switchUser loads a user's stored snapshot; before the first call, writes go under
 * user id 0. The selection falls back to the default persona on a user switch, on selectDefault,
 * or when the selected persona is deleted. buildScreenState reads both flows to build the panel's
 * summaries.
 */
package app.persona

import app.defaults.PersonaFactory as DefaultPersonaFactory
import apicontract.GreetingType as LoveStage
import app.keyboard3.CharacterLoader as GenderStatsRepository
import app.persona.PersonaLookupResult as PersonaMutationResult
import app.persona.PersonaPanelState as PersonaScreenState
import app.persona.PersonaStorage as TokenStorage
import app.persona.PersonaStore as PreferencesTokenStorage
import app.persona.PersonaStoreSnapshot as PersonaStoreState
import app.util.IdCounter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PersonaRepository(
    private val store: TokenStorage,
    private val defaultPersonaFactory: DefaultPersonaFactory,
    private val genderStats: GenderStatsRepository? = null,
) {
    /**
     * Used as the trailing part of generated ids, so two personas created at the same clock value
     * still get different ids.
     */
    private val idCounter = IdCounter()
    private val clock = Clock.INSTANCE
    private val mutex = Mutex()
    /**
     * This snapshot holds a freshly built default persona and empty collections, and is in place
     * only until switchUser loads the stored one.
     */
    private val state = MutableStateFlow(
        PersonaStoreState(
            1,
            defaultPersonaFactory.create(clock.now()),
            emptyList<ChatPersona>(),
            emptyList<RecentPersonaUse>(),
            emptyMap<String, String>(),
        )
    )
    private val appSelection = MutableStateFlow(
        CurrentPersonaSelection(
            "default",
            SelectionSource.DEFAULT,
            clock.now(),
        )
    )

    val stateView = state.asStateFlow()
    val appSelectionView = appSelection.asStateFlow()

    /**
     * Stays null until the first switchUser; persistState then writes under id 0.
     */
    private var activeUserId: Long? = null

    suspend fun switchUser(userId: Long) = mutex.withLock {
        // Calling again with the same user returns early, so the current selection is kept rather
        // than reset.
        if (activeUserId == userId) return@withLock
        activeUserId = userId
        // The cast requires the injected storage to be the preferences store. If nothing is stored
        // yet, a fresh snapshot is written at once, before pruning.
        val stored = (store as PreferencesTokenStorage).loadSnapshot(userId) ?: PersonaStoreState(
            1,
            defaultPersonaFactory.create(clock.now()),
            emptyList<ChatPersona>(),
            emptyList<RecentPersonaUse>(),
            emptyMap<String, String>(),
        ).also { persistSync(userId, it) }
        // Pruning on load drops recent uses and bindings that point at personas no longer in the
        // library.
        state.value = pruneState(stored)
        appSelection.value = newDefaultSelection()
    }

    fun currentPersona(): ChatPersona {
        val snapshot = state.value
        // Falls back to the default persona when the selected id no longer resolves, for example
        // after another coroutine deleted it.
        return snapshot.getPersona(appSelection.value.personaId) ?: snapshot.defaultPersona
    }

    fun buildScreenState(): PersonaScreenState {
        val snapshot = state.value
        val currentPersonaId = currentPersona().id
        // The default persona always comes first, followed by library personas in name order.
        val personas = buildList {
            add(snapshot.defaultPersona)
            addAll(snapshot.libraryPersonas.sortedBy { it.name })
        }
        val recentMap = snapshot.recentUses.associateBy { it.personaId }
        // Newest first, skipping entries that don't resolve or that name the default persona,
        // capped at 5. Seven recent uses with one deleted persona give six matches, and five are
        // shown.
        val recentPersonas = snapshot.recentUses
            .sortedByDescending { it.usedAt }
            .mapNotNull { recent ->
                snapshot.getPersona(recent.personaId)
                    ?.takeIf { it.id != "default" }
                    ?.let { persona ->
                        buildPersonaItem(
                            persona = persona,
                            currentPersonaId = currentPersonaId,
                            recentUsedAt = recent.usedAt,
                        )
                    }
            }
            .take(5)
        val currentPersonaItem = buildPersonaItem(
            persona = currentPersona(),
            currentPersonaId = currentPersonaId,
            recentUsedAt = recentMap[currentPersonaId]?.usedAt,
        )
        val allPersonas = personas.map { persona ->
            buildPersonaItem(
                persona = persona,
                currentPersonaId = currentPersonaId,
                recentUsedAt = recentMap[persona.id]?.usedAt,
            )
        }
        // The last flag is true only when the current persona is the default.
        return PersonaScreenState(
            currentPersonaItem,
            recentPersonas,
            ArrayList(allPersonas),
            currentPersonaId == "default",
        )
    }

    suspend fun selectPersona(personaId: String): PersonaMutationResult {
        // "default" is handled without the lock and is not recorded as a recent use.
        if (personaId == "default") return selectDefault()
        return mutex.withLock {
            val persona = state.value.getPersona(personaId) ?: return@withLock NotFoundResult(personaId)
            val now = clock.now()
            appSelection.value = CurrentPersonaSelection(
                personaId,
                SelectionSource.MANUAL,
                now,
            )
            // Moves this persona to the front of the recent list before the snapshot is persisted.
            val next = state.value.touchRecent(personaId, now)
            persistState(next)
            SuccessResult(persona)
        }
    }

    /**
     * Only replaces the selection; it does not take the mutex and does not write storage.
     */
    fun selectDefault(): SuccessResult {
        val persona = state.value.defaultPersona
        appSelection.value = newDefaultSelection()
        return SuccessResult(persona)
    }

    /**
     * Unlike selectPersona, this marks the source as APP and neither records a recent use nor
     * persists anything.
     */
    suspend fun selectApp(personaId: String): PersonaMutationResult {
        if (personaId == "default") return selectDefault()
        return mutex.withLock {
            val persona = state.value.getPersona(personaId) ?: return@withLock NotFoundResult(personaId)
            val now = clock.now()
            appSelection.value = CurrentPersonaSelection(
                personaId,
                SelectionSource.APP,
                now,
            )
            SuccessResult(persona)
        }
    }

    suspend fun updatePersona(persona: ChatPersona): PersonaMutationResult {
        // Checks run before locking, and the first failing rule is the one reported: a blank name
        // with 6 TA tags reports the name error.
        val validationError = when {
            persona.name.isBlank() -> ValidationErrorResult("Persona name must not be blank.")
            persona.myPersonalityTags.size > 3 -> ValidationErrorResult("My personality tags exceed limit.")
            persona.taTags.size > 5 -> ValidationErrorResult("TA tags exceed limit.")
            else -> null
        }
        if (validationError != null) return validationError
        return mutex.withLock {
            val now = clock.now()
            val snapshot = state.value
            val previousSelectedId = appSelection.value.personaId
            // This is true only when the edited persona is the one currently selected and its
            // stored gender differs from the incoming one.
            val genderChanging = persona.id == previousSelectedId &&
                    snapshot.getPersona(previousSelectedId)?.gender != persona.gender
            if (persona.id == "default") {
                // The id and scope are forced, and the stored creation time is kept, whatever the
                // caller passed in.
                val updatedDefault = persona.copy(
                    id = "default",
                    scope = PersonaScope.DEFAULT,
                    createdAt = snapshot.defaultPersona.createdAt,
                    updatedAt = now,
                )
                persistState(snapshot.copy(defaultPersona = updatedDefault))
                // The stats update runs only after the snapshot is persisted, and is skipped when
                // no stats repository was supplied.
                if (genderChanging) genderStats?.updateSelection(persona.gender)
                return@withLock SuccessResult(updatedDefault)
            }
            // Unknown ids return NotFound without writing anything.
            val existing = snapshot.libraryPersonas.firstOrNull { it.id == persona.id }
                ?: return@withLock NotFoundResult(persona.id)
            val updated = persona.copy(
                scope = PersonaScope.LIBRARY,
                createdAt = existing.createdAt,
                updatedAt = now,
            )
            // The persona is replaced in place, so the library order stays the same.
            val libraryPersonas = snapshot.libraryPersonas.map { if (it.id == persona.id) updated else it }
            persistState(snapshot.copy(libraryPersonas = libraryPersonas))
            if (genderChanging) genderStats?.updateSelection(persona.gender)
            SuccessResult(updated)
        }
    }

    suspend fun createPersona(name: String): PersonaMutationResult {
        val trimmedName = name.trim()
        if (trimmedName.isEmpty()) return ValidationErrorResult("Persona name must not be blank.")
        return mutex.withLock {
            val now = clock.now()
            val base = state.value.defaultPersona
            // The new persona starts as a copy of the default persona, with love stage, tags and
            // age range reset. Its id has the form persona_<now>_<counter>; the counter is read
            // and then incremented.
            val persona = base.copy(
                id = "persona_" + clock.now() + "_" + idCounter.value++,
                name = trimmedName,
                scope = PersonaScope.LIBRARY,
                loveStage = LoveStage.FIRST_MEET,
                myPersonalityTags = emptyList(),
                taAgeRange = null,
                taTags = emptyList(),
                createdAt = now,
                updatedAt = now,
            )
            // The new persona is appended and moved to the top of the recent list, then selected
            // once the write is done.
            val next = state.value.copy(libraryPersonas = state.value.libraryPersonas + persona)
            val finalState = next.touchRecent(persona.id, now)
            persistState(finalState)
            appSelection.value = CurrentPersonaSelection(
                persona.id,
                SelectionSource.MANUAL,
                now,
            )
            SuccessResult(persona)
        }
    }

    suspend fun deletePersona(personaId: String): PersonaMutationResult {
        // The default persona can never be deleted, and this is checked before locking.
        if (personaId == "default") {
            return CannotDeleteDefault.INSTANCE
        }
        return mutex.withLock {
            val snapshot = state.value
            val persona = snapshot.libraryPersonas.firstOrNull { it.id == personaId }
                ?: return@withLock NotFoundResult(personaId)
            // The persona, its recent uses and every app binding that targets it are removed in a
            // single snapshot.
            val next = snapshot.copy(
                libraryPersonas = snapshot.libraryPersonas.filterNot { it.id == personaId },
                recentUses = snapshot.recentUses.filterNot { it.personaId == personaId },
                appPersonaBindings = snapshot.appPersonaBindings.filterValues { it != personaId },
            )
            persistState(next)
            // The selection is reset only when it pointed at the deleted persona.
            if (appSelection.value.personaId == personaId) {
                appSelection.value = newDefaultSelection()
            }
            SuccessResult(persona)
        }
    }

    suspend fun linkApp(appKey: String, personaId: String): PersonaMutationResult {
        // The key is trimmed here, and pruneState trims stored keys too, so lookups match no
        // matter what whitespace was given.
        val normalized = appKey.trim()
        if (normalized.isEmpty()) return ValidationErrorResult("App key must not be blank.")
        return mutex.withLock {
            val snapshot = state.value
            // The target may be the default persona; pruneState keeps bindings whose value is the
            // default id.
            val persona = snapshot.getPersona(personaId) ?: return@withLock NotFoundResult(personaId)
            val next = snapshot.copy(
                appPersonaBindings = if (snapshot.appPersonaBindings.isEmpty()) {
                    mapOf(normalized to personaId)
                } else {
                    snapshot.appPersonaBindings.toMutableMap().apply { put(normalized, personaId) }
                }
            )
            persistState(next)
            SuccessResult(persona)
        }
    }

    // Removes every app binding that points to the given persona.
    suspend fun unlinkApp(personaId: String) = mutex.withLock {
        val snapshot = state.value
        val filtered = snapshot.appPersonaBindings.filterValues { it != personaId }
        // If no binding matched, nothing is written.
        if (filtered.size == snapshot.appPersonaBindings.size) return@withLock
        persistState(snapshot.copy(appPersonaBindings = filtered))
    }

    /**
     * The order is prune, publish, then write, so collectors see the pruned snapshot before it
     * reaches storage.
     */
    private suspend fun persistState(snapshot: PersonaStoreState) {
        val next = pruneState(snapshot)
        state.value = next
        val userId = activeUserId ?: 0L
        persistSync(userId, next)
    }

    // Writes the serialized state under the user's storage key.
    private fun persistSync(userId: Long, state: PersonaStoreState) {
        val preferencesStorage = store as PreferencesTokenStorage
        preferencesStorage.storage.putString(
            PreferencesTokenStorage.Companion.keyForUser(userId),
            preferencesStorage.json.encodeToString(PersonaStoreState.Companion.serializer(), state),
        )
    }

    /**
     * Each call stamps a new time.
     */
    private fun newDefaultSelection(): CurrentPersonaSelection {
        val now = clock.now()
        return CurrentPersonaSelection(
            "default",
            SelectionSource.DEFAULT,
            now,
        )
    }

    private fun buildPersonaItem(
        persona: ChatPersona,
        currentPersonaId: String,
        recentUsedAt: Long?,
    ): PersonaSummary = PersonaSummary(
        persona.id,
        persona.name,
        when (persona.scope) {
            // Default personas show their love-stage label here, while library personas repeat
            // their name.
            PersonaScope.DEFAULT -> persona.loveStage.label
            else -> persona.name
        },
        buildString {
            append(persona.loveStage.label)
            // At most two TA tags are joined with "、": tags [a, b, c] give "<stage> | TA a、b", and
            // with no tags the " | TA" part is left out.
            val taCue = persona.taTags.take(2).takeIf { it.isNotEmpty() }?.joinToString("、")
            if (taCue != null) {
                append(" | TA ")
                append(taCue)
            }
        },
        persona.scope,
        persona.id == currentPersonaId,
        recentUsedAt,
    )

    companion object {
        // Keeps only recent uses and app bindings that still point to existing personas.
        private fun pruneState(state: PersonaStoreState): PersonaStoreState {
            val libraryIds = state.libraryPersonas.map { it.id }.toSet()
            // Only library ids are kept, so entries for the default persona are dropped. After
            // sorting newest first, distinctBy keeps one entry per persona: uses of A at 5 and 9
            // keep only 9. At most 20 remain.
            val recentUses = state.recentUses
                .filter { it.personaId in libraryIds }
                .sortedByDescending { it.usedAt }
                .distinctBy { it.personaId }
                .take(20)
            // Unlike recent uses, bindings may point at the default persona.
            val validIds = libraryIds + state.defaultPersona.id
            // Keys are trimmed before filtering, and if two keys trim to the same text, associate
            // keeps the later entry.
            val bindings = state.appPersonaBindings.entries
                .map { it.key.trim() to it.value }
                .filter { (key, value) -> key.isNotEmpty() && value in validIds }
                .associate { it }
            return state.copy(
                recentUses = recentUses,
                appPersonaBindings = bindings,
            )
        }
    }
}

/**
 * The default persona is never recorded. Otherwise the new entry replaces any older one for the
 * same id, and the list is sorted by usedAt and capped at 20, so an entry older than the others
 * does not end up first.
 */
private fun PersonaStoreState.touchRecent(personaId: String, usedAt: Long): PersonaStoreState {
    if (personaId == "default") return this
    return copy(
        recentUses = (listOf(RecentPersonaUse(personaId, usedAt)) + recentUses.filterNot {
            it.personaId == personaId
        })
            .sortedByDescending { it.usedAt }
            .take(20),
    )
}
