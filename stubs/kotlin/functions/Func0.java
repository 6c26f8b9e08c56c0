package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name functions.Func0 (library code). Implementations
 * define invoke; t6.a_2 is a subtype of this.
 */
public interface Func0 extends kotlin.jvm.functions.Function0, f6.e_2 {
}
