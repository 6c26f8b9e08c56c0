package G6;

import kotlinx.coroutines.Job;

/**
 * Stand-in for a kotlinx.coroutines.JobSupport subclass under its obfuscated name (library code);
 * l(cause) fails the job it holds.
 */
public class m0_2 extends q0_2 {
    public m0_2(Job job) {
        super(job);
    }

    /** The value of a completed deferred job. */
    public Object C() {
        return ((kotlinx.coroutines.Deferred) job).getCompleted();
    }
}
