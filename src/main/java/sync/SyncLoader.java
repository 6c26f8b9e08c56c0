package sync;

/** Reloads a sync screen's data (suspending). */
public interface SyncLoader {
    Object reload(j6.c_2 continuation);
}
