package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionFactory (library code). */
public final class ReflectionFactory {
}
