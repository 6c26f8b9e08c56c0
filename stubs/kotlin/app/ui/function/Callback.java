package app.ui.function;

/** Stand-in for kotlin.jvm.functions.Function1/Function0 under the name app.ui.function.Callback (library code). */
public interface Callback extends t6.c_2 {
}
