package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionFactory (library code). */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    /** getOrCreateKotlinClass */
    public static ClassRef kotlinClassOf(Class jClass) {
        return new ClassRef(jClass);
    }
}
