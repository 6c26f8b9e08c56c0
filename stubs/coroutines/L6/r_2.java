package L6;

import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name (library code):
 * a job stand-in over the served job of a scope.
 */
public class r_2 extends G6.z0_2 {
    public r_2(Job job) {
        super(job);
    }
}
