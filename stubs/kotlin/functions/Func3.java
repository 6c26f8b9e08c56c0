package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under the name functions.Func3 (library code). Implementations
 * define invoke; t6.f_2 is a subtype of this.
 */
public interface Func3 extends kotlin.jvm.functions.Function3, f6.e_2 {
}
