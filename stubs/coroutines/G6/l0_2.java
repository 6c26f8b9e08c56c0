package G6;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for kotlinx.coroutines.JobImpl (the job that Job() builds) under its obfuscated name
 * (library code); k0 completes it.
 */
public class l0_2 extends B0_2 {
    public l0_2(CompletableJob job) {
        super(job);
    }
}
