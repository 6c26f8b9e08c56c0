package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.TriFunction (library code). Implementations
 * define invoke; t6.f_2 is a subtype of this.
 */
public interface TriFunction extends kotlin.jvm.functions.Function3, f6.e_2 {
}
