package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Lambda3 (library code). */
public interface Lambda3 extends t6.f_2 {
}
