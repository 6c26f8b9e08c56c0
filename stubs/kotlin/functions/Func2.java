package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Func2 (library code). */
public interface Func2 extends t6.e_2 {
}
