package runtime;

/** Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassRef (library code). */
public final class ClassRef {
}
