package androidx.room;

import android.os.RemoteException;

/** Stand-in for androidx.room.IMultiInstanceInvalidationService under its obfuscated name (library code); c is broadcastInvalidation. */
public interface h_2 {
    void c(String[] tables, int clientId) throws RemoteException;
}
