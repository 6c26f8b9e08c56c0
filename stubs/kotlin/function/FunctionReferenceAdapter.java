package function;

/** Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name function.FunctionReferenceAdapter (library code). */
public final class FunctionReferenceAdapter {
}
