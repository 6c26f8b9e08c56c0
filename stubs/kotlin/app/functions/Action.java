package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action (library code). Implementations
 * define invoke; t6.a_2 is a subtype of this.
 */
public interface Action extends kotlin.jvm.functions.Function0, f6.e_2 {
}
