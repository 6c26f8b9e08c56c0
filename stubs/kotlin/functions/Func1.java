package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Func1 (library code). */
public interface Func1 extends t6.c_2 {
}
