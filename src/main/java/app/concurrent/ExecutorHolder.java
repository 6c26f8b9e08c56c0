package app.concurrent;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The IME's shared background pool: start-up data work, database seeding, bigram loading and
 * saving. Built when the class is first used; a test may put another executor here before
 * Launcher.initData runs. When the queue is full, QueueRejectionHandler makes the caller wait for
 * room instead of dropping the task.
 */
public final class ExecutorHolder {
    public static ThreadPoolExecutor executor;

    static {
        int cpus = Runtime.getRuntime().availableProcessors();
        int core = Math.max(2, Math.min(cpus - 1, 4));
        ThreadPoolExecutor pool = new ThreadPoolExecutor(core, Math.max(core, cpus * 2 + 1), 30L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(128), new NamedThreadFactory("lovkey-ime", true), new QueueRejectionHandler());
        pool.allowCoreThreadTimeOut(true);
        executor = pool;
    }

    private ExecutorHolder() {
    }
}
