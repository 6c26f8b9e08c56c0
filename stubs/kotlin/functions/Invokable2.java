package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Invokable2 (library code). */
public interface Invokable2 extends t6.e_2 {
}
