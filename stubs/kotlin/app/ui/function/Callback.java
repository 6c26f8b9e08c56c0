package app.ui.function;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name app.ui.function.Callback (library code). Implementations
 * define invoke; t6.c_2 is a subtype of this.
 */
public interface Callback extends kotlin.jvm.functions.Function1, f6.e_2 {
}
