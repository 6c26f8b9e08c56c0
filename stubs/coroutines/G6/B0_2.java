package G6;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines.CompletableJob (the SupervisorJob / Job() implementation) under
 * its obfuscated name (library code); holds the served completable job.
 */
public class B0_2 extends q0_2 implements CompletableJob {
    public B0_2(CompletableJob job) {
        super(job);
    }

    @Override
    public boolean complete() {
        return ((CompletableJob) job).complete();
    }

    @Override
    public boolean completeExceptionally(Throwable cause) {
        return ((CompletableJob) job).completeExceptionally(cause);
    }
}
