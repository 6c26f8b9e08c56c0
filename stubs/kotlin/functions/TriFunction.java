package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction (library code). */
public interface TriFunction extends t6.f_2 {
}
