package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.BiCallback (library code). */
public interface BiCallback extends t6.e_2 {
}
