/*
 * Room database callback whose two hooks run no work on the calling thread: a queues
 * BackgroundTask 6 and b queues BackgroundTask 7 on the shared executor.
 */
package app.db;

import Z2.c_2;

import androidx.room.A;

import app.background.BackgroundTask;
import app.concurrent.ExecutorHolder;

import kotlin.jvm.internal.Intrinsics;

public final class DatabaseCallback extends A {

    @Override
    public final void a(c_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ExecutorHolder.executor.execute(new BackgroundTask(6));
    }

    @Override
    public final void b(c_2 db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ExecutorHolder.executor.execute(new BackgroundTask(7));
    }
}
