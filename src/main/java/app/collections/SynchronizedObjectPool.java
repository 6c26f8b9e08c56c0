/*
 * Makes the inherited operations a and c thread-safe by running each call while holding one shared
 * lock object, so calls from different threads take turns; maxPoolSize goes unchanged to the
 * superclass.
 */
package app.collections;

import N1.d;

public final class SynchronizedObjectPool extends d {
    public final Object lock = new Object();

    public SynchronizedObjectPool(int maxPoolSize) {
        super(maxPoolSize);
    }

    @Override
    public final Object a() {
        Object obj;
        synchronized (this.lock) {
            obj = super.a();
        }
        return obj;
    }

    @Override
    public final boolean c(Object obj) {
        boolean released;
        synchronized (this.lock) {
            released = super.c(obj);
        }
        return released;
    }
}
