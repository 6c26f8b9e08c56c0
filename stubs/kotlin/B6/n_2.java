package B6;

/** Stand-in for kotlin.sequences builder lambda under the name B6.n_2 (library code). */
public final class n_2 {
}
