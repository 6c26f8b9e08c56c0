package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2 (library code). */
public interface Lambda2 extends t6.e_2 {
}
