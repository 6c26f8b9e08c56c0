package P6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (library code). Locking
 * hands on to a served Mutex; b = lock, c = unlock, g = tryLock; h updates the owner field.
 */
public class c_2 implements a_2 {
    /**
     * Nothing here writes owner, so it reads as null; in MutexImpl that field tracks the lock's
     * owner, while here the owner stays inside the held mutex.
     */
    public static final AtomicReferenceFieldUpdater h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    public volatile Object owner;
    private final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public Object b(Object lockOwner, Continuation continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    public void c(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    public boolean g() {
        return mutex.tryLock(null);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object lockOwner) {
        return mutex.tryLock(lockOwner);
    }

    @Override
    public Object lock(Object lockOwner, Continuation continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    @Override
    public SelectClause2 getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
