package G6;

import kotlinx.coroutines.Job;

/**
 * Stand-in for the coroutine that kotlinx.coroutines launch returns (AbstractCoroutine /
 * StandaloneCoroutine) under its obfuscated name (library code); holds the served job.
 */
public class z0_2 extends q0_2 {
    public z0_2(Job job) {
        super(job);
    }
}
