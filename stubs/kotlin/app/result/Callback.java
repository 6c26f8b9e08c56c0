package app.result;

/** Stand-in for kotlin.jvm.functions.Function1 under the name app.result.Callback (library code). */
public interface Callback extends t6.c_2 {
}
