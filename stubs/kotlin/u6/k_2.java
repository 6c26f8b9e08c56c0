package u6;

/** Stand-in for the owner class that kotlin.jvm.internal function references of local functions name (library code). */
public final class k_2 {
    private k_2() {
    }
}
