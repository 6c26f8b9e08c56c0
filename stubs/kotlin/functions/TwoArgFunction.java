package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.TwoArgFunction (library code). */
public interface TwoArgFunction extends t6.e_2 {
}
