package j7;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Stand-in for okhttp3.internal.concurrent.TaskQueue under an obfuscated name (library code): named tasks run later on one daemon thread. */
public class c_2 {
    private static final ScheduledExecutorService runner = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "TaskQueue");
        t.setDaemon(true);
        return t;
    });

    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** execute(name, delayNanos, block) with defaults (the mask is unused here). */
    public static void c(c_2 queue, String name, long delayNanos, Object block, int mask) {
        Runnable task = () -> {
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        };
        runner.schedule(task, Math.max(0L, delayNanos), TimeUnit.NANOSECONDS);
    }
}
