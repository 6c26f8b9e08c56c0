package sync

/** A sync screen's model: loader reloads its data. */
interface SyncViewModel {
    val loader: SyncLoader
}
