package sync

/** A sync screen state: needsReload asks for the data to be loaded again. */
interface SyncUiState {
    val needsReload: Boolean
}
