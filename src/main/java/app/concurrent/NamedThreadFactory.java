/*
 * Creates threads named from a prefix plus "-thread-" and a counter starting at 1. Each thread is
 * placed in the security manager's thread group, or the caller's group when there is none, and
 * gets the configured daemon flag.
 */
package app.concurrent;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory implements ThreadFactory {
    public final boolean daemon;
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger threadNumber = new AtomicInteger(1);

    public NamedThreadFactory(String prefix, boolean daemon) {
        SecurityManager securityManager = System.getSecurityManager();
        this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
        this.namePrefix = prefix.concat("-thread-");
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "");
        int andIncrement = this.threadNumber.getAndIncrement();
        // Stack size 0 leaves the JVM default. Names run prefix-thread-1, prefix-thread-2 and so
        // on, one number per call.
        Thread thread = new Thread(this.group, runnable, this.namePrefix + andIncrement, 0L);
        thread.setDaemon(this.daemon);
        // A new thread inherits its creator's priority, so it is reset to 5, the normal priority.
        if (thread.getPriority() != 5) {
            thread.setPriority(5);
        }
        return thread;
    }
}
