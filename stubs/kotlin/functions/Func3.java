package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name functions.Func3 (library code). */
public interface Func3 extends t6.f_2 {
}
