package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.Lambda2 (library code). Implementations
 * define invoke; t6.e_2 is a subtype of this.
 */
public interface Lambda2 extends kotlin.jvm.functions.Function2, f6.e_2 {
}
