package W;

/** Stand-in for a lazy list measure result under an obfuscated name (library code). Plain: f cannot scroll in place. */
public class q_2 {
    public q_2 f(int delta, boolean updateAnimations) {
        return null;
    }
}
