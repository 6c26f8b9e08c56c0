package t0;

/** Stand-in for a material3 ripple/state-layer holder under an obfuscated name (library code). Plain: holds nothing, draws nothing. */
public class y0_2 {
    public y0_2() {
    }
}
