package personas

/**
 * The persona list screen's model as the add and delete blocks of ChatSuspendTask use it: the
 * repository they call, the list state they update, and showError for a failed outcome.
 */
interface PersonaListViewModel {
    val repository: PersonaListRepository
    val uiState: J6.V_2

    fun showError(message: String)
}
