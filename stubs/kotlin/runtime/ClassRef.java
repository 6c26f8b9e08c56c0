package runtime;

/** Stand-in for kotlin.jvm.internal.ClassReference under the name runtime.ClassRef (library code): jClass, and the real Companion helpers. */
public final class ClassRef {
    public static final Companion Companion = new Companion();

    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    /** Stand-in for ClassReference.Companion; hands on to the real one. */
    public static final class Companion {
        Companion() {
        }

        public String getClassQualifiedName(Class jClass) {
            return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(jClass);
        }
    }
}
