package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiCallback (library code). Implementations
 * define invoke; t6.e_2 is a subtype of this.
 */
public interface BiCallback extends kotlin.jvm.functions.Function2, f6.e_2 {
}
