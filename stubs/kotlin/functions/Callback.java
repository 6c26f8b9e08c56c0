package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.Callback (library code). */
public interface Callback extends t6.c_2 {
}
